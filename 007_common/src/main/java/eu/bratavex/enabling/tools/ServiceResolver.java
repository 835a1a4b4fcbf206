package eu.bratavex.enabling.tools;

import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Turns an endpoint reference into the service it names: the program's own bean of that type when
 * the reference's address is under the program's own services address, a SOAP proxy to the address
 * otherwise.
 */
public class ServiceResolver implements ApplicationContextAware {

    /**
     * IterableResultSetFactory writes this reference parameter and getResourceIdentifier reads it.
     */
    public static final String RESOURCE_IDENTIFIER = "ResourceIdentifier";

    private ApplicationContext applicationContext;

    /** The address under which the program publishes its own services. */
    private String servicesAddress;

    public <T> T getService(final Class<T> type, final W3CEndpointReference epr) {
        final String address = element(epr, "Address");
        // The slash stops an address that merely begins with the same text, such as a services
        // address of /services against /services2/x, from counting as local. The local bean is
        // used only when exactly one bean has the type and a context is set; otherwise a proxy is
        // built.
        if (applicationContext != null && address.startsWith(servicesAddress + "/") && applicationContext.getBeanNamesForType(type).length == 1) {
            return applicationContext.getBean(type);
        }
        // A CXF proxy calls the reference's address over SOAP.
        final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(type);
        factory.setAddress(address);
        return type.cast(factory.create());
    }

    /**
     * @return the ResourceIdentifier reference parameter of the endpoint reference (a result set's id)
     */
    public String getResourceIdentifier(final W3CEndpointReference epr) {
        return element(epr, RESOURCE_IDENTIFIER);
    }

    private static String element(final W3CEndpointReference epr, final String localName) {
        final DOMResult dom = new DOMResult();
        epr.writeTo(dom);
        // Any namespace matches and the first element with the local name wins. Its text is
        // trimmed; null is returned when there is no such element.
        final NodeList nodes = ((Document) dom.getNode()).getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    public void setServicesAddress(final String servicesAddress) {
        this.servicesAddress = servicesAddress;
    }

    @Override
    public void setApplicationContext(final ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
