/*
 * Draws a toast with the music-notes sprite on the left and the track's title and artist as two
 * white text lines. It asks to be hidden once the time passed to update reaches 5000. Because
 * render reads track on each call, a track swapped in by the client shows on the next frame.
 */
package syvezo.mediatoast;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import org.ixrozo.mediainterface.api.NowPlaying;
import syvezo.mediatoast.mixin.NowPlayingToastAccessor;

/**
 * Shows a track's title and artist beside the music notes for five seconds.
 */
public class MediaToast implements Toast {
    /**
     * Left package-visible and mutable so the client can put a newer track into this toast while
     * it still shows.
     */
    NowPlaying track;
    private Visibility visibility = Visibility.SHOW;

    MediaToast(NowPlaying track) { this.track = track; }

    @Override public Visibility getWantedVisibility() { return visibility; }

    /**
     * Nothing sets SHOW again after this, so once hidden the toast is never reused by the client.
     */
    @Override public void update(ToastManager manager, long fullyVisibleFor) { if (fullyVisibleFor >= 5000) visibility = Visibility.HIDE; }

    @Override
    public void render(GuiGraphics graphics, Font font, long fullyVisibleFor) {
        graphics.blitSprite(NowPlayingToastAccessor.MUSIC_NOTES_SPRITE(), 8, 8, 16, 16);
        // A missing title or artist draws an empty line instead of failing.
        graphics.drawString(font, track.getTitle().orElse(""), 30, 7, -1);
        graphics.drawString(font, track.getArtist().orElse(""), 30, 18, -1);
    }
}
