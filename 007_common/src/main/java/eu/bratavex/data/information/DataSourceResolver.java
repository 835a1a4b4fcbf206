package eu.bratavex.data.information;

/**
 * Turns a data source descriptor into the source it names.
 */
public interface DataSourceResolver {

    /**
     * Failures to resolve come out as DataSinkSourceException.
     */
    DataSource resolve(String descriptor) throws DataSinkSourceException;
}
