// Stand-in for Minecraft's options sub-screen base class.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.gui.components.OptionsList;

public abstract class OptionsSubScreen {
    protected OptionsList list = new OptionsList();
    protected OptionsSubScreen(Object lastScreen, Object options, Object title) {}
    protected abstract void addOptions();
}
