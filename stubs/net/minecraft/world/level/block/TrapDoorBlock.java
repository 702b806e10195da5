// Stand-in for Minecraft's TrapDoorBlock (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
    /** OPEN */
    public static final BooleanProperty f_57514_ = BooleanProperty.m_61465_("open");
    /** HALF */
    public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
    /** POWERED */
    public static final BooleanProperty f_57516_ = BooleanProperty.m_61465_("powered");

    public TrapDoorBlock(Properties properties, BlockSetType type) {
        // The set type is ignored here; Minecraft's TrapDoorBlock keeps it for sounds and hand
        // opening.
        super(properties);
    }
}
