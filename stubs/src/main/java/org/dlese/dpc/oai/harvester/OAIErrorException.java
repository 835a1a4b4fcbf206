/*
 * REPLACEMENT for jOAI (org.dlese.dpc), which no registry serves. Written from its callers in
 * 002_eu: only the members that they call.
 */
package org.dlese.dpc.oai.harvester;

/**
 * The data provider answered with an OAI-PMH error.
 */
public class OAIErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	public OAIErrorException(final String errorCode, final String message) {
		super(errorCode + ": " + message);
	}
}
