/*
 * Starts a harvest of a repository's sets in a given store format. The outcome is handed to the
 * callback rather than returned.
 */
package eu.bratavex.data.collective.aggregator;

import eu.bratavex.enabling.resultset.rmi.ResultSetException;

import java.util.List;

public interface SimpleHarvester {

	public abstract void getHarvestedResultset(String dataSink, final String baseUrl, final String storeFormat, final String hdsId, final String repoId, final List<String> setSpecs, String namespacePrefix, SimpleHarvesterCallback callback)
			throws ResultSetException;

}
