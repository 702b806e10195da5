/*
 * A RoofTop block that carries a FramedBlockEntityBase, made by FramedBlockEntityFactory, holding
 * a single texture id. m_6227_ sets the id once, from a held block item's registry name, and takes
 * one of that item. m_5707_ turns the id back into a block and hands one ItemStack of it to
 * Block.m_49840_. The stored id therefore ties the two methods together, while m_6810_ and m_5871_
 * cover state changes and the tooltip.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.blocks.RoofTop;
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

public class RoofTopFramedBlock extends RoofTop implements EntityBlock {
    public RoofTopFramedBlock(Properties properties) {
        super(properties);
    }

    /**
     * PASS is the result for a non-BlockItem, for an excluded framed item, for a missing or
     * foreign block entity, and for a block that is already textured. Only the first texturing of
     * an untextured block yields SUCCESS.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        if (heldItem.m_41720_() instanceof BlockItem blockItem) {
            // The item is skipped only if m_135827_ equals fetzisasiandeco and the full name
            // contains framed_block or framed_double_block. A framed_block name from any other
            // namespace still passes both checks and is accepted as a texture.
            if (blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco") &&
                    (blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block")))
                return InteractionResult.PASS;

                BlockEntity blockEntity = world.m_7702_(pos);
            if(blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                if (!framedBlockEntity.hasTexture()) {
                    // The client only answers as the server will; the server sets the texture.
                    if (world.f_46443_) return InteractionResult.SUCCESS;

                    // This is stored as a namespace:path string, the form that m_5707_ rebuilds
                    // with new ResourceLocation.
                    framedBlockEntity.setTexture(blockItem.m_40614_().arch$registryName().toString());

                    // Placed after setTexture so both calls see the texture just written. The same
                    // state is given as old and new.
                    framedBlockEntity.m_6596_();
                    world.m_7260_(pos, state, state, 3);


                    // The m_7500_ check matches the one in m_5707_, so only players who paid an
                    // item here get one back there.
                    if (!player.m_7500_()) {
                        heldItem.m_41774_(1);
                    }

                    world.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1f, 1f);


                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }




    @Nullable
    public <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state, BlockEntityType<S> bet) {
        return null;
    }
    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    /**
     * Acts only if m_60734_ differs between state and newState and the block entity is a
     * FramedBlockEntityBase. Then world.m_46747_ runs before the super call, which always runs.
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
     * Nothing drops if m_7500_ holds for the player, the texture is null, or the registry gives
     * Blocks.f_50016_. In all cases the super call comes last.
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
                        Block.m_49840_(world, pos, dropStack);
                    }
                }

            }
        }
        super.m_5707_(world, pos, state, player);
    }

    /**
     * After the lines from super, adds shift_2, a blank component and two detail keys while
     * Screen.m_96638_ is true, or just shift_1 when it is false.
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
