package org.ixrozo.mediainterface.api;

import java.util.List;
import java.util.Optional;

/**
 * Entry point into media sessions in the running OS. This interface abstracts
 * platform-specific providers for media sessions. It allows for all listeners,
 * sessions, and control over playback in one place.
 */
public interface SystemMediaInterface extends AutoCloseable {
    /**
     * Empty when no session is currently active.
     */
    Optional<MediaSession> getActiveSession();
    List<MediaSession> getAllSessions();
    Optional<MediaSession> getSessionByApp(String appName);
    boolean hasActiveSessions();
    /**
     * Listeners here also receive session added and removed events across all sessions.
     */
    void addSessionListener(MediaSessionListener listener);
    void removeSessionListener(MediaSessionListener listener);
    /**
     * Reports whether updates arrive through events rather than polling.
     */
    boolean isEventDrivenEnabled();
    /**
     * Overridden without a checked exception, so callers need no try-catch around close.
     */
    @Override void close();
}
