/*
 * Wraps the JAX-WS W3CEndpointReferenceBuilder so callers can pass null for any optional part. The
 * address is always passed to the builder, and each other argument is applied only when it is
 * non-null.
 */
package eu.bratavex.enabling.tools;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.w3c.dom.Element;

/**
 * Builds W3C endpoint references; a null argument is left out.
 */
public class EndpointReferenceBuilder {

    public W3CEndpointReference getEndpointReference(final String address, final QName serviceName, final QName endpointName,
            final String wsdlLocation, final List<Element> referenceParameters, final Map<QName, String> attributes) {
        final W3CEndpointReferenceBuilder builder = new W3CEndpointReferenceBuilder().address(address);
        if (serviceName != null) {
            builder.serviceName(serviceName);
        }
        if (endpointName != null) {
            builder.endpointName(endpointName);
        }
        if (wsdlLocation != null) {
            builder.wsdlDocumentLocation(wsdlLocation);
        }
        if (referenceParameters != null) {
            // Each element becomes a reference parameter, in list order; an empty list adds none.
            for (Element p : referenceParameters) {
                builder.referenceParameter(p);
            }
        }
        if (attributes != null) {
            // Each map entry becomes one attribute on the reference, keyed by its qualified name.
            for (Map.Entry<QName, String> a : attributes.entrySet()) {
                builder.attribute(a.getKey(), a.getValue());
            }
        }
        // The reference is built only after every supplied part has been added.
        return builder.build();
    }
}
