// Stand-in for Minecraft's sound options screen.
package net.minecraft.client.gui.screens.options;

public class SoundOptionsScreen extends OptionsSubScreen {
    SoundOptionsScreen() { super(null, null, null); }
    @Override protected void addOptions() {}
}
