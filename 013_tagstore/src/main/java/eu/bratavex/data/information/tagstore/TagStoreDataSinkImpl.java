/*
 * Data sink that passes a result set endpoint to the tag store named by its id, so that the
 * service applies the tags it carries; setTagStore must run before store.
 */
package eu.bratavex.data.information.tagstore;

import eu.bratavex.data.information.DataSink;
import eu.bratavex.data.information.DataSinkSourceException;
import eu.bratavex.data.tagstore.TagStoreService;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

public class TagStoreDataSinkImpl implements DataSink {

	private TagStoreService tagStoreService;
	private String tagStoreId;

	@Override
	public void store(final W3CEndpointReference rsEpr) throws DataSinkSourceException {
		tagStoreService.applyTags(tagStoreId, rsEpr);
	}

	public void setTagStore(final TagStoreService tagStoreService, final String id, final String property) {
		this.tagStoreService = tagStoreService;
		this.tagStoreId = id;
	}

}
