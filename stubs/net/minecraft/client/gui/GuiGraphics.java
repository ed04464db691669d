// Stand-in for Minecraft's renderer: it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
    public void blitSprite(Identifier sprite, int x, int y, int width, int height) {}
    public void drawString(Font font, String text, int x, int y, int color) {}
}
