/*
 * Carries one served record as five plain string fields, each with a getter and a setter and no
 * checks, so a field stays null until it is set. The datestamp is kept exactly as given, as a
 * string, and is never parsed into a date.
 */
package eu.bratavex.data.information.oai.publisher.info;

/**
 * A record as the publisher serves it: OAI identifier, datestamp, metadata prefix, set and metadata.
 */
public class RecordInfo {

    private String identifier;
    private String datestamp;
    private String prefix;
    private String setspec;
    private String metadata;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }

    public String getDatestamp() {
        return datestamp;
    }

    public void setDatestamp(final String datestamp) {
        this.datestamp = datestamp;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    public String getSetspec() {
        return setspec;
    }

    public void setSetspec(final String setspec) {
        this.setspec = setspec;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(final String metadata) {
        this.metadata = metadata;
    }
}
