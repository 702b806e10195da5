// Stand-in for Minecraft's Registries (host, not rebuilt): the registry keys this project names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class Registries {
    /** BLOCK */
    public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.createRegistryKey(new ResourceLocation("block"));
    /** ITEM */
    public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey(new ResourceLocation("item"));
    /** SOUND_EVENT */
    public static final ResourceKey<Registry<SoundEvent>> f_256840_ = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
    /** BANNER_PATTERN */
    public static final ResourceKey<Registry<BannerPattern>> f_256969_ = ResourceKey.createRegistryKey(new ResourceLocation("banner_pattern"));
    /** CREATIVE_MODE_TAB */
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
    /** BLOCK_ENTITY_TYPE */
    public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type"));
    /** ENTITY_TYPE */
    public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
    /** MENU */
    public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = ResourceKey.createRegistryKey(new ResourceLocation("menu"));
    /** BIOME */
    public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));

    private Registries() {
    }
}
