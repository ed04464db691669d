/*
 * Playback states reported by transport controls and passed to listeners on change.
 */
package org.ixrozo.mediainterface.api;

public enum PlaybackState {
    PLAYING,
    PAUSED,
    STOPPED,
    UNKNOWN
}
