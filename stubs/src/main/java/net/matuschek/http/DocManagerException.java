/*
 * REPLACEMENT for the JoBo web robot (net.matuschek), which no registry serves. Written from its
 * callers in 002_eu: only the members that they call.
 */
package net.matuschek.http;

public class DocManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocManagerException(final String message) {
		super(message);
	}
}
