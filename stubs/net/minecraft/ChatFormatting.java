// Stand-in for Minecraft's ChatFormatting (host, not rebuilt): only the formats this project names.
package net.minecraft;

public enum ChatFormatting {
    GRAY,
    ITALIC
}
