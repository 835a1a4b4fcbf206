/*
 * REPLACEMENT for jOAI (org.dlese.dpc), which no registry serves. Written from its callers in
 * 002_eu: only the members that they call.
 */
package org.dlese.dpc.oai.harvester;

/**
 * The data provider cannot be harvested (no answer, not OAI-PMH).
 */
public class Hexception extends Exception {

	private static final long serialVersionUID = 1L;

	public Hexception(final String message) {
		super(message);
	}
}
