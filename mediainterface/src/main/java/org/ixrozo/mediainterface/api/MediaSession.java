package org.ixrozo.mediainterface.api;

import java.util.Optional;

/**
 * A handle to a single source of media activity: one player, attached to an
 * application. Has its own now-playing information, transport controls and
 * listeners.
 */
public interface MediaSession {
    /**
     * Empty when the session has no track information to report, so callers must handle absence
     * rather than null.
     */
    Optional<NowPlaying> getNowPlaying();
    MediaTransportControls getControls();
    String getApplicationName();
    String getSessionId();
    boolean isActive();
    void addListener(MediaSessionListener listener);
    void removeListener(MediaSessionListener listener);
}
