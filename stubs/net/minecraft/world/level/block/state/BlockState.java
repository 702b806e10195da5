// Stand-in for Minecraft's BlockState (host, not rebuilt): a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BlockState {
    private static final AABB FULL_CUBE = new AABB(0, 0, 0, 1, 1, 1);
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;
    private final StateDefinition<Block, BlockState> definition;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
        this.block = block;
        this.values = values;
        this.definition = definition;
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return (T) values.get(property);
    }

    /** getValues */
    public Map<Property<?>, Comparable<?>> m_61148_() {
        return values;
    }

    /** setValue: the state of the same block with that one value changed */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return definition.state(changed);
    }

    /** cycle: the property's next value, wrapping round */
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> all = List.copyOf(property.m_6908_());
        return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
    }

    /** getSoundType */
    public SoundType m_60827_() {
        return block.f_60446_;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** isAir */
    public boolean m_60795_() {
        // Only that one block counts here; in Minecraft any block its settings make air counts,
        // such as cave air.
        return block == Blocks.f_50016_;
    }

    /** isSolid: forced solid by its properties, or its outline holds the full cube */
    public boolean m_280296_() {
        // Only forced solidity or a full-cube box counts here; Minecraft also counts a shape whose
        // bounds fill enough of the cube or its full height.
        return ((BlockBehaviour) block).properties.forceSolidOn || m_60808_(null, null).m_83299_().contains(FULL_CUBE);
    }

    /** is(tag): the stand-in's tags hold the vanilla kinds, fences and trapdoors; the others are empty */
    public boolean m_204336_(TagKey<Block> tag) {
        return tag == BlockTags.f_13039_ ? block instanceof FenceBlock : tag == BlockTags.f_13036_ && block instanceof TrapDoorBlock;
    }

    /** canSurvive */
    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return block.m_7898_(this, level, pos);
    }

    /** rotate */
    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }

    /** getShape: the outline */
    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
        return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
    }

    /** getCollisionShape */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return block.m_5939_(this, level, pos, CollisionContext.m_82749_());
    }

    /** getLightEmission: from the block's lightLevel setting */
    public int m_60791_() {
        return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
    }

    /** getFluidState */
    public FluidState m_60819_() {
        return block.m_5888_(this);
    }

    @Override
    public String toString() {
        // This gives the class name and the value map; Minecraft prints the block's registry name
        // with its values in brackets.
        return block.getClass().getSimpleName() + values;
    }
}
