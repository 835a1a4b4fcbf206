package eu.bratavex.data.information;

import java.util.Properties;

/**
 * A parsed data sink or source descriptor: the store's identifier and its parameters.
 */
public class StoreParameters {

    private final String id;
    /**
     * Kept as given: getParameters returns this same Properties object, so changes made through it
     * show through.
     */
    private final Properties parameters;

    public StoreParameters(final String id, final Properties parameters) {
        this.id = id;
        this.parameters = parameters;
    }

    public String getId() {
        return id;
    }

    public Properties getParameters() {
        return parameters;
    }
}
