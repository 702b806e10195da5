/*
 * Lets a sliding trapdoor carry one texture taken from a block item, stored in a
 * FramedBlockEntityBase that FramedBlockEntityFactory creates. Using it with a block item textures
 * an untextured trapdoor, spends one item outside creative mode and plays that block's sound.
 * Using it with anything else flips a boolean state property and plays the SLIDE sound. Breaking
 * it by a non-creative player drops the stored texture as an item. The block entity is cleared
 * only when the trapdoor is replaced by a different block.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.blocks.SlidingTrapdoors;
import io.github.jalrotix.entity.custom.FramedBlockEntityBase;
import io.github.jalrotix.entity.custom.FramedBlockEntityFactory;
import io.github.jalrotix.init.soundsInit;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class SlidingTrapdoorsFramedBlock extends SlidingTrapdoors implements EntityBlock, SimpleWaterloggedBlock {
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SlidingTrapdoorsFramedBlock(Properties properties, BlockSetType blockSetType) {
        super(properties, blockSetType);

        // Default state: facing north, dry, both boolean properties false and the bottom half.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(WATERLOGGED, false)
                .m_61124_(f_57514_, false)
                .m_61124_(f_57515_,Half.BOTTOM)
                .m_61124_(f_57516_, false));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        // An empty hand or a non-block item skips texturing and toggles the trapdoor instead.
        if (!heldItem.m_41619_() && heldItem.m_41720_() instanceof BlockItem blockItem) {
            // This mod's framed blocks return PASS and are never stored. "framed_double_block"
            // needs its own test because it does not contain "framed_block".
            if (blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco") &&
                    (blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.PASS;
            }
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // An already textured trapdoor keeps its texture and returns PASS below without
                // spending the item.
                if (!framedBlockEntity.hasTexture()) {
                    // The stored "namespace:path" string is what breaking later parses back into a
                    // ResourceLocation.
                    framedBlockEntity.setTexture(blockItem.m_40614_().arch$registryName().toString());
                    framedBlockEntity.m_6596_();
                    // Sending an update with the same old and new state pushes the new texture out
                    // without changing the block state.
                    world.m_7260_(pos, state, state, 3);
                    if (!player.m_7500_()) {
                        heldItem.m_41774_(1);
                    }
                    world.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0f, 1.0f);
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        } else {
            // The toggle changes only this block; no neighbour is touched.
            state = state.m_61122_(f_57514_);
            world.m_7731_(pos, state, 2);
            // Pitch is a random float in [0, 1) times 0.2 plus 0.8, so it lies between 0.8 and
            // just under 1.0.
            world.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5f, world.f_46441_.m_188501_() * 0.2f + 0.8f);
            // When waterlogged, a water tick is scheduled with water's own delay so the fluid is
            // updated after the shape changes.
            if (state.m_61143_(WATERLOGGED)) {
                world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
            }
            return InteractionResult.SUCCESS;
        }
    }

    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state, BlockEntityType<S> bet) {
        // Returning null gives this block no ticker, so its block entity does no per-tick work.
        return null;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block clears the block entity, so toggling or waterlogging
        // keeps the texture.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FramedBlockEntityBase) {
                world.m_46747_(pos);
            }
        }
        super.m_6810_(state, world, pos, newState, isMoving);
    }

    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.m_7702_(pos);
        // Creative players get no drop, and a null texture also drops nothing.
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !player.m_7500_()) {
            String textureId = framedBlockEntity.getTexture();
            if (textureId != null) {
                ResourceLocation resourceLocation = new ResourceLocation(textureId);
                // An id with no registered block resolves to air, which the next check skips, so
                // an unknown texture drops nothing.
                Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                if (textureBlock != Blocks.f_50016_) {
                    ItemStack dropStack = new ItemStack(textureBlock);
                    m_49840_(world, pos, dropStack);
                }
            }
        }
        // The drop is spawned before the superclass call, while the block entity can still be
        // read.
        super.m_5707_(world, pos, state, player);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);
        // With shift held the tooltip shows the second shift line, a blank line and two detail
        // lines; otherwise it shows only the first shift line.
        if (Screen.m_96638_()){
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_2"));
            tooltip.add(Component.m_237119_());
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_1"));
        }
    }

}
