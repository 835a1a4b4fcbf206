/*
 * Keeps each tag store's content in memory as a list of records, which each applyTags call
 * replaces whole. applyTags resolves the endpoint reference to a result set service and reads all
 * of its elements in one getResult call, from position 1 to size. It then stores a copy of them
 * under the tag store id. deliver wraps the stored list in a new result set, or an empty list when
 * the id is unknown.
 */
package eu.bratavex.data.tagstore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import eu.bratavex.enabling.resultset.IterableResultSetFactory;
import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;
import eu.bratavex.enabling.tools.ServiceResolver;

@WebService(endpointInterface = "eu.bratavex.data.tagstore.TagStoreService", serviceName = "TagStoreService")
public class TagStoreServiceImpl implements TagStoreService {

	/**
	 * A concurrent map lets applyTags and deliver run on different request threads. The content is
	 * lost when the service stops.
	 */
	private final Map<String, List<String>> tagStores = new ConcurrentHashMap<String, List<String>>();

	private ServiceResolver serviceResolver;

	private IterableResultSetFactory iterableResultSetFactory;

	@Override
	public void applyTags(final String tagStoreId, final W3CEndpointReference epr) {
		final ResultSetService resultSet = serviceResolver.getService(ResultSetService.class, epr);
		final String rsId = serviceResolver.getResourceIdentifier(epr);
		try {
			final int size = resultSet.getNumberOfElements(rsId);
			// The ArrayList copy keeps the stored content apart from the list that the service
			// returned.
			tagStores.put(tagStoreId, new ArrayList<String>(resultSet.getResult(rsId, 1, size, "WAITING")));
		} catch (ResultSetException e) {
			// Rethrown unchecked, because the service interface declares no checked exception.
			throw new IllegalStateException("cannot read the result set " + rsId, e);
		}
	}

	@Override
	public W3CEndpointReference deliver(final String tagStoreId) {
		final List<String> content = tagStores.get(tagStoreId);
		try {
			return iterableResultSetFactory.createIterableResultSet(content == null ? new ArrayList<String>() : content);
		} catch (ResultSetException e) {
			throw new IllegalStateException("cannot deliver the tag store " + tagStoreId, e);
		}
	}

	public ServiceResolver getServiceResolver() {
		return serviceResolver;
	}

	public void setServiceResolver(final ServiceResolver serviceResolver) {
		this.serviceResolver = serviceResolver;
	}

	public IterableResultSetFactory getIterableResultSetFactory() {
		return iterableResultSetFactory;
	}

	public void setIterableResultSetFactory(final IterableResultSetFactory iterableResultSetFactory) {
		this.iterableResultSetFactory = iterableResultSetFactory;
	}
}
