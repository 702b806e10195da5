// Stand-in for Minecraft's ModelResourceLocation (renderer, not rebuilt): a model id with its variant.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.m_135827_(), location.m_135815_());
        // The variant is kept as given here, whereas Minecraft lowercases it.
        this.variant = variant;
    }

    /** getVariant */
    public String m_119448_() {
        return variant;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && o instanceof ModelResourceLocation other && variant.equals(other.variant);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
