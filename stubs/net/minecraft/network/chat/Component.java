// Stand-in for Minecraft's Component (host, not rebuilt): literal or translatable text, resolved by the language.
package net.minecraft.network.chat;

public interface Component {
    /** The text as shown: a translatable one resolves its key in the current language. */
    String getString();

    /** copy */
    MutableComponent m_6879_();

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /** empty */
    static MutableComponent m_237119_() {
        return m_237113_("");
    }
}
