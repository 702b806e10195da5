/*
 * Makes the tall roof top texturable through a FramedBlockEntityBase that FramedBlockEntityFactory
 * creates. Using it with a block item while no texture is set stores that item's registry name,
 * spends one item outside creative mode and plays the block's sound. Any other use returns PASS.
 * Breaking it by a non-creative player drops the stored texture as an item. The block entity is
 * cleared only when the block is replaced by a different block.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.blocks.TallRoofTop;
import io.github.jalrotix.entity.custom.FramedBlockEntityBase;
import io.github.jalrotix.entity.custom.FramedBlockEntityFactory;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class TallRoofTopFramedBlock extends TallRoofTop implements EntityBlock {

    public TallRoofTopFramedBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        // Texturing runs only on the server side; the client answers SUCCESS where the server
        // textures, so it does not place the held block. Unlike the doors, there is no explicit
        // empty-stack check: an empty hand simply fails the item type check.
        if (heldItem.m_41720_() instanceof BlockItem blockItem) {
            // This mod's framed blocks return PASS and are never stored. "framed_double_block"
            // needs its own test because it does not contain "framed_block".
            if (blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco") &&
                    (blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.PASS;
            }
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // An already textured block keeps its texture; the call reaches the final PASS and
                // the item is not spent.
                if (!framedBlockEntity.hasTexture()) {
                    // The client only answers as the server will; the server sets the texture.
                    if (world.f_46443_) return InteractionResult.SUCCESS;
                    // The stored "namespace:path" string is what breaking later parses back into a
                    // ResourceLocation.
                    framedBlockEntity.setTexture(blockItem.m_40614_().arch$registryName().toString());
                    framedBlockEntity.m_6596_();
                    // Marking the entity changed and sending an update with identical old and new
                    // state saves the texture and sends it out without a state change.
                    world.m_7260_(pos, state, state, 3);
                    // Creative players keep the held item; everyone else spends exactly one.
                    if (!player.m_7500_()) {
                        heldItem.m_41774_(1);
                    }
                    // The sound comes from the texture block's default-state sound set; a null
                    // player lets the user hear it too.
                    world.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0f, 1.0f);
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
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
        // Comparing blocks rather than states keeps the block entity through state changes; only a
        // different block clears it.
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
