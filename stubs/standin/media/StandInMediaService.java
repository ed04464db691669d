// Stand-in for the OS media service: play and pause drive it; members the mod doesn't call throw.
package standin.media;

import java.lang.reflect.Proxy;
import java.util.*;
import java.util.function.Function;
import org.ixrozo.mediainterface.PlatformSupport;
import org.ixrozo.mediainterface.api.*;
import org.ixrozo.mediainterface.spi.PlatformMediaProvider;

/**
 * Static state maps each app to a playing flag; play sets it and notifies every registered
 * listener with proxy session and track objects, pause only clears it, and proxies throw for
 * unmapped methods.
 */
public class StandInMediaService implements PlatformMediaProvider {
    private static final Map<String, Boolean> PLAYING = new HashMap<>();
    private static final List<MediaSessionListener> LISTENERS = new ArrayList<>();

    public static void play(String app, String title, String artist) {
        PLAYING.put(app, true);
        NowPlaying track = answer(NowPlaying.class, Map.of("getTitle", a -> Optional.of(title), "getArtist", a -> Optional.of(artist)));
        for (MediaSessionListener listener : LISTENERS) listener.onNowPlayingChanged(session(app), Optional.of(track));
    }

    public static void pause(String app) { PLAYING.put(app, false); }

    private static MediaSession session(Object app) {
        return answer(MediaSession.class, Map.of("getApplicationName", a -> app, "isActive", a -> PLAYING.get(app)));
    }

    private static <T> T answer(Class<T> type, Map<String, Function<Object[], Object>> members) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (!members.containsKey(method.getName())) throw new UnsupportedOperationException(method.toString());
            return members.get(method.getName()).apply(args);
        }));
    }

    @Override public String platformId() { return "standin"; }
    @Override public boolean supportsCurrentOs() { return true; }
    @Override public PlatformSupport probeSupport() { return new PlatformSupport(true, "stand-in"); }
    @Override public SystemMediaInterface create(SystemMediaOptions options) {
        return answer(SystemMediaInterface.class, Map.of("addSessionListener", a -> LISTENERS.add((MediaSessionListener) a[0]),
                "getSessionByApp", a -> Optional.ofNullable(a[0]).filter(PLAYING::containsKey).map(StandInMediaService::session)));
    }
}
