// Stand-in for Minecraft's Screen (host, not rebuilt): only what this project calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    /** Whether the host's keyboard holds shift (set by the host, or a test acting as it). */
    public static boolean shiftDown;
    /** width, height */
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) {
    }

    /** hasShiftDown */
    public static boolean m_96638_() {
        // Reads the static field here, unlike Minecraft, which asks the keyboard.
        return shiftDown;
    }

    /** render */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
    }

    /** renderBackground */
    public void m_280273_(GuiGraphics graphics) {
    }
}
