// Stand-in for Minecraft's AttributeSupplier (host, not rebuilt): the host keeps no attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
    }
}
