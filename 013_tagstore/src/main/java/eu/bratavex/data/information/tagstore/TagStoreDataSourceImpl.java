/*
 * Data source that asks one tag store service to deliver the store named by its id and returns the
 * endpoint reference the service gives back; setTagStore must run before retrieve.
 */
package eu.bratavex.data.information.tagstore;

import eu.bratavex.data.information.DataSinkSourceException;
import eu.bratavex.data.information.DataSource;
import eu.bratavex.data.tagstore.TagStoreService;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

public class TagStoreDataSourceImpl implements DataSource {

	private TagStoreService tagStoreService;
	private String tagStoreId;

	@Override
	public W3CEndpointReference retrieve() throws DataSinkSourceException {
		return tagStoreService.deliver(tagStoreId);
	}

	public void setTagStore(final TagStoreService tagStoreService, final String id) {
		this.tagStoreService = tagStoreService;
		this.tagStoreId = id;
	}

}
