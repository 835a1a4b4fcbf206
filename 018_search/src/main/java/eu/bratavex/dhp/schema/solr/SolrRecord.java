/*
 * Root bean that the search mappers read: result holds the product's own fields, pid its
 * identifiers and links its related records.
 */
package eu.bratavex.dhp.schema.solr;

import java.util.List;

/**
 * A research product as the Solr index holds it.
 */
public class SolrRecord {

    /**
     * ResearchProductCsvMapper.instances calls getResult() without a null check, so this must be
     * set before mapping.
     */
    private Result result;
    private List<Pid> pid;
    private List<RelatedRecord> links;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Pid> getPid() {
        return pid;
    }

    public void setPid(List<Pid> pid) {
        this.pid = pid;
    }

    public List<RelatedRecord> getLinks() {
        return links;
    }

    public void setLinks(List<RelatedRecord> links) {
        this.links = links;
    }

}
