// Stand-in for Minecraft's BlockSetType (host, not rebuilt): the set types this project names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    /**
     * Nameless and soundless, unlike Minecraft's.
     */
    public static final BlockSetType f_271088_ = new BlockSetType(), f_271100_ = new BlockSetType(),
            f_271187_ = new BlockSetType(), f_271198_ = new BlockSetType(), f_271290_ = new BlockSetType(),
            f_271383_ = new BlockSetType(), f_271387_ = new BlockSetType(), f_271400_ = new BlockSetType(),
            f_271401_ = new BlockSetType(), f_271512_ = new BlockSetType(), f_271528_ = new BlockSetType();
}
