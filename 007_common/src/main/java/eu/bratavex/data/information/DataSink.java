package eu.bratavex.data.information;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Stores the records of a result set somewhere.
 */
public interface DataSink {

    /**
     * Reads the result set at rsEpr and stores its records.
     */
    void store(W3CEndpointReference rsEpr) throws DataSinkSourceException;
}
