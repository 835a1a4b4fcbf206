package eu.bratavex.api.data;

import eu.bratavex.domain.EPR;

/**
 * The index service: looks a query up in an index and answers with the result set of its records.
 */
public interface IndexService {

	/**
	 * Any failure surfaces as IndexServiceException, which is an RMIException.
	 */
	EPR indexLookup(String indexId, String query, String mdFormat, String layout) throws IndexServiceException;
}
