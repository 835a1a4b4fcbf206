/*
 * Mutable bean for one row of the HTML list; every column is a String that stays null until its
 * setter runs, and nothing here is checked or derived.
 */
package eu.bratavex.data.search.helpers.html;

/**
 * A research product as one row of the HTML list.
 */
public class ResearchProductHtml {

    private String type;
    private String title;
    private String authors;
    private String publicationYear;
    /**
     * DOI and permanentIdentifier are separate columns, so a row can carry both kinds of
     * identifier.
     */
    private String doi;
    private String permanentIdentifier;
    /**
     * Kept apart from type, so a row holds a general type and a publication type side by side.
     */
    private String publicationType;
    private String journal;
    /**
     * The underscore stays in getProjectName_gaNumber and setProjectName_gaNumber, so bean-based
     * tools see the property as projectName_gaNumber.
     */
    private String projectName_gaNumber;
    /**
     * Free text; unlike the CSV row, this row has no boolean flags.
     */
    private String accessMode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthors() {
        return authors;
    }

    public void setAuthors(String authors) {
        this.authors = authors;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
    }

    public String getDoi() {
        return doi;
    }

    public void setDoi(String doi) {
        this.doi = doi;
    }

    public String getPermanentIdentifier() {
        return permanentIdentifier;
    }

    public void setPermanentIdentifier(String permanentIdentifier) {
        this.permanentIdentifier = permanentIdentifier;
    }

    public String getPublicationType() {
        return publicationType;
    }

    public void setPublicationType(String publicationType) {
        this.publicationType = publicationType;
    }

    public String getJournal() {
        return journal;
    }

    public void setJournal(String journal) {
        this.journal = journal;
    }

    public String getProjectName_gaNumber() {
        return projectName_gaNumber;
    }

    public void setProjectName_gaNumber(String projectName_gaNumber) {
        this.projectName_gaNumber = projectName_gaNumber;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

}
