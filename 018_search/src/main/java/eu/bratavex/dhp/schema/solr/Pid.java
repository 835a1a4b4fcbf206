package eu.bratavex.dhp.schema.solr;

/**
 * A persistent identifier: its type code (e.g. doi) and value.
 */
public class Pid {

    /**
     * The mapper test gives DOI in upper case and still expects its value as the doi.
     */
    private String typeCode;
    private String value;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
