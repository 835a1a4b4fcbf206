/*
 * Resolves a sink descriptor into a TagStoreDataSinkImpl. It parses the URI, requires a type
 * option, looks up the tag store service by id and binds both to a new sink.
 */
package eu.bratavex.data.information.tagstore;

import eu.bratavex.data.information.DataSink;
import eu.bratavex.data.information.DataSinkResolver;
import eu.bratavex.data.information.DataSinkSourceException;
import eu.bratavex.data.information.StoreParameters;
import eu.bratavex.data.tagstore.TagStoreService;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;

public class TagStoreDataSinkResolverImpl extends AbstractTagStoreResolver implements DataSinkResolver {

	@Override
	public DataSink resolve(final String descriptor) throws DataSinkSourceException {
		try {
			StoreParameters params = parseDescriptor(descriptor);
			// Descriptors without type, such as those from generateDataSourceDescriptor, are
			// rejected here with a checked exception before any lookup is made.
			if (!params.getParameters().containsKey("type"))
				throw new DataSinkSourceException("cannot parse uri descriptor: missing 'type' parameter for tagstore datastructure access");

			// Each call does a fresh lookup; no client is kept between resolves.
			TagStoreService tagStoreService = getTagStoreService(params.getId());

			final TagStoreDataSinkImpl ds = new TagStoreDataSinkImpl();
			ds.setTagStore(tagStoreService, params.getId(), params.getParameters().getProperty("type"));
			return ds;
		} catch (ISLookUpException e) {
			// Lookup failures surface as unchecked exceptions; the only checked exception of
			// resolve is the missing type.
			throw new IllegalStateException(e);
		}
	}
}
