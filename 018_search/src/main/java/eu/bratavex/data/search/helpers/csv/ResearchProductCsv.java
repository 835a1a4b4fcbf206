/*
 * Mutable bean for one CSV row, built from a SolrRecord by ResearchProductCsvMapper. Every column
 * is a String except three primitive boolean flags, which read false when unset even though Result
 * keeps the same flags as nullable Boolean.
 */
package eu.bratavex.data.search.helpers.csv;

/**
 * A research product as one CSV row.
 */
public class ResearchProductCsv {

    private String researchProduct;
    private String title;
    /**
     * The year stays a String, so nothing here parses it or checks its range.
     */
    private String publicationYear;
    private String type;
    private boolean diamondJournal;
    private String journal;
    private boolean publiclyFunded;
    private String access;
    private boolean green;
    /**
     * Plain text here, while Result keeps the colour as the OpenAccessColor enum.
     */
    private String oaColour;
    /**
     * All authors go into this single String column.
     */
    private String authors;
    private String doi;
    /**
     * A String, not a boolean; the mapper's extractPeerReviewed yields "yes" or "no".
     */
    private String peerReviewed;
    /**
     * One column for every download link, so several URLs share this String.
     */
    private String downloadFrom;
    /**
     * The underscore stays in getFunder_Project and setFunder_Project, so bean-based tools see the
     * property as funder_Project.
     */
    private String funder_Project;

    public String getResearchProduct() {
        return researchProduct;
    }

    public void setResearchProduct(String researchProduct) {
        this.researchProduct = researchProduct;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Uses a get prefix rather than is, which JavaBeans introspection also accepts for boolean
     * properties.
     */
    public boolean getDiamondJournal() {
        return diamondJournal;
    }

    public void setDiamondJournal(boolean diamondJournal) {
        this.diamondJournal = diamondJournal;
    }

    public String getJournal() {
        return journal;
    }

    public void setJournal(String journal) {
        this.journal = journal;
    }

    public boolean getPubliclyFunded() {
        return publiclyFunded;
    }

    public void setPubliclyFunded(boolean publiclyFunded) {
        this.publiclyFunded = publiclyFunded;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public boolean getGreen() {
        return green;
    }

    public void setGreen(boolean green) {
        this.green = green;
    }

    public String getOaColour() {
        return oaColour;
    }

    public void setOaColour(String oaColour) {
        this.oaColour = oaColour;
    }

    public String getAuthors() {
        return authors;
    }

    public void setAuthors(String authors) {
        this.authors = authors;
    }

    public String getDoi() {
        return doi;
    }

    public void setDoi(String doi) {
        this.doi = doi;
    }

    public String getPeerReviewed() {
        return peerReviewed;
    }

    public void setPeerReviewed(String peerReviewed) {
        this.peerReviewed = peerReviewed;
    }

    public String getDownloadFrom() {
        return downloadFrom;
    }

    public void setDownloadFrom(String downloadFrom) {
        this.downloadFrom = downloadFrom;
    }

    public String getFunder_Project() {
        return funder_Project;
    }

    public void setFunder_Project(String funder_Project) {
        this.funder_Project = funder_Project;
    }

}
