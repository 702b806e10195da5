// Stand-in for Minecraft's CollisionContext (host, not rebuilt): only what this project calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /** empty: the context of no entity */
    static CollisionContext m_82749_() {
        return Empty.INSTANCE;
    }

    enum Empty implements CollisionContext {
        INSTANCE
    }
}
