package eu.bratavex.data.information;

/**
 * Turns a data sink descriptor into the sink it names.
 */
public interface DataSinkResolver {

    /**
     * Failures to resolve come out as DataSinkSourceException.
     */
    DataSink resolve(String descriptor) throws DataSinkSourceException;
}
