/*
 * Picks a loader-specific subclass name from Architectury's Platform checks, loads that class by
 * name and calls its public (BlockPos, BlockState) constructor, returning the result as a
 * DoubleFramedBlockEntityBase.
 */
package io.github.jalrotix.entity.custom;

import dev.architectury.platform.Platform;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Creates the platform-specific DoubleFramedBlockEntity via reflection
public class DoubleFramedBlockEntityFactory {
    public static DoubleFramedBlockEntityBase create(BlockPos pos, BlockState state) {
        String className;
        
        // Fabric is checked before Forge; any other platform throws IllegalStateException before
        // reflection is tried.
        if (Platform.isFabric()) {
            className = "io.github.jalrotix.fabric.entity.custom.DoubleFramedBlockEntityFabric";
        } else if (Platform.isForge()) {
            className = "io.github.jalrotix.forge.entity.custom.DoubleFramedBlockEntityForge";
        } else {
            throw new IllegalStateException("Unsupported platform");
        }
        
        try {
            Class<?> clazz = Class.forName(className);
            // A missing class, no matching public constructor, a throwing constructor, or a class
            // that is not a DoubleFramedBlockEntityBase all end in one RuntimeException that keeps
            // the cause.
            return (DoubleFramedBlockEntityBase) clazz.getConstructor(BlockPos.class, BlockState.class).newInstance(pos, state);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create DoubleFramedBlockEntity", e);
        }
    }
}
