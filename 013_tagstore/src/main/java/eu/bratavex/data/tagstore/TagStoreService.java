package eu.bratavex.data.tagstore;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import eu.bratavex.common.rmi.BaseService;

/**
 * The tag store: it keeps the records of a result set as the content of a tag store, and delivers
 * that content as a result set.
 */
@WebService
public interface TagStoreService extends BaseService {

	/**
	 * In TagStoreServiceImpl, every record of the result set replaces the tag store's whole
	 * content.
	 */
	void applyTags(@WebParam(name = "tagStoreId") String tagStoreId, @WebParam(name = "epr") W3CEndpointReference epr);

	W3CEndpointReference deliver(@WebParam(name = "tagStoreId") String tagStoreId);
}
