/*
 * Holds three collaborators for concrete sink and source resolvers: a locator for the
 * information-service lookup, a service resolver and an endpoint-reference builder. Each one is
 * assigned through its setter and read through its getter. Nothing here checks that a value was
 * set, so a getter returns null until its setter has run.
 */
package eu.bratavex.data.information;

import eu.bratavex.enabling.is.lookup.rmi.ISLookUpService;
import eu.bratavex.enabling.tools.EndpointReferenceBuilder;
import eu.bratavex.enabling.tools.ServiceResolver;
import gr.zaltelin.di.driver.util.ServiceLocator;

/**
 * What the data sink and source resolvers share: the information-service lookup, the service
 * resolver and the endpoint-reference builder.
 */
public abstract class AbstractDataSinkSourceResolver {

    private ServiceLocator<ISLookUpService> lookupLocator;

    private ServiceResolver serviceResolver;

    private EndpointReferenceBuilder eprBuilder;

    public ServiceLocator<ISLookUpService> getLookupLocator() {
        return lookupLocator;
    }

    public void setLookupLocator(final ServiceLocator<ISLookUpService> lookupLocator) {
        this.lookupLocator = lookupLocator;
    }

    public ServiceResolver getServiceResolver() {
        return serviceResolver;
    }

    public void setServiceResolver(final ServiceResolver serviceResolver) {
        this.serviceResolver = serviceResolver;
    }

    public EndpointReferenceBuilder getEprBuilder() {
        return eprBuilder;
    }

    public void setEprBuilder(final EndpointReferenceBuilder eprBuilder) {
        this.eprBuilder = eprBuilder;
    }
}
