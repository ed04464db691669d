// Stand-in for Minecraft's options list widget, showing nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.OptionInstance;

public class OptionsList {
    public void addSmall(OptionInstance<?>[] options) {}
}
