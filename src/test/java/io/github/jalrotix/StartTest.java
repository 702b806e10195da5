/*
 * Boots the mod host, then checks that each of the sounds slide, gong_1 and gong_2 is registered
 * under the fetzisasiandeco namespace, and that soundsInit's suppliers hand back the very objects
 * held in that registry.
 */
package io.github.jalrotix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.jalrotix.init.soundsInit;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersTheSoundsUnderTheModNamespace() {
        StandInForgeHost.boot();
        var sounds = BuiltInRegistries.byKey(Registries.f_256840_);
        for (var sound : new String[]{"slide", "gong_1", "gong_2"}) {
            ResourceLocation id = new ResourceLocation("fetzisasiandeco", sound);
            // The entry found by each id must report that same id back through m_11660_.
            assertEquals(id, sounds.m_7745_(id).m_11660_());
        }
        assertSame(soundsInit.SLIDE.get(), sounds.m_7745_(new ResourceLocation("fetzisasiandeco:slide")));
        assertSame(soundsInit.GONG_2.get(), sounds.m_7745_(soundsInit.GONG_2.getId()));
    }
}
