/*
 * Exercises the koi from four sides: the client setup's registries, a bucket that saves the koi's
 * variant and names it in a tooltip line, the renderer's texture for each pattern, and the model's
 * swim and flop poses. The koi helper builds a koi and loads a tag holding only a Variant entry,
 * so a test can pick any pattern without spawning one. The renderer helper builds the registered
 * koi renderer from the registered model layers. Each test boots the host itself at its start.
 */
package io.github.jalrotix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;

import io.github.jalrotix.entity.client.KoiRenderer;
import io.github.jalrotix.entity.client.ModModelLayers;
import io.github.jalrotix.entity.custom.KoiEntity;
import io.github.jalrotix.init.entityInit;
import io.github.jalrotix.init.menuInit;
import io.github.jalrotix.items.KoiBucketItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInForgeHost;

import org.junit.jupiter.api.Test;

class KoiTest {
    private static KoiEntity koi(Level level, KoiEntity.Pattern pattern) {
        KoiEntity koi = entityInit.KOI.get().m_20615_(level);
        // The saved tag carries only the pattern's packed id under Variant, and loading it is how
        // the pattern gets set.
        CompoundTag saved = new CompoundTag();
        saved.m_128405_("Variant", pattern.getPackedId());
        koi.m_7378_(saved);
        return koi;
    }

    private static KoiRenderer renderer() {
        // The renderer provider is looked up by the KOI registry entry itself, the same key the
        // setup test compares against, and is given a context over the registered layers.
        return (KoiRenderer) EntityRendererRegistry.renderers().get(entityInit.KOI)
                .m_174009_(new EntityRendererProvider.Context(EntityModelLayerRegistry.layers()));
    }

    @Test
    void clientSetupRegistersTheKoiLayerTheThreeRenderersAndTheStandScreen() {
        StandInForgeHost.boot();
        assertTrue(EntityModelLayerRegistry.layers().containsKey(ModModelLayers.KOI_LAYER));
        // The set must be exactly the two seat entities and the koi, so any further entity
        // renderer registered fails this check.
        assertEquals(Set.of(entityInit.SEAT, entityInit.FIXED_SEAT, entityInit.KOI), EntityRendererRegistry.renderers().keySet());
        assertTrue(MenuRegistry.screens().containsKey(menuInit.KATANA_STAND_MENU.get()));
    }

    @Test
    void aBucketKeepsTheVariantAndItsTooltipNamesIt() {
        StandInForgeHost.boot();
        Level level = new Level(false);
        // The bucket item is built directly from the KOI entry and two suppliers of null, without
        // being registered.
        KoiBucketItem item = new KoiBucketItem(entityInit.KOI, () -> null, () -> null, new Item.Properties());
        // Each row pairs a pattern with the exact tooltip text it must produce.
        for (Object[] row : new Object[][]{{KoiEntity.Pattern.TANCHO_KOI, "Red-Crowned Tancho"}, {KoiEntity.Pattern.PLATINUM_KOI, "Platinum Ogon"}}) {
            ItemStack bucket = new ItemStack(item);
            koi(level, (KoiEntity.Pattern) row[0]).m_6872_(bucket);
            KoiEntity released = entityInit.KOI.get().m_20615_(level);
            // A new koi loaded from the bucket's tag must come back with the pattern that was
            // saved into it.
            released.m_142278_(bucket.m_41783_());
            assertEquals(row[0], released.m_28554_());

            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(bucket, level, tooltip, null);
            assertEquals(1, tooltip.size());
            assertEquals(row[1], tooltip.get(0).getString());
            // The single tooltip line is the pattern's display name, styled italic and then gray.
            assertEquals(List.of(ChatFormatting.ITALIC, ChatFormatting.GRAY), ((MutableComponent) tooltip.get(0)).style());
        }
        List<Component> none = new ArrayList<>();
        // A bucket that never took a koi adds no tooltip line at all.
        item.m_7373_(new ItemStack(item), level, none, null);
        assertTrue(none.isEmpty());
    }

    @Test
    void theRendererGivesEachPatternItsTexture() {
        StandInForgeHost.boot();
        KoiRenderer renderer = renderer();
        Set<String> textures = new HashSet<>();
        for (KoiEntity.Pattern pattern : KoiEntity.Pattern.values()) {
            KoiEntity koi = koi(new Level(true), pattern);
            // Each pattern is rendered once on a client level before its texture is read.
            renderer.m_7392_(koi, 0, 0, null, null, 0);
            String path = renderer.m_5478_(koi).m_135815_();
            String name = pattern.name().toLowerCase(Locale.ROOT);
            // The expected path is the lowercased enum name with _koi appended unless it already
            // ends that way. For example, TANCHO_KOI gives textures/entity/fish/tancho_koi.png,
            // and a name without the suffix has it added.
            assertEquals("textures/entity/fish/" + (name.endsWith("_koi") ? name : name + "_koi") + ".png", path);
            textures.add(path);
        }
        // Fourteen distinct paths, one for each pattern, so no two patterns share a texture.
        assertEquals(14, textures.size());
    }

    @Test
    void inWaterTheTailSwingsAndOnLandTheKoiFlops() {
        StandInForgeHost.boot();
        KoiRenderer renderer = renderer();
        KoiEntity koi = koi(new Level(true), KoiEntity.Pattern.KOHAKU_KOI);
        // The parts come from the renderer's own model, so the angles read after each render are
        // the ones that render just set.
        ModelPart body = renderer.m_7200_().m_142109_().m_171324_("body");
        ModelPart tail = body.m_171324_("torso").m_171324_("tailfin");

        // Sets the in-water flag and ticks once, so the swim state is in place before rendering.
        koi.f_19798_ = true;
        koi.m_8119_();
        // Five ticks (a quarter second) into the swim, the tail is at its 20° keyframe.
        renderer.m_7392_(koi, 0, 5, null, null, 0);
        assertEquals(Math.toRadians(20), tail.f_104204_, 1e-5);
        // While swimming, the checked body angle stays at 0.
        assertEquals(0, body.f_104205_, 1e-5);

        koi.f_19798_ = false;
        // After a tick out of water, rendering at time 0 turns the body 90 degrees and leaves the
        // tail at 0.
        koi.m_8119_();
        renderer.m_7392_(koi, 0, 0, null, null, 0);
        assertEquals(Math.toRadians(90), body.f_104205_, 1e-5);
        assertEquals(0, tail.f_104204_, 1e-5);
    }
}
