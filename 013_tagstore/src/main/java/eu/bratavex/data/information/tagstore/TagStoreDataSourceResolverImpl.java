/*
 * Resolves a source descriptor into a TagStoreDataSourceImpl bound to the tag store found through
 * the descriptor's id. Unlike the sink resolver it needs no type option, and lookup failures
 * become IllegalStateException.
 */
package eu.bratavex.data.information.tagstore;

import eu.bratavex.data.information.DataSource;
import eu.bratavex.data.information.DataSourceResolver;
import eu.bratavex.data.information.StoreParameters;
import eu.bratavex.data.tagstore.TagStoreService;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;

public class TagStoreDataSourceResolverImpl extends AbstractTagStoreResolver implements DataSourceResolver {

	@Override
	public DataSource resolve(final String descriptor) {
		try {
			StoreParameters params = parseDescriptor(descriptor);

			TagStoreService tagStoreService = getTagStoreService(params.getId());

			TagStoreDataSourceImpl ds = new TagStoreDataSourceImpl();
			ds.setTagStore(tagStoreService, params.getId());
			return ds;
		} catch (ISLookUpException e) {
			throw new IllegalStateException(e);
		}
	}
}
