// Stand-in for Minecraft's toast manager, keeping toasts undrawn.
package net.minecraft.client.gui.components.toasts;

import java.util.ArrayList;
import java.util.List;

public class ToastManager {
    public final List<Toast> toasts = new ArrayList<>();
    public void addToast(Toast toast) { toasts.add(toast); }
}
