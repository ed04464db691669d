package org.ixrozo.mediainterface.api;

import java.time.Duration;

/**
 * Transport controls for a media session. All operations return indication of
 * whether the command was sent.
 */
public interface MediaTransportControls {
    /**
     * A true result means the command was sent, not that playback actually changed.
     */
    boolean play();
    boolean pause();
    boolean togglePlayPause();
    boolean next();
    boolean previous();
    boolean stop();
    boolean seek(Duration position);

    PlaybackState getPlaybackState();
    TransportCapabilities getCapabilities();
}
