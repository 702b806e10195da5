// Stand-in for Minecraft's BlockStateProperties (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
    /** WATERLOGGED */
    public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
    /** FACING: all six directions */
    public static final DirectionProperty f_61372_ = new DirectionProperty("facing");
    /** HORIZONTAL_FACING */
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    /** DOOR_HINGE */
    public static final EnumProperty<DoorHingeSide> f_61394_ = new EnumProperty<>("hinge", DoorHingeSide.class);
    /** STAIRS_SHAPE */
    public static final EnumProperty<StairsShape> f_61398_ = new EnumProperty<>("shape", StairsShape.class);
    /** DOUBLE_BLOCK_HALF: upper or lower, of doors */
    public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.class);
    /** HALF: top or bottom, of stairs and trapdoors */
    public static final EnumProperty<Half> f_61402_ = new EnumProperty<>("half", Half.class);

    private BlockStateProperties() {
    }
}
