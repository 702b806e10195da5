// Stand-in for Minecraft's BlockTags (host, not rebuilt): only what this project calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    /** FENCES */
    public static final TagKey<Block> f_13039_ = create("fences");
    /** PRESSURE_PLATES */
    public static final TagKey<Block> f_13099_ = create("pressure_plates");
    /** TRAPDOORS */
    public static final TagKey<Block> f_13036_ = create("trapdoors");
    /** BEDS */
    public static final TagKey<Block> f_13038_ = create("beds");

    private BlockTags() {
    }

    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
    }
}
