/*
 * REPLACEMENT for the JoBo web robot (net.matuschek), which no registry serves. Written from its
 * callers in 002_eu: only the members that they call.
 */
package net.matuschek.http;

/**
 * Base of the document managers.
 */
public abstract class AbstractHttpDocManager implements HttpDocManager {

}
