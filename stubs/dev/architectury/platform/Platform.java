// Stand-in for Architectury's Platform (library, small working replacement): this build runs on Forge.
package dev.architectury.platform;

public final class Platform {
    private Platform() {
    }

    /**
     * Fixed answers here; Architectury's Platform reports the loader actually running.
     */
    public static boolean isFabric() {
        return false;
    }

    public static boolean isForge() {
        return true;
    }
}
