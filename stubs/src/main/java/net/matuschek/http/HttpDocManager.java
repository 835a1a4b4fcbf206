/*
 * REPLACEMENT for the JoBo web robot (net.matuschek), which no registry serves. Written from its
 * callers in 002_eu: only the members that they call.
 */
package net.matuschek.http;

/**
 * Receives each document that the robot fetches.
 */
public interface HttpDocManager {

	void processDocument(HttpDoc doc) throws DocManagerException;
}
