/*
 * Bean for the result part of a SolrRecord: strings kept as stored, three nullable Boolean flags,
 * an optional colour enum and two lists. Getters return the stored references, so a list from
 * getAuthor or getInstance is the same object the record holds.
 */
package eu.bratavex.dhp.schema.solr;

import java.util.List;

/**
 * The result part of a research product.
 */
public class Result {

    private String resulttype;
    private String maintitle;
    /**
     * Kept as a String and never parsed here, so any date format passes through unchanged.
     */
    private String publicationdate;
    private Journal journal;
    private BestAccessRight bestaccessright;
    /**
     * Boolean wrappers, so null (unset) stays distinct from false; unboxing a null flag into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean isInDiamondJournal;
    private Boolean publiclyFunded;
    private Boolean isGreen;
    /**
     * One of gold, hybrid or bronze, or null when unset.
     */
    private OpenAccessColor openAccessColor;
    private List<Author> author;
    /**
     * Can be null; ResearchProductCsvMapper.instances turns a null list into an empty stream.
     */
    private List<Instance> instance;

    public String getResulttype() {
        return resulttype;
    }

    public void setResulttype(String resulttype) {
        this.resulttype = resulttype;
    }

    public String getMaintitle() {
        return maintitle;
    }

    public void setMaintitle(String maintitle) {
        this.maintitle = maintitle;
    }

    public String getPublicationdate() {
        return publicationdate;
    }

    public void setPublicationdate(String publicationdate) {
        this.publicationdate = publicationdate;
    }

    public Journal getJournal() {
        return journal;
    }

    public void setJournal(Journal journal) {
        this.journal = journal;
    }

    public BestAccessRight getBestaccessright() {
        return bestaccessright;
    }

    public void setBestaccessright(BestAccessRight bestaccessright) {
        this.bestaccessright = bestaccessright;
    }

    public Boolean getIsInDiamondJournal() {
        return isInDiamondJournal;
    }

    public void setIsInDiamondJournal(Boolean isInDiamondJournal) {
        this.isInDiamondJournal = isInDiamondJournal;
    }

    public Boolean getPubliclyFunded() {
        return publiclyFunded;
    }

    public void setPubliclyFunded(Boolean publiclyFunded) {
        this.publiclyFunded = publiclyFunded;
    }

    public Boolean getIsGreen() {
        return isGreen;
    }

    public void setIsGreen(Boolean isGreen) {
        this.isGreen = isGreen;
    }

    public OpenAccessColor getOpenAccessColor() {
        return openAccessColor;
    }

    public void setOpenAccessColor(OpenAccessColor openAccessColor) {
        this.openAccessColor = openAccessColor;
    }

    public List<Author> getAuthor() {
        return author;
    }

    public void setAuthor(List<Author> author) {
        this.author = author;
    }

    public List<Instance> getInstance() {
        return instance;
    }

    public void setInstance(List<Instance> instance) {
        this.instance = instance;
    }

}
