/*
 * Callbacks for media session events, each with an empty default body, so implementers override
 * only the events they need.
 */
package org.ixrozo.mediainterface.api;

import java.util.Optional;

/**
 * Listener for media session events
 */
public interface MediaSessionListener {
    default void onNowPlayingChanged(MediaSession session, Optional<NowPlaying> mediaInfo) {}
    default void onPlaybackStateChanged(MediaSession session, PlaybackState state) {}
    default void onSessionActiveChanged(MediaSession session, boolean active) {}
    /**
     * Receives only the session identifier, not the session object.
     */
    default void onSessionRemoved(String sessionId) {}
    default void onSessionAdded(MediaSession session) {}
}
