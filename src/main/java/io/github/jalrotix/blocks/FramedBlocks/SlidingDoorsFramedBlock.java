/*
 * Lets a two-block sliding door carry a texture taken from a block item. The texture is stored
 * separately for each half in a FramedBlockEntityBase that FramedBlockEntityFactory creates. Using
 * the door with a block item textures the clicked half once, while it has none. Using it with
 * anything else flips a boolean state property, passes the new state to openNeighborDoor and plays
 * the SLIDE sound. When a non-creative player breaks either half, the textures of both halves drop
 * as items before the superclass runs. The block entity is cleared only when the door is replaced
 * by a different block.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.blocks.SlidingDoors;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class SlidingDoorsFramedBlock extends SlidingDoors implements EntityBlock, SimpleWaterloggedBlock {
    /**
     * Waterlogging property, added to the state definition below and read after each toggle to
     * decide whether to schedule a water tick.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SlidingDoorsFramedBlock(Properties properties, BlockSetType blockSetType) {
        super(properties, blockSetType);
        // The default state must set properties the state definition below lists, including
        // WATERLOGGED: facing north, dry, both boolean properties false, left hinge and lower
        // half.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH)
                .m_61124_(WATERLOGGED, false)
                .m_61124_(f_52727_, false)
                .m_61124_(HINGE, DoorHingeSide.LEFT)
                .m_61124_(f_52729_, false)
                .m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        // Any non-empty block item takes the texturing branch and never toggles the door; an empty
        // hand or an item that is not a block item toggles it instead.
        if (!heldItem.m_41619_() && heldItem.m_41720_() instanceof BlockItem blockItem) {
            // This mod's own framed blocks are refused with PASS, so they are never stored as a
            // texture. Both substrings are tested because "framed_double_block" does not contain
            // "framed_block".
            if (blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco") &&
                    (blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block"))) {
                return InteractionResult.PASS;
            }
            // Only the clicked half's block entity is textured, so one half can carry a texture
            // while the other has none.
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FramedBlockEntityBase framedBlockEntity) {
                // A half that already has a texture keeps it; the call falls through to PASS below
                // and the item is not spent.
                if (!framedBlockEntity.hasTexture()) {
                    // The full "namespace:path" string is stored so that breaking the door can
                    // parse it back into a ResourceLocation.
                    framedBlockEntity.setTexture(blockItem.m_40614_().arch$registryName().toString());
                    framedBlockEntity.m_6596_();
                    // Marking the entity changed and sending an update with identical old and new
                    // state gets the texture saved and sent out without changing the block state.
                    world.m_7260_(pos, state, state, 3);
                    // Creative players keep the held item; everyone else spends exactly one.
                    if (!player.m_7500_()) {
                        heldItem.m_41774_(1);
                    }
                    // The sound comes from the texture block's default-state sound set, not from
                    // the door; a null player lets the user hear it as well.
                    world.m_5594_(null, pos, blockItem.m_40614_().m_49966_().m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0f, 1.0f);
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        } else {
            // Cycling the boolean property flips it, and flag 2 below sends the new state to
            // clients.
            state = state.m_61122_(f_52727_);
            world.m_7731_(pos, state, 2);
            // openNeighborDoor receives the state after the flip, not the original one.
            this.openNeighborDoor(world, pos, state);
            // Pitch is a random float in [0, 1) times 0.2 plus 0.8, so it lies between 0.8 and
            // just under 1.0; volume is fixed at 0.5.
            world.m_5594_(null, pos, soundsInit.SLIDE.get(), SoundSource.BLOCKS, 0.5f, world.f_46441_.m_188501_() * 0.2f + 0.8f);
            // A waterlogged door schedules a water tick using water's own tick delay, so the water
            // is updated after the shape changes.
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
        // Comparing blocks rather than states means a toggle or waterlogging change keeps the
        // block entity and its texture. Only replacing the door with a different block clears it.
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
        // Breaking either half collects the textures of both halves: the lower half looks one
        // block up, the upper half one block down.
        if (state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER) {
            BlockEntity blockEntityLower = world.m_7702_(pos);
            // Nothing drops for creative players or for a half without a texture.
            if (blockEntityLower instanceof FramedBlockEntityBase framedBlockEntityLower && !player.m_7500_() && framedBlockEntityLower.hasTexture()) {
                String textureId = framedBlockEntityLower.getTexture();
                ResourceLocation resourceLocation = new ResourceLocation(textureId);
                // The stored id is looked up in the block registry, and the drop appears at the
                // position of the half that held it.
                Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                ItemStack dropStack = new ItemStack(textureBlock, 1);
                m_49840_(world, pos, dropStack);
            }
            // For a lower half at (10, 64, 5) the upper half is read at (10, 65, 5), whatever
            // block entity stands there.
            BlockPos upperPos = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
            BlockEntity blockEntityUpper = world.m_7702_(upperPos);
            if (blockEntityUpper instanceof FramedBlockEntityBase framedBlockEntityUpper && !player.m_7500_() && framedBlockEntityUpper.hasTexture()) {
                String textureId = framedBlockEntityUpper.getTexture();
                ResourceLocation resourceLocation = new ResourceLocation(textureId);
                Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                ItemStack dropStack = new ItemStack(textureBlock, 1);
                m_49840_(world, upperPos, dropStack);
            }
        } else if (state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER) {
            BlockEntity blockEntityUpper = world.m_7702_(pos);
            if (blockEntityUpper instanceof FramedBlockEntityBase framedBlockEntityUpper && !player.m_7500_() && framedBlockEntityUpper.hasTexture()) {
                String textureId = framedBlockEntityUpper.getTexture();
                ResourceLocation resourceLocation = new ResourceLocation(textureId);
                Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                ItemStack dropStack = new ItemStack(textureBlock, 1);
                m_49840_(world, pos, dropStack);
            }
            // An upper half at (10, 65, 5) reads its lower half at (10, 64, 5).
            BlockPos lowerPos = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
            BlockEntity blockEntityLower = world.m_7702_(lowerPos);
            if (blockEntityLower instanceof FramedBlockEntityBase framedBlockEntityLower && !player.m_7500_() && framedBlockEntityLower.hasTexture()) {
                String textureId = framedBlockEntityLower.getTexture();
                ResourceLocation resourceLocation = new ResourceLocation(textureId);
                Block textureBlock = BuiltInRegistries.f_256975_.m_7745_(resourceLocation);
                ItemStack dropStack = new ItemStack(textureBlock, 1);
                m_49840_(world, lowerPos, dropStack);
            }
        }
        // The drops are spawned before the superclass call, while both halves' block entities can
        // still be read.
        super.m_5707_(world, pos, state, player);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Must include every property the default state sets; WATERLOGGED is added here alongside
        // the door's own properties.
        builder.m_61104_(f_52730_, f_52726_, f_52727_, HINGE, f_52729_, WATERLOGGED);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);
        // With shift held the tooltip shows the second shift line, a blank line and two detail
        // lines; otherwise it shows only the first shift line as a hint.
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
