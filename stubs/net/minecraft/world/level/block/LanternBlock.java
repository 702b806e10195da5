// Stand-in for Minecraft's LanternBlock (host, not rebuilt): only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class LanternBlock extends Block {
    /** HANGING */
    public static final BooleanProperty f_153459_ = BooleanProperty.m_61465_("hanging");
    /** WATERLOGGED */
    public static final BooleanProperty f_153460_ = BlockStateProperties.f_61362_;

    public LanternBlock(Properties properties) {
        super(properties);
    }

    /**
     * canSurvive: the block above (hanging) or below (standing) has a box on the touching face
     * that covers the face's centre, the middle 2/16 square.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        Direction side = state.m_61143_(f_153459_) ? Direction.UP : Direction.DOWN;
        BlockPos supportPos = pos.m_121945_(side);
        double face = side == Direction.UP ? 0 : 1;
        // Boxes are tested one at a time here; Minecraft tests the joined support face.
        for (AABB box : level.m_8055_(supportPos).m_60808_(level, supportPos).m_83299_()) {
            if ((side == Direction.UP ? box.minY() : box.maxY()) == face
                    && box.minX() <= 0.4375 && box.maxX() >= 0.5625 && box.minZ() <= 0.4375 && box.maxZ() >= 0.5625) {
                return true;
            }
        }
        return false;
    }
}
