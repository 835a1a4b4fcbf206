package eu.bratavex.data.information;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Delivers records as a result set.
 */
public interface DataSource {

    /**
     * Returns the endpoint reference of the result set that holds the records.
     */
    W3CEndpointReference retrieve() throws DataSinkSourceException;
}
