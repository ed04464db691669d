/*
 * Contract for one platform's provider: an identifier, checks for support on the current OS, and a
 * factory that builds a SystemMediaInterface from options.
 */
package org.ixrozo.mediainterface.spi;

import org.ixrozo.mediainterface.PlatformSupport;
import org.ixrozo.mediainterface.api.SystemMediaInterface;
import org.ixrozo.mediainterface.api.SystemMediaOptions;

public interface PlatformMediaProvider {
    String platformId();
    boolean supportsCurrentOs();
    PlatformSupport probeSupport();
    SystemMediaInterface create(SystemMediaOptions options);
}
