/*
 * Bean kept in Result's instance list; ResearchProductCsvMapper reads every instance of a record.
 */
package eu.bratavex.dhp.schema.solr;

import java.util.List;

/**
 * One manifestation of a research product: its URLs, type and peer-review state.
 */
public class Instance {

    /**
     * May be null; extractDownloadFrom skips null lists.
     */
    private List<String> url;
    private String instancetype;
    /**
     * Matched case-insensitively against peerReviewed by extractPeerReviewed.
     */
    private String refereed;

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }

    public String getInstancetype() {
        return instancetype;
    }

    public void setInstancetype(String instancetype) {
        this.instancetype = instancetype;
    }

    public String getRefereed() {
        return refereed;
    }

    public void setRefereed(String refereed) {
        this.refereed = refereed;
    }

}
