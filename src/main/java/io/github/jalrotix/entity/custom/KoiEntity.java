package io.github.jalrotix.entity.custom;

import io.github.jalrotix.init.itemInit;

import java.util.List;
import java.util.Locale;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A koi with one of fourteen patterns. The pattern is chosen when the koi spawns, saved with the
 * entity and kept in a bucket.
 */
public class KoiEntity extends AbstractFish {
    /**
     * The int tag of a koi bucket that holds the koi's packed variant.
     */
    private static final String BUCKET_VARIANT_TAG = "KoiBucketVariantTag";

    /**
     * The variants a spawning koi takes nine times in ten. A bucket tooltip names them by their
     * predefined name, whose index is their place in this list.
     */
    public static final List<Pattern> COMMON_VARIANTS = List.of(Pattern.KOHAKU_KOI, Pattern.TAISHO_SANSHOKU_KOI, Pattern.TANCHO_KOI, Pattern.ASAGI_KOI);

    /**
     * Run on the client only, by m_8119_.
     */
    public final AnimationState swimmingAnimationState = new AnimationState();
    /**
     * Runs only out of water, so it never runs together with the swimming state.
     */
    public final AnimationState flopAnimationState = new AnimationState();

    /**
     * Never null: the constructor sets it, and every later lookup returns a pattern.
     */
    private Pattern variant;

    /**
     * Nine in ten take a common variant, each equally likely. The rest pick from all fourteen,
     * commons included, so a common pattern comes 0.9 + 0.1 × 4/14 ≈ 93% of the time.
     */
    public KoiEntity(EntityType<? extends KoiEntity> type, Level level) {
        super(type, level);
        // A save or a bucket read later replaces this spawn choice.
        this.variant = this.f_19796_.m_188501_() < 0.9F
                ? COMMON_VARIANTS.get(this.f_19796_.m_188503_(COMMON_VARIANTS.size()))
                : Pattern.values()[this.f_19796_.m_188503_(Pattern.values().length)];
    }

    /**
     * The translation key of the common variant at that index.
     */
    public static String getPredefinedName(int index) {
        // The index follows COMMON_VARIANTS: 0 is KOHAKU_KOI, 3 is ASAGI_KOI.
        return "entity.fetzisasiandeco.koi.predefined." + index;
    }

    /**
     * The pattern of a packed id. An unknown id gives the first pattern.
     */
    public static Pattern getPattern(int packedId) {
        Pattern[] patterns = Pattern.values();
        // Out-of-range ids fall back to WHITE_KOI; -1 and 14 both give it.
        return packedId >= 0 && packedId < patterns.length ? patterns[packedId] : patterns[0];
    }

    /**
     * This koi's pattern.
     */
    public Pattern m_28554_() {
        return variant;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only the client draws, so only there do the states run: swimming in water, flopping out of it.
        if (m_9236_().f_46443_) {
            swimmingAnimationState.m_246184_(m_20069_(), f_19797_);
            flopAnimationState.m_246184_(!m_20069_(), f_19797_);
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Saved as the ordinal, so reordering Pattern changes the pattern of koi already saved.
        tag.m_128405_("Variant", variant.getPackedId());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        variant = getPattern(tag.m_128451_("Variant"));
    }

    @Override
    public void m_6872_(ItemStack bucket) {
        // The same ordinal as in the save, under the bucket's own tag.
        bucket.m_41784_().m_128405_(BUCKET_VARIANT_TAG, variant.getPackedId());
    }

    @Override
    public void m_142278_(CompoundTag tag) {
        // A bucket without the tag leaves the koi with its random spawn choice.
        if (tag.m_128441_(BUCKET_VARIANT_TAG)) {
            variant = getPattern(tag.m_128451_(BUCKET_VARIANT_TAG));
        }
    }

    @Override
    public ItemStack m_28282_() {
        return new ItemStack(itemInit.KOI_FISH_BUCKET.get());
    }

    /**
     * The koi patterns. The packed id is the place in this list, so new patterns go at the end.
     */
    public enum Pattern {
        WHITE_KOI,
        ORANGE_KOI,
        AKA_MATSUBA_KOI,
        ASAGI_KOI,
        BEKKO_KOI,
        BENIGOI_KOI,
        KARASUGOI_KOI,
        KIGOI_KOI,
        KOHAKU_KOI,
        PLATINUM_KOI,
        SHIRO_UTSURI_KOI,
        TAISHO_SANSHOKU_KOI,
        TANCHO_KOI,
        KIN_KI_UTSURI;

        public int getPackedId() {
            return ordinal();
        }

        public Component displayName() {
            // The key comes from the lower-case name: KIN_KI_UTSURI gives
            // "entity.fetzisasiandeco.koi.type.kin_ki_utsuri".
            return Component.m_237115_("entity.fetzisasiandeco.koi.type." + name().toLowerCase(Locale.ROOT));
        }
    }
}
