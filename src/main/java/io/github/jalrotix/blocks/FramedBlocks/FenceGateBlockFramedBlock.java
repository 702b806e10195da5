/*
 * Turns a fence gate into a framed block. Each placed gate gets a FramedBlockEntityBase from the
 * factory. A held block item can be pressed into an empty gate once, and that records the block's
 * registry name as the gate's texture. Any other use opens or closes the gate; if the gate faces
 * exactly opposite the player's m_6350_ direction, it is first turned to match. When the gate is
 * broken, the stored id is read back to drop one of that block. The entity is passed to
 * world.m_46747_ only when the block itself is replaced by a different one.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.entity.custom.FramedBlockEntityBase;
import io.github.jalrotix.entity.custom.FramedBlockEntityFactory;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class FenceGateBlockFramedBlock extends FenceGateBlock implements EntityBlock {
    public FenceGateBlockFramedBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }

    /**
     * A held block item always takes the texturing path and never toggles the gate: the call
     * returns SUCCESS only when the gate's entity still lacks a texture, and PASS otherwise. An
     * empty stack or a non-block item goes to the toggle branch instead. Neither path checks which
     * side the level runs on.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);

        if(!heldItem.m_41619_() && heldItem.m_41720_() instanceof BlockItem blockItem) {
            // Framed and double framed blocks of the checked namespace are refused as textures, so
            // one frame cannot be pressed into another. The contains tests accept any id with
            // either substring in it.
            if(blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco")) {
                if(blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block")) {
                    return InteractionResult.PASS;
                }
            }

            BlockEntity blockEntity = world.m_7702_(pos);

            // Only an untextured gate accepts a block. A second block item on a gate that already
            // has a texture falls through to the PASS below, so this path never replaces a
            // texture.
            if(blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                if(framedBlockEntity.hasTexture() == false) {
                    // The full namespace:path string is stored, which is the form m_5707_ later
                    // parses back into a ResourceLocation.
                    framedBlockEntity.setTexture(blockItem.m_40614_().arch$registryName().toString());
                    framedBlockEntity.m_6596_();
                    // The same state is passed as old and new, so the update only carries the
                    // entity data that m_6596_ has just marked as changed.
                    world.m_7260_(pos, state, state, 3);

                    if(!(player.m_7500_())) {
                        heldItem.m_41774_(1);
                    }

                    // The sound comes from the inserted block's default state, so pressing in
                    // stone plays stone's sound.
                    world.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        }
        else {

            // Only an exactly opposite facing is changed. A player facing NORTH at a gate facing
            // SOUTH turns it to NORTH, while a perpendicular facing such as EAST is left as it is.
            if (player.m_6350_().equals(Direction.NORTH) && state.m_61143_(f_54117_).equals(Direction.SOUTH)) {
                state = state.m_61124_(f_54117_, Direction.NORTH);
            } else if (player.m_6350_().equals(Direction.SOUTH) && state.m_61143_(f_54117_).equals(Direction.NORTH)) {
                state = state.m_61124_(f_54117_, Direction.SOUTH);
            } else if (player.m_6350_().equals(Direction.WEST) && state.m_61143_(f_54117_).equals(Direction.EAST)) {
                state = state.m_61124_(f_54117_, Direction.WEST);
            } else if (player.m_6350_().equals(Direction.EAST) && state.m_61143_(f_54117_).equals(Direction.WEST)) {
                state = state.m_61124_(f_54117_, Direction.EAST);
            }
            // m_61122_ cycles the boolean f_53341_, so each press flips it. The sound below is
            // chosen from the value after the flip.
            state = state.m_61122_(f_53341_);
            world.m_7731_(pos, state, 2);
            if (state.m_61143_(f_53341_)) {
                // Volume is 0.5 and pitch is f_46441_.m_188501_() * 0.2 + 0.8, so a value of 0.5
                // gives a pitch of 0.9.
                world.m_5594_(null, pos, SoundEvents.f_11873_, SoundSource.BLOCKS, 0.5F, world.f_46441_.m_188501_() * 0.2F + 0.8F);
            } else {
                world.m_5594_(null, pos, SoundEvents.f_11872_, SoundSource.BLOCKS, 0.5F, world.f_46441_.m_188501_() * 0.2F + 0.8F);
            }
            return InteractionResult.SUCCESS;
        }
    }

    /**
     * Returning null means no ticker, so the framed entity is never ticked and only holds data.
     */
    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state, BlockEntityType<S> bet) {
        return null;
    }

    /**
     * The interaction and break logic above and below only act when this entity is a
     * FramedBlockEntityBase.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    /**
     * The block comparison means state-only changes, such as opening the gate, keep the entity.
     * Only a change to another block passes it to m_46747_, and super runs after that in every
     * case.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FramedBlockEntityBase) {
                world.m_46747_(pos);
            }
        }
        super.m_6810_(state, world, pos, newState, isMoving);
    }

    /**
     * Players for whom m_7500_ is true get no drop. Otherwise the stored id is resolved through
     * the block registry and one item of that block is dropped. A null id, or a lookup that yields
     * Blocks.f_50016_, drops nothing. super still runs afterwards.
     */
    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
            if (!player.m_7500_()) {
                String textureId = framedBlockEntity.getTexture();
                if (textureId != null) {
                    ResourceLocation resourceLocation = new ResourceLocation(textureId);
                    Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                    if (textureBlock != Blocks.f_50016_) {
                        ItemStack dropStack = new ItemStack(textureBlock);
                        m_49840_(world, pos, dropStack);
                    }
                }
            }
        }
        super.m_5707_(world, pos, state, player);
    }

    /**
     * When Screen.m_96638_() is true, super's entries are followed by shift_2, a blank line and
     * two detail lines. Otherwise only shift_1 is added.
     */
    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);
        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_2"));
            tooltip.add(Component.m_237119_());
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.framed_block.detailed_1"));
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.framed_block.detailed_2"));
        } else {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}
