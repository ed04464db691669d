package org.ixrozo.mediainterface.api;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Optional;

/**
 * A snapshot of a media session's active track, with metadata like
 * title, artist, album, duration and track position.
 */
public interface NowPlaying {
    /**
     * Each field is optional because players may report only part of the metadata.
     */
    Optional<String> getTitle();
    Optional<String> getArtist();
    Optional<String> getAlbum();
    /**
     * The artwork reference is kept as a string.
     */
    Optional<String> getArtwork();
    Optional<Duration> getDuration();
    Optional<Duration> getPosition();
    Map<String, String> getAdditionalMetadata();
    boolean isLiveStream();
    /**
     * Marks when this snapshot was taken, for judging how stale the position is.
     */
    Instant getLastUpdated();
}
