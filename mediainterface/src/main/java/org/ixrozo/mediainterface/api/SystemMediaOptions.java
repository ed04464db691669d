package org.ixrozo.mediainterface.api;

/**
 * Options for creating a SystemMediaInterface: eventDriven asks for events rather than polling.
 */
public record SystemMediaOptions(boolean eventDriven) {}
