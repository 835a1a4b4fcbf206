/*
 * Receives the endpoint reference of the finished result set.
 */
package eu.bratavex.data.collective.aggregator;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

public abstract class SimpleHarvesterCallback {
	public abstract void doit(W3CEndpointReference endpoint);
}
