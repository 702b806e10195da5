/*
 * Screen that draws the katana stand menu on a fixed-size background texture. Rendering calls
 * m_280273_ first, then the parent's screen content, then m_280072_. The background step centres
 * the texture using the size set in the constructor.
 */
package io.github.jalrotix.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import io.github.jalrotix.menu.KatanaStandMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KatanaStandScreen extends AbstractContainerScreen<KatanaStandMenu> {
    private static final ResourceLocation GUI = new ResourceLocation("fetzisasiandeco", "textures/gui/container/stand.png");

    public KatanaStandScreen(KatanaStandMenu screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
        this.f_97726_ = 176; // Breite der GUI-Textur
        this.f_97727_ = 133; // Höhe der GUI-Textur
        // This places the label above the first player inventory row, which the menu puts at y 51.
        this.f_97731_ = 40; // Y-Position der Inventar-Beschriftung

    }

    @Override
    public void m_88315_(GuiGraphics graphics, int x, int y, float ticks) {
        this.m_280273_(graphics);
        super.m_88315_(graphics, x, y, ticks);
        // Called last, so its output is drawn over everything drawn before it.
        this.m_280072_(graphics, x, y);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y) {
        // Setzen der Shader-Farbe
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        // Berechnung der Position der GUI im Bildschirm
        int left = (this.f_96543_ - this.f_97726_) / 2;
        // Integer division drops the half pixel: on a 427 by 240 screen, left is (427 - 176) / 2 =
        // 125 and top is (240 - 133) / 2 = 53.
        int top = (this.f_96544_ - this.f_97727_) / 2;

        // Zeichnen der GUI-Textur
        graphics.m_280218_(GUI, left, top, 0, 0, this.f_97726_, this.f_97727_);
    }
}
