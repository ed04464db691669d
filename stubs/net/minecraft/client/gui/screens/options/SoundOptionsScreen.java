// Stand-in for Minecraft's sound options screen, the target of SoundOptionsScreenMixin.
package net.minecraft.client.gui.screens.options;

public class SoundOptionsScreen extends OptionsSubScreen {
    SoundOptionsScreen() { super(null, null, null); }

    @Override protected void addOptions() {}
}
