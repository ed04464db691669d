package org.ixrozo.mediainterface;

/**
 * Whether a provider supports the running OS, and why or why not.
 */
public record PlatformSupport(boolean supported, String reason) {}
