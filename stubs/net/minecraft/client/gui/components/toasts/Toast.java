// Stand-in for Minecraft's toast interface.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
    /**
     * Unlike Minecraft's, these carry no sounds.
     */
    enum Visibility { SHOW, HIDE }
    Visibility getWantedVisibility();
    void update(ToastManager manager, long fullyVisibleFor);
    void render(GuiGraphics graphics, Font font, long fullyVisibleFor);
}
