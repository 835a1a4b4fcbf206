package eu.bratavex.domain;

/**
 * Resource types that a subscription can name; each matches the profiles whose RESOURCE_TYPE value
 * is the same word, case aside.
 */
public enum ResourceType {
    STATSMANAGERSERVICERESOURCETYPE;

    /**
     * A null profileType gives false, as equalsIgnoreCase does.
     */
    public boolean matches(final String profileType) {
        return name().equalsIgnoreCase(profileType);
    }
}
