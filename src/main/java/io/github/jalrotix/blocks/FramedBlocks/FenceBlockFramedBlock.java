/*
 * A fence block built on the library FenceBlock that carries one texture slot in the
 * FramedBlockEntityBase made by m_142194_. Using a BlockItem while the slot is empty stores that
 * block's registry id and takes one item unless player.m_7500_() is true. m_5707_ gives the stored
 * block back as a dropped item, and m_6810_ calls m_46747_ only when the position turns into a
 * different block.
 */
package io.github.jalrotix.blocks.FramedBlocks;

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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class FenceBlockFramedBlock extends FenceBlock implements EntityBlock {

    public FenceBlockFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns PASS unless the held item is a BlockItem, the block entity is a
     * FramedBlockEntityBase and its slot is empty. A filled slot is never overwritten here.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
    
            if (heldItem.m_41720_() instanceof BlockItem blockItem) {             
                // Blocks from this mod whose id contains "framed_block" or "framed_double_block"
                // are refused, so one framed block cannot become another's texture.
                if (blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco") && (blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block"))) {
                    return InteractionResult.PASS;
                }
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                    if (!framedBlockEntity.hasTexture()) {
                        // The client only answers as the server will; the server sets the texture.
                        if (world.f_46443_) return InteractionResult.SUCCESS;
                        framedBlockEntity.setTexture(blockItem.m_40614_().arch$registryName().toString());
    
                        framedBlockEntity.m_6596_();
                        // The block entity is marked changed before m_7260_ is called with the
                        // unchanged state twice and flags 3, so only the texture differs
                        // afterwards.
                        world.m_7260_(pos, state, state, 3);
    
                        if (!player.m_7500_())
                            heldItem.m_41774_(1);
    
                        world.m_5594_(null, pos, 
                                blockItem.m_40614_().m_49966_().m_60827_()
                                .m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                        return InteractionResult.SUCCESS;
                    }
                }
    
            } 
        return InteractionResult.PASS;
    }

    /**
     * No ticker is supplied for any block entity type.
     */
    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state,
            BlockEntityType<S> bet) {
        return null;
    }

    /**
     * The texture handling in m_6227_ and m_5707_ acts only when this returns a
     * FramedBlockEntityBase.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return FramedBlockEntityFactory.create(pos, state);
    }

    /**
     * State changes that keep this block skip m_46747_; only replacement by a different block
     * reaches it.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState,
            boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FramedBlockEntityBase) {
                world.m_46747_(pos);
            }
        }

        super.m_6810_(state, world, pos, newState, isMoving);
    }
    
    /**
     * The stored id goes back through ResourceLocation and BuiltInRegistries.f_256975_. No item
     * drops when the id is null, when the lookup equals Blocks.f_50016_, or when player.m_7500_()
     * is true, and super runs in every case.
     */
    @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity && !player.m_7500_()) {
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
    
        super.m_5707_(world, pos, state, player);
    }

    /**
     * When Screen.m_96638_() is true it adds shift_2, a component from Component.m_237119_() and
     * the two framed_block detail keys; otherwise it adds only shift_1.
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
