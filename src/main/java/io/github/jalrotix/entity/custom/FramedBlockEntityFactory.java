package io.github.jalrotix.entity.custom;

import dev.architectury.platform.Platform;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Creates the platform-specific FramedBlockEntity via reflection
public class FramedBlockEntityFactory {
    /**
     * Chooses the Fabric or Forge subclass name through Architectury's Platform checks, then
     * builds it reflectively through its (BlockPos, BlockState) constructor.
     */
    public static FramedBlockEntityBase create(BlockPos pos, BlockState state) {
        String className;
        
        // Fabric wins if both checks were true; any other platform throws IllegalStateException.
        if (Platform.isFabric()) {
            className = "io.github.jalrotix.fabric.entity.custom.FramedBlockEntityFabric";
        } else if (Platform.isForge()) {
            className = "io.github.jalrotix.forge.entity.custom.FramedBlockEntityForge";
        } else {
            throw new IllegalStateException("Unsupported platform");
        }
        
        try {
            Class<?> clazz = Class.forName(className);
            // Any reflection failure, including a class that is not a FramedBlockEntityBase, is
            // rethrown as a RuntimeException with its cause.
            return (FramedBlockEntityBase) clazz.getConstructor(BlockPos.class, BlockState.class).newInstance(pos, state);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create FramedBlockEntity", e);
        }
    }
}
