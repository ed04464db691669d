// Stand-in for Minecraft's now-playing toast.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.resources.Identifier;

public class NowPlayingToast {
    private static final Identifier MUSIC_NOTES_SPRITE = new Identifier("toast/now_playing");
}
