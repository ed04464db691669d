package org.ixrozo.mediainterface.api;

/**
 * Transport controls that are currently accessible for a session.
 */
public record TransportCapabilities(boolean canPlay, boolean canPause, boolean canNext,
                                    boolean canPrevious, boolean canStop, boolean canSeek) {}
