// Stand-in for Minecraft's Blocks (host, not rebuilt): the vanilla blocks this project names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /** AIR */
    public static final Block f_50016_ = new AirBlock(new BlockBehaviour.Properties());
    public static final Block f_50069_ = plain(), f_50074_ = plain(), f_50122_ = plain(), f_50228_ = plain(),
            f_50334_ = plain(), f_50504_ = plain(), f_50652_ = plain(), f_50655_ = plain(), f_50656_ = plain(),
            f_50681_ = plain(), f_50705_ = plain(), f_50741_ = plain(), f_50742_ = plain(), f_50743_ = plain(),
            f_50744_ = plain(), f_50745_ = plain(), f_152551_ = plain(), f_220844_ = plain(), f_220845_ = plain(),
            f_220849_ = plain(), f_220854_ = plain(), f_220865_ = plain(), f_244477_ = plain(), f_271304_ = plain();

    private Blocks() {
    }

    private static Block plain() {
        return new Block(new BlockBehaviour.Properties());
    }
}
