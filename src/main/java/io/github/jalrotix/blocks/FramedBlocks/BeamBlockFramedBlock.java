/*
 * A block that records, in six boolean properties, which of its six neighbours are also
 * BeamBlockFramedBlock instances, plus a string vertical_type chosen from its horizontal
 * neighbours. Each m_7417_ call rebuilds all seven values from the world, so none of them carry
 * over from the state passed in. Using a BlockItem on it fills one of two texture slots in the
 * DoubleFramedBlockEntityBase made by m_142194_, slot one before slot two. m_5707_ turns each
 * filled slot back into a dropped item, and m_6810_ calls m_46747_ only when the position becomes
 * a different block.
 */
package io.github.jalrotix.blocks.FramedBlocks;

import io.github.jalrotix.blocks.ShojiWall;
import io.github.jalrotix.blocks.SlidingDoors;
import io.github.jalrotix.blocks.SlidingTrapdoors;
import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;
import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityFactory;
import io.github.jalrotix.property.BeamVerticalProperty;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BeamBlockFramedBlock extends Block implements EntityBlock {

    /**
     * Both m_5940_ and m_5939_ return this one shape whatever the state, so the shape does not
     * follow the connection flags.
     */
    public final VoxelShape SHAPE = Shapes.m_83144_();

    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
    public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");

    public static final BeamVerticalProperty BEAM_VERTICAL_PROPERTY = BeamVerticalProperty.create("vertical_type");

    public BeamBlockFramedBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // The default state has no connections and vertical type "none". That is what m_7417_
        // computes for a beam with no beam neighbours, so a lone beam keeps this state after an
        // update.
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(NORTH, false).m_61124_(EAST, false)
                .m_61124_(SOUTH, false)
                .m_61124_(WEST, false)
                .m_61124_(UP, false)
                .m_61124_(DOWN, false)
                .m_61124_(BEAM_VERTICAL_PROPERTY, "none"));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.SHAPE;
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);

        builder.m_61104_(NORTH)
        .m_61104_(EAST)
        .m_61104_(SOUTH)
        .m_61104_(WEST)
        .m_61104_(UP)
        .m_61104_(DOWN)
        .m_61104_(BEAM_VERTICAL_PROPERTY);
    }

    /**
     * Ignores direction, newState and newPos and re-reads all six neighbours of pos, so one call
     * sets every flag. Example: beams to the north and above give NORTH and UP true, the other
     * four false, and vertical_type from verticalTypeFromNeighbours.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState newState, LevelAccessor level, BlockPos pos, BlockPos newPos) {
        boolean north = isBeam(level, pos, Direction.NORTH);
        boolean east = isBeam(level, pos, Direction.EAST);
        boolean south = isBeam(level, pos, Direction.SOUTH);
        boolean west = isBeam(level, pos, Direction.WEST);
        boolean up = isBeam(level, pos, Direction.UP);
        boolean down = isBeam(level, pos, Direction.DOWN);

        String verticalType = "none";
        // vertical_type is computed only with a beam above, or with a beam below and no horizontal
        // beam. A beam below plus a beam to the east leaves "none", while a beam above is enough
        // even with horizontal beams beside it.
        if(up || (down && !north && !east && !south && !west)) {
            verticalType = verticalTypeFromNeighbours(level, pos);
        }
        
            return state.m_61124_(NORTH, north).m_61124_(EAST, east)
                .m_61124_(SOUTH, south)
                .m_61124_(WEST, west)
                .m_61124_(UP, up)
                .m_61124_(DOWN, down)
                .m_61124_(BEAM_VERTICAL_PROPERTY, verticalType);
    }

    /**
     * Tests only the block type at source.m_121945_(direction) with instanceof, so subclasses of
     * this block connect too and every other block gives false.
     */
    private boolean isBeam(LevelAccessor level, BlockPos source, Direction direction) {
        BlockState state = level.m_8055_(source.m_121945_(direction));
        boolean connectable = false;

        if(state.m_60734_() instanceof BeamBlockFramedBlock) {
            connectable = true;
        }

        return connectable;
    }

    /**
     * Unlike isBeam, this counts any horizontal neighbour that is not m_60795_ and is not a
     * ShojiWall, SlidingDoors or SlidingTrapdoors, so blocks of other kinds also steer the result.
     */
    private String verticalTypeFromNeighbours(LevelAccessor level, BlockPos source) {
        String verticalType = "none";
        int matchCount = 0;
        boolean north = false;
        boolean east = false;
        boolean south = false;
        boolean west = false;
        BlockState neighbourState;

        for(Direction dir : Direction.Plane.HORIZONTAL) {
            neighbourState = level.m_8055_(source.m_121945_(dir));
            if(!neighbourState.m_60795_() && !(neighbourState.m_60734_() instanceof ShojiWall) && !(neighbourState.m_60734_() instanceof SlidingDoors) && !(neighbourState.m_60734_() instanceof SlidingTrapdoors)) {
                matchCount++;
                switch(dir) {
                    case NORTH:
                        north = true;
                        break;
                    case EAST:
                        east = true;
                        break;
                    case SOUTH:
                        south = true;
                        break;
                    case WEST:
                        west = true;
                        break;
                } 
            }
        }

        // Adjacent pairs are tested in a fixed order and the first match wins. North, east and
        // south together give "corner_ne", and so do all four sides.
        if(north && east) {
            verticalType = "corner_ne";
        } else if(east && south) {
            verticalType = "corner_se";
        } else if(south && west) {
            verticalType = "corner_sw";
        } else if(west && north) {
            verticalType = "corner_nw";
        } else if(matchCount == 1) {
            if(north) verticalType = "south";
            if(east) verticalType = "west";
            if(south) verticalType = "north";
            if(west) verticalType = "east";
        } else if(matchCount > 1) {
            verticalType = "none";
        }

        return verticalType;
    }

    /**
     * Fills the first empty texture slot with the registry id string of the held BlockItem's
     * block. It returns PASS when the item is not a BlockItem, when the block entity is not a
     * DoubleFramedBlockEntityBase, or when both slots already hold ids.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
    
            if (heldItem.m_41720_() instanceof BlockItem blockItem) {
                
                // Refuses this mod's own framed blocks as textures. The namespace must be
                // "fetzisasiandeco" and the id must contain "framed_block" or
                // "framed_double_block", so a framed block from another namespace is not stopped
                // here.
                if (blockItem.m_40614_().arch$registryName().m_135827_().equals("fetzisasiandeco") && (blockItem.m_40614_().arch$registryName().toString().contains("framed_block") || blockItem.m_40614_().arch$registryName().toString().contains("framed_double_block"))) {
                    return InteractionResult.PASS;
                }
    
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity) {
                    if (!framedBlockEntity.hasTexture1()) {
                        // The client only answers as the server will; the server sets the texture.
                        if (world.f_46443_) return InteractionResult.SUCCESS;
                        framedBlockEntity.setTexture1(blockItem.m_40614_().arch$registryName().toString());
                        // m_7260_ receives the same state as both old and new, with flags 3. The
                        // block state itself is unchanged; only the stored texture differs.
                        framedBlockEntity.m_6596_();
    
                        world.m_7260_(pos, state, state, 3);
    
                        if (!player.m_7500_())
                            heldItem.m_41774_(1);
    
                        world.m_5594_(null, pos, 
                            blockItem.m_40614_().m_49966_().m_60827_().m_56777_(),
                            SoundSource.BLOCKS, 1.0F, 1.0F);
    
                        return InteractionResult.SUCCESS;
                    } else if (!framedBlockEntity.hasTexture2()) {
                        if (world.f_46443_) return InteractionResult.SUCCESS;
                        framedBlockEntity.setTexture2(blockItem.m_40614_().arch$registryName().toString());
                        framedBlockEntity.m_6596_();
    
                        world.m_7260_(pos, state, state, 3);
    
                        if (!player.m_7500_())
                            heldItem.m_41774_(1);
    
                        world.m_5594_(null, pos, 
                            blockItem.m_40614_().m_49966_().m_60827_().m_56777_(),
                            SoundSource.BLOCKS, 1.0F, 1.0F);
    
                        return InteractionResult.SUCCESS;
                    }
    
                }
    
            }
    
            return InteractionResult.PASS;
        }
    
        /**
         * When player.m_7500_() is false, each filled slot is parsed back into a ResourceLocation
         * and looked up in BuiltInRegistries.f_256975_. One item drops per slot unless the lookup
         * equals Blocks.f_50016_. The slots are checked separately, so a single filled slot drops
         * a single item, and super runs in every case.
         */
        @Override
    public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity instanceof DoubleFramedBlockEntityBase framedBlockEntity && !player.m_7500_()) {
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
    
        super.m_5707_(world, pos, state, player);
    }

    /**
     * Only a change to another block reaches m_46747_. Changes among this block's own states, such
     * as those m_7417_ returns, leave the block entity in place.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState,
            boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DoubleFramedBlockEntityBase) {
                world.m_46747_(pos);
            }
        }

        super.m_6810_(state, world, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public <S extends BlockEntity> BlockEntityTicker<S> m_142354_(Level level, BlockState state,
            BlockEntityType<S> bet) {
        return null;
    }

    /**
     * m_6227_ and m_5707_ act only when this returns a DoubleFramedBlockEntityBase. With any other
     * block entity, m_6227_ returns PASS and m_5707_ drops nothing.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return DoubleFramedBlockEntityFactory.create(pos, state);
    }

    /**
     * Appends to what super adds. When Screen.m_96638_() is true it adds the shift_2 key, a
     * component from Component.m_237119_() and the two framed_double_block detail keys; otherwise
     * it adds only shift_1.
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
