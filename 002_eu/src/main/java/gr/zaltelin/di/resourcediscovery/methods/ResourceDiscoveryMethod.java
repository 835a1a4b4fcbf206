package gr.zaltelin.di.resourcediscovery.methods;

import gr.zaltelin.di.resourcediscovery.MethodProvider;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Common interface for resource discovery methods.
 *
 */
public interface ResourceDiscoveryMethod {

	/**
	 * Returns a {@link List} of <strong>absolute</strong> urls of the resources discovered
	 * in the supplied URL.
	 * <p>
	 * See {@link MethodProvider} for more information.
	 * @param url The url of the page to examine
	 * @param provider A reference to the {@link MethodProvider} instance
	 */
	public List<String> getResources(URL url, MethodProvider provider) throws SAXException, IOException;

}
