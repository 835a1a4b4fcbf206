package eu.bratavex.data.information.oai.publisher.info;

/**
 * An OAI set: its spec, name, description, the query that selects its records, and whether it is
 * enabled.
 */
public class SetInfo {

    private String setSpec;
    private String setName;
    private String setDescription;
    private String query;
    private boolean enabled;

    /**
     * The short form leaves description and query null and the set disabled.
     */
    public SetInfo(final String setSpec, final String setName) {
        this.setSpec = setSpec;
        this.setName = setName;
    }

    /** The pieces of a configuration row, in the order spec, name, description, query, enabled. */
    public SetInfo(final String setSpec, final String setName, final String setDescription, final String query, final String enabled) {
        this(setSpec, setName);
        this.setDescription = setDescription;
        this.query = query;
        // Only "true", case aside, enables the set; null or any other text leaves it disabled.
        this.enabled = Boolean.parseBoolean(enabled);
    }

    public String getSetSpec() {
        return setSpec;
    }

    public String getSetName() {
        return setName;
    }

    public String getSetDescription() {
        return setDescription;
    }

    public String getQuery() {
        return query;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
