/*
 * Resource location that always uses the fetzisasiandeco namespace, so callers pass only the path.
 */
package io.github.jalrotix.util;

import net.minecraft.resources.ResourceLocation;

public class FetzisAsianDecoIdentifier extends ResourceLocation {
	public FetzisAsianDecoIdentifier(String path) {
		super("fetzisasiandeco", path);
	}

}
