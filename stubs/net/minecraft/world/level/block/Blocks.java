// Stand-in for Minecraft's Blocks (host, not rebuilt): the vanilla blocks this project names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /** AIR */
    public static final Block f_50016_ = named("air", new AirBlock(new BlockBehaviour.Properties()));
    /** STONE, the planks of each wood, LILY_PAD: in the block registry under their ids */
    public static final Block f_50069_ = named("stone", plain()), f_50705_ = named("oak_planks", plain()),
            f_50741_ = named("spruce_planks", plain()), f_50742_ = named("birch_planks", plain()),
            f_50743_ = named("jungle_planks", plain()), f_50744_ = named("acacia_planks", plain()),
            f_50745_ = named("dark_oak_planks", plain()), f_220865_ = named("mangrove_planks", plain()),
            f_271304_ = named("cherry_planks", plain()), f_244477_ = named("bamboo_planks", plain()),
            f_50655_ = named("crimson_planks", plain()), f_50656_ = named("warped_planks", plain()),
            f_50196_ = named("lily_pad", new WaterlilyBlock(new BlockBehaviour.Properties()));
    /**
     * These blocks are plain Blocks and never enter the block registry in this stub, unlike
     * Minecraft, where each block in Blocks is registered under its own id.
     */
    public static final Block f_50074_ = plain(), f_50122_ = plain(), f_50228_ = plain(),
            f_50334_ = plain(), f_50504_ = plain(), f_50652_ = plain(),
            f_50681_ = plain(), f_152551_ = plain(), f_220844_ = plain(), f_220845_ = plain(),
            f_220849_ = plain(), f_220854_ = plain();

    private Blocks() {
    }

    private static Block named(String id, Block block) {
        BuiltInRegistries.f_256975_.register(new ResourceLocation(id), block);
        return block;
    }

    private static Block plain() {
        return new Block(new BlockBehaviour.Properties());
    }
}
