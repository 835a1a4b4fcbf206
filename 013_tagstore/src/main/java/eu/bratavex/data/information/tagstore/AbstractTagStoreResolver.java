/*
 * Shared base for the tag store sink and source resolvers. It parses a descriptor URI into a store
 * id and options, then looks that id up in the information service to build a tag store client.
 * Subclasses call parseDescriptor first and pass the resulting id to getTagStoreService.
 */
package eu.bratavex.data.information.tagstore;

import eu.bratavex.data.information.AbstractDataSinkSourceResolver;
import eu.bratavex.data.information.StoreParameters;
import eu.bratavex.data.tagstore.TagStoreService;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpDocumentNotFoundException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpService;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

public class AbstractTagStoreResolver extends AbstractDataSinkSourceResolver {

	private final static String URI_AUTHORITY = "TagStoreDS";

	/**
	 * The XQuery picks the resource profile whose identifier equals id and returns its service URI
	 * with any trailing ?wsdl removed. That address, and the address plus ?wsdl as the WSDL
	 * location, make the endpoint reference that the service resolver turns into a client.
	 */
	protected TagStoreService getTagStoreService(final String id) throws ISLookUpDocumentNotFoundException, ISLookUpException {
		// apostrophes are doubled so the id cannot break out of the XQuery string literal
		final String safeId = String.valueOf(id).replace("'", "''");
		final String xquery = "replace(//RESOURCE_PROFILE[.//RESOURCE_IDENTIFIER/@value='" + safeId + "']//RESOURCE_URI/@value, '\\?wsdl$', '')";
		final String url = ((ISLookUpService) getLookupLocator().getService()).getResourceProfileByQuery(xquery);
		return (TagStoreService) getServiceResolver().getService(TagStoreService.class, getEprBuilder().getEndpointReference(url, null, null, url + "?wsdl", null, null));
	}

	protected StoreParameters parseDescriptor(final String descriptor) {
		try {
			URI uri = new URI(descriptor);

			if (!uri.getAuthority().equals(URI_AUTHORITY))
				throw new IllegalStateException("unexpected uri descriptor " + descriptor + ". This sink resolver is specific for " + URI_AUTHORITY);

			String query = uri.getQuery();
			Properties parameters = new Properties();
			if (query != null) {
				for (String component : query.split("&")) {
					if (component.startsWith("type="))
						parameters.setProperty("type", component.split("=")[1]);
				}
			}

			return new StoreParameters(uri.getPath().substring(1), parameters);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

}
