/*
 * Finds a media provider that supports the running OS, listens to its track changes and turns each
 * change into a toast as four option toggles say. The provider's interface is kept in media and
 * the newest toast in last. A new track either overwrites the track of a still-showing last toast
 * or adds a fresh toast to Minecraft's toast manager.
 */
package syvezo.mediatoast;

import java.util.Optional;
import java.util.ServiceLoader;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.gui.components.toasts.Toast;
import org.ixrozo.mediainterface.api.*;
import org.ixrozo.mediainterface.spi.PlatformMediaProvider;

/**
 * Toasts each new system track as the four toggles say; mediatoast.preferredApp names the preferred app.
 */
public class MediaToastClient implements ClientModInitializer, MediaSessionListener {
    /**
     * ENABLED and REPLACE start on and both preferred-app toggles start off; the static getters
     * let other code, such as the test, flip them.
     */
    private static final OptionInstance<Boolean> ENABLED = OptionInstance.createBoolean("mediatoast.options.enabled", true);
    private static final OptionInstance<Boolean> REPLACE = OptionInstance.createBoolean("mediatoast.options.replace", true);
    private static final OptionInstance<Boolean> PREFERRED = OptionInstance.createBoolean("mediatoast.options.preferred", false);
    private static final OptionInstance<Boolean> ONLY_PREFERRED = OptionInstance.createBoolean("mediatoast.options.onlyPreferred", false);
    private SystemMediaInterface media;
    /**
     * Most recently added toast, reused while it still wants to show and REPLACE is on.
     */
    private MediaToast last;

    public static OptionInstance<Boolean> getEnabledToggle() { return ENABLED; }
    public static OptionInstance<Boolean> getReplaceToggle() { return REPLACE; }
    public static OptionInstance<Boolean> getPreferredToggle() { return PREFERRED; }
    public static OptionInstance<Boolean> getOnlyPreferredToggle() { return ONLY_PREFERRED; }

    @Override
    public void onInitializeClient() {
        // Only the first supported provider in ServiceLoader order is used; with none, media stays
        // null and no listener is registered.
        for (PlatformMediaProvider provider : ServiceLoader.load(PlatformMediaProvider.class)) {
            if (provider.supportsCurrentOs()) {
                media = provider.create(new SystemMediaOptions(true));
                media.addSessionListener(this);
                return;
            }
        }
    }

    @Override
    public void onNowPlayingChanged(MediaSession session, Optional<NowPlaying> mediaInfo) {
        // Read on every change, so the property is not fixed at start; if it is unset, app is null
        // and no session's name equals it.
        String app = System.getProperty("mediatoast.preferredApp");
        // media is queried only when PREFERRED is on, because && stops at a false first operand.
        boolean appPlays = PREFERRED.get() && media.getSessionByApp(app).filter(MediaSession::isActive).isPresent();
        // && binds tighter than ||, so the preferred app's own tracks pass whenever a track is
        // present and toasts are on. Example: with PREFERRED on and Player active, a track from
        // Other makes appPlays true and is dropped.
        if (mediaInfo.isEmpty() || !ENABLED.get() || !session.getApplicationName().equals(app) && (ONLY_PREFERRED.get() || appPlays)) return;
        // When the last toast has asked to hide, a new toast is made and becomes last.
        if (REPLACE.get() && last != null && last.getWantedVisibility() == Toast.Visibility.SHOW) last.track = mediaInfo.get();
        else Minecraft.getInstance().getToastManager().addToast(last = new MediaToast(mediaInfo.get()));
    }
}
