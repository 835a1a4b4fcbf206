/*
 * REPLACEMENT for the JoBo web robot (net.matuschek), which no registry serves. Written from its
 * callers in 002_eu: only the members that they call.
 */
package net.matuschek.http;

/**
 * The robot cannot be set up for HTTP.
 */
public class HttpException extends Exception {

	private static final long serialVersionUID = 1L;

	public HttpException(final String message) {
		super(message);
	}
}
