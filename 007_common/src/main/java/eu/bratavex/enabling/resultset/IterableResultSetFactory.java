/*
 * Turns an Iterable of records into a result set that a client can page through. The records are
 * read into the in-process result-set service, which returns an identifier. That identifier is
 * wrapped as a ResourceIdentifier reference parameter in an endpoint reference that points at the
 * configured address. All three properties must be set before createIterableResultSet is called.
 */
package eu.bratavex.enabling.resultset;

import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.tools.EndpointReferenceBuilder;
import eu.bratavex.enabling.tools.ServiceResolver;

/**
 * Makes a result set of an Iterable of records: registers it with the result-set service and returns
 * the endpoint reference of the service with the result set's ResourceIdentifier.
 */
public class IterableResultSetFactory {

    private ResultSetServiceImpl resultSetService;

    private EndpointReferenceBuilder eprBuilder;

    /** The address at which the result-set service is published. */
    private String address;

    public W3CEndpointReference createIterableResultSet(final Iterable<String> records) throws ResultSetException {
        // The records are read completely here, before any reference is built; a failure while
        // reading them surfaces as the ResultSetException from create.
        final String rsId = resultSetService.create(records);
        try {
            // A fresh empty DOM document serves only to create the parameter element; its local
            // name must be RESOURCE_IDENTIFIER because ServiceResolver finds it by that local name
            // in any namespace.
            final Element id = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                    .createElementNS("http://rmi.resultset.enabling.bratavex.eu/", ServiceResolver.RESOURCE_IDENTIFIER);
            id.setTextContent(rsId);
            // Service name, endpoint name and attributes are null and so left out; the WSDL
            // location is the address with ?wsdl appended, so an address A gives A?wsdl.
            return eprBuilder.getEndpointReference(address, null, null, address + "?wsdl", Collections.singletonList(id), null);
        } catch (ParserConfigurationException e) {
            // The result set already exists when this is thrown; only the reference to it could
            // not be made.
            throw new ResultSetException("cannot make the endpoint reference of " + rsId, e);
        }
    }

    public ResultSetServiceImpl getResultSetService() {
        return resultSetService;
    }

    public void setResultSetService(final ResultSetServiceImpl resultSetService) {
        this.resultSetService = resultSetService;
    }

    public EndpointReferenceBuilder getEprBuilder() {
        return eprBuilder;
    }

    public void setEprBuilder(final EndpointReferenceBuilder eprBuilder) {
        this.eprBuilder = eprBuilder;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(final String address) {
        this.address = address;
    }
}
