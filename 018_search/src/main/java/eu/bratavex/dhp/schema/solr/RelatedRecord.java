/*
 * Bean for one entry of SolrRecord's links list: a header, an optional funding and three plain
 * Strings, none of them checked or given a default.
 */
package eu.bratavex.dhp.schema.solr;

/**
 * A record linked to a research product, e.g. the project that produced it.
 */
public class RelatedRecord {

    /**
     * Holds the relation class of this link.
     */
    private RelatedRecordHeader header;
    /**
     * The funder is two steps away, first funding and then funder, and either step can be null.
     */
    private Funding funding;
    private String acronym;
    private String projectTitle;
    private String code;

    public RelatedRecordHeader getHeader() {
        return header;
    }

    public void setHeader(RelatedRecordHeader header) {
        this.header = header;
    }

    public Funding getFunding() {
        return funding;
    }

    public void setFunding(Funding funding) {
        this.funding = funding;
    }

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
