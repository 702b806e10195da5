/*
 * Makes a hand rail framed, with two texture slots held in a DoubleFramedBlockEntityBase, and lets
 * the rail gain side pieces. On the server, a held block item fills slot 1 and then slot 2. Once
 * both slots are full, or for other items, the hit point picks a side of the rail. If the player
 * holds this rail's own item, that side's property is set and DROPS rises by one. Breaking the
 * rail drops one item for each stored texture, and the entity goes to m_46747_ only when the block
 * is replaced by a different one.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.blocks.HandRail;
import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;
import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityFactory;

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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class HandRailFramedBlock extends HandRail implements EntityBlock {
    public HandRailFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * All changes happen when worldIn.f_46443_ is false, yet the method returns SUCCESS on both
     * sides, even when nothing changed. Only framed blocks of the checked namespace get PASS. Any
     * other block item that cannot be stored, because both slots are full, falls through to the
     * side logic.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(handIn);

        if(!worldIn.f_46443_) {
            if(heldItem.m_41720_() instanceof BlockItem blockItem) {
                // Framed and double framed blocks of the checked namespace are refused, so a frame
                // cannot be pressed into another frame.
                if(blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco")) {
                    if(blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block")) {
                        return InteractionResult.PASS;
                    }
                }

                BlockEntity blockEntity = worldIn.m_7702_(pos);

                if(blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity) {
                    // Slots fill in order: slot 2 is used only once slot 1 is set. Each press
                    // fills one slot and consumes one item unless m_7500_ holds.
                    if(framedBlockEntity.hasTexture1() == false) {
                        framedBlockEntity.setTexture1(blockItem.m_40614_().arch$registryName().toString());
                        framedBlockEntity.m_6596_();
                        // The same state is passed twice, so the update only carries the entity
                        // data that m_6596_ has just marked as changed.
                        worldIn.m_7260_(pos, state, state, 3);

                        if(!(player.m_7500_())) {
                            heldItem.m_41774_(1);
                        }

                        worldIn.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                        return InteractionResult.SUCCESS;
                    }

                    else if(framedBlockEntity.hasTexture2() == false) {
                        framedBlockEntity.setTexture2(blockItem.m_40614_().arch$registryName().toString());
                        framedBlockEntity.m_6596_();
                        worldIn.m_7260_(pos, state, state, 3);

                        if(!(player.m_7500_())) {
                            heldItem.m_41774_(1);
                        }

                        worldIn.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                        return InteractionResult.SUCCESS;
                    }
                }
            }

            // X and Z are the hit point's offset inside the block. A hit at x = 10.4 on a block at
            // x = 10 gives X = 0.4, and a hit at x = -2.6 on a block at x = -3 gives 0.4 as well.
            double X = hit.m_82450_().f_82479_ - hit.m_82425_().m_123341_();
            double Z = hit.m_82450_().f_82481_ - hit.m_82425_().m_123343_();
            Direction blockFacing = state.m_61143_(FACING);
            Direction hitDirection = null;
            // For a rail facing NORTH or SOUTH, the side is picked along X: below 0.33 is WEST,
            // above 0.66 is EAST, and the middle third is the side opposite the facing. For
            // example, X = 0.5 on a NORTH rail gives SOUTH. WEST and EAST rails do the same along
            // Z. Hits at exactly 0.33 or 0.66, or any other facing, leave hitDirection null, so
            // nothing is added.
            if (blockFacing == Direction.NORTH || blockFacing == Direction.SOUTH) {
                if (X < 0.33D) {
                    hitDirection = Direction.WEST;
                } else if (X > 0.66D) {
                    hitDirection = Direction.EAST;
                } else if (0.33D < X && X < 0.66D) {
                    if (blockFacing == Direction.NORTH) {
                        hitDirection = Direction.SOUTH;
                    }
                    if (blockFacing == Direction.SOUTH) {
                        hitDirection = Direction.NORTH;
                    }
                }
            } else if (blockFacing == Direction.WEST || blockFacing == Direction.EAST) {
                if (Z < 0.33D) {
                    hitDirection = Direction.NORTH;
                } else if (Z > 0.66D) {
                    hitDirection = Direction.SOUTH;
                } else if (0.33D < Z && Z < 0.66D) {
                    if (blockFacing == Direction.WEST) {
                        hitDirection = Direction.EAST;
                    }
                    if (blockFacing == Direction.EAST) {
                        hitDirection = Direction.WEST;
                    }
                }
            }
            if (hitDirection != null) {
                ItemStack item = player.m_21120_(handIn);
                // DROPS is read from the state before the change and written back one higher. A
                // rail with DROPS 1 that gains a side stores 2.
                int dropAmount = state.m_61143_(DROPS);
                // Only this block's own item adds a side, compared by item identity. Any other
                // held item that reaches this point changes nothing.
                if (item.m_41720_() == this.m_5456_()) {
                    // hitDirection holds a single value, so at most one of these four checks
                    // fires. A side that is already set is left alone, costing no item and playing
                    // no sound.
                    if (hitDirection == Direction.NORTH && !state.m_61143_(NORTH)) {
                        worldIn.m_46597_(pos, state.m_61124_(NORTH, true).m_61124_(DROPS, dropAmount + 1));
                        if(!(player.m_7500_())) {
                            item.m_41774_(1);
                        }

                        // The sound is this block's own f_60446_ type, at pitch m_188501_() * 0.4
                        // + 0.8, so a value of 0.5 gives 1.0.
                        worldIn.m_5594_(null, pos, f_60446_.m_56777_(), SoundSource.BLOCKS, 1.0F, worldIn.m_213780_().m_188501_() * 0.4F + 0.8F);
                    }
                    if (hitDirection == Direction.EAST && !state.m_61143_(EAST)) {
                        worldIn.m_46597_(pos, state.m_61124_(EAST, true).m_61124_(DROPS, dropAmount + 1));
                        if(!(player.m_7500_())) {
                            item.m_41774_(1);
                        }

                        worldIn.m_5594_(null, pos, f_60446_.m_56777_(), SoundSource.BLOCKS, 1.0F, worldIn.m_213780_().m_188501_() * 0.4F + 0.8F);
                    }
                    if (hitDirection == Direction.SOUTH && !state.m_61143_(SOUTH)) {
                        worldIn.m_46597_(pos, state.m_61124_(SOUTH, true).m_61124_(DROPS, dropAmount + 1));
                        if(!(player.m_7500_())) {
                            item.m_41774_(1);
                        }

                        worldIn.m_5594_(null, pos, f_60446_.m_56777_(), SoundSource.BLOCKS, 1.0F, worldIn.m_213780_().m_188501_() * 0.4F + 0.8F);
                    }
                    if (hitDirection == Direction.WEST && !state.m_61143_(WEST)) {
                        worldIn.m_46597_(pos, state.m_61124_(WEST, true).m_61124_(DROPS, dropAmount + 1));
                        if(!(player.m_7500_())) {
                            item.m_41774_(1);
                        }

                        worldIn.m_5594_(null, pos, f_60446_.m_56777_(), SoundSource.BLOCKS, 1.0F, worldIn.m_213780_().m_188501_() * 0.4F + 0.8F);
                    }
                }
            }
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Unless m_7500_ holds, each non-null texture slot is resolved in the block registry and
     * dropped as one item, so a rail with both slots set drops two items. A lookup that gives
     * Blocks.f_50016_ is skipped. super runs last in every case.
     */
    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity) {
            if (!player.m_7500_()) {
                String textureId1 = framedBlockEntity.getTexture1();
                if (textureId1 != null) {
                    ResourceLocation resourceLocation = new ResourceLocation(textureId1);
                    Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                    if (textureBlock != Blocks.f_50016_) {
                        ItemStack dropStack = new ItemStack(textureBlock);
                        m_49840_(world, pos, dropStack);
                    }
                }

                String textureId2 = framedBlockEntity.getTexture2();
                if (textureId2 != null) {
                    ResourceLocation resourceLocation = new ResourceLocation(textureId2);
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
     * Only replacement by another block hands the entity to m_46747_. Changes to the sides or to
     * DROPS keep the same block, so the entity and its textures stay.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DoubleFramedBlockEntityBase) {
                world.m_46747_(pos);
            }
        }
        super.m_6810_(state, world, pos, newState, isMoving);
    }

    /**
     * Returning null means no ticker, so the entity is never ticked and only stores the two
     * texture ids.
     */
    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state, BlockEntityType<S> bet) {
        return null;
    }

    /**
     * The interaction and break logic above only act when this entity is a
     * DoubleFramedBlockEntityBase.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return DoubleFramedBlockEntityFactory.create(pos, state);
    }

    /**
     * Uses the framed_double_block detail keys. When Screen.m_96638_() is true it adds shift_2, a
     * blank line and the two detail lines; otherwise only shift_1.
     */
    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);
        if (Screen.m_96638_()) {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_2"));
            tooltip.add(Component.m_237119_());
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.framed_double_block.detailed_1"));
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.framed_double_block.detailed_2"));
        } else {
            tooltip.add(Component.m_237115_("tooltip.fetzisasiandeco.shift_1"));
        }
    }
}
