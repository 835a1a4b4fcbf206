/*
 * REPLACEMENT for jOAI (org.dlese.dpc), which no registry serves. Written from its callers in
 * 002_eu: only the members that they call.
 */
package org.dlese.dpc.xml;

public class XMLException extends Exception {

	private static final long serialVersionUID = 1L;

	public XMLException(final String message) {
		super(message);
	}
}
