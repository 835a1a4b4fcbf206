package eu.bratavex.data.information.oai.publisher.info;

import java.util.List;

/**
 * One page of a list request: its records, and the resumption token of the next page with the list's
 * size and this page's cursor (no token on the last page).
 */
public class ListDocumentsInfo {

    private String metadataPrefix;
    private List<RecordInfo> docs;
    private String resumptionToken;
    /**
     * The size of the whole list, not of this page; the resumption token carries it together with
     * cursor.
     */
    private int nMaxElements;
    private int cursor;

    public void setMetadataPrefix(final String metadataPrefix) {
        this.metadataPrefix = metadataPrefix;
    }

    /**
     * Returned as set; null until setDocs is called.
     */
    public List<RecordInfo> getDocs() {
        return docs;
    }

    public void setDocs(final List<RecordInfo> docs) {
        this.docs = docs;
    }

    public String getResumptionToken() {
        return resumptionToken;
    }

    public void setResumptionToken(final String resumptionToken) {
        this.resumptionToken = resumptionToken;
    }

    public int getnMaxElements() {
        return nMaxElements;
    }

    public void setnMaxElements(final int nMaxElements) {
        this.nMaxElements = nMaxElements;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(final int cursor) {
        this.cursor = cursor;
    }
}
