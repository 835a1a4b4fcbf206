/*
 * Flattens a search-index SolrRecord into a ResearchProductCsv row for CSV export, registered as a
 * Spring bean through @Component. Both public methods fill the same columns from the record's
 * Result in the same order, using private getters that walk solrRecord, result and any nested
 * object and return null at the first missing link; only the full variant also fills the
 * funder/project column. Author, DOI, peer-review, download-from and funder values come from
 * extract methods inherited from the ResearchProductCsvMapper interface. Year and journal fall
 * back to an empty string, while boolean and colour columns are set only when a value exists.
 */
package eu.bratavex.data.search.mappers.csv;

import eu.bratavex.data.search.helpers.csv.ResearchProductCsv;
import eu.bratavex.dhp.schema.solr.BestAccessRight;
import eu.bratavex.dhp.schema.solr.Journal;
import eu.bratavex.dhp.schema.solr.OpenAccessColor;
import eu.bratavex.dhp.schema.solr.Result;
import eu.bratavex.dhp.schema.solr.SolrRecord;

import org.springframework.stereotype.Component;

@Component
public class ResearchProductCsvMapperImpl implements ResearchProductCsvMapper {

    /**
     * No fields to initialise; the class keeps no state between calls.
     */
    public ResearchProductCsvMapperImpl() {

    }
    /**
     * Returns null for a null record instead of an empty row, so callers must handle null. When
     * the record has no result, the private getters yield null, so year and journal become ""
     * while title, type and access become null.
     */
    @Override
    public ResearchProductCsv toResearchProductCsv(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }

        ResearchProductCsv researchProductCsv = new ResearchProductCsv();

        // The researchProduct column and the type column set below both receive the result type
        // string.
        researchProductCsv.setResearchProduct(solrRecordResultResulttype(solrRecord));
        researchProductCsv.setTitle(solrRecordResultMaintitle(solrRecord));
        // A missing publication date is written as "" so the CSV cell is blank rather than null;
        // the date string is passed to setPublicationYear as it is.
        String publicationdate = solrRecordResultPublicationdate(solrRecord);
        if (publicationdate != null) {
            researchProductCsv.setPublicationYear(publicationdate);
        } else {
            researchProductCsv.setPublicationYear("");
        }
        researchProductCsv.setType(solrRecordResultResulttype(solrRecord));
        // Boolean flags are set only when present; when absent the setter is skipped and the field
        // keeps whatever value a new ResearchProductCsv starts with. The same applies to
        // publiclyFunded and isGreen below.
        Boolean isInDiamondJournal = solrRecordResultIsInDiamondJournal(solrRecord);
        if (isInDiamondJournal != null) {
            researchProductCsv.setDiamondJournal(isInDiamondJournal);
        }
        String name = solrRecordResultJournalName(solrRecord);
        if (name != null) {
            researchProductCsv.setJournal(name);
        } else {
            researchProductCsv.setJournal("");
        }

        Boolean publiclyFunded = solrRecordResultPubliclyFunded(solrRecord);
        if (publiclyFunded != null) {
            researchProductCsv.setPubliclyFunded(publiclyFunded);
        }

        // Unlike year and journal, a missing access-right label is passed on as null, not "".
        researchProductCsv.setAccess(solrRecordResultBestaccessrightLabel(solrRecord));

        Boolean isGreen = solrRecordResultIsGreen(solrRecord);
        if (isGreen != null) {
            researchProductCsv.setGreen(isGreen);
        }


        // The enum constant's name() is stored, so the column text follows the OpenAccessColor
        // constant names exactly; a missing colour leaves the field unset.
        OpenAccessColor openAccessColor = solrRecordResultOpenAccessColor(solrRecord);
        if (openAccessColor != null) {
            researchProductCsv.setOaColour(openAccessColor.name());
        }

        // These five columns are computed by the inherited extract methods from the whole record,
        // not only from its Result; funder/project is the one column the simple variant omits.
        researchProductCsv.setAuthors(extractAuthor(solrRecord));
        researchProductCsv.setDoi(extractDoi(solrRecord));
        researchProductCsv.setPeerReviewed(extractPeerReviewed(solrRecord));
        researchProductCsv.setDownloadFrom(extractDownloadFrom(solrRecord));
        researchProductCsv.setFunder_Project(extractFunder(solrRecord));
        return researchProductCsv;
    }

    /**
     * Same null handling and column order as toResearchProductCsv, but the funder/project column
     * is left unset, so a change to any shared column must be made in both methods.
     */
    @Override
    public ResearchProductCsv toSimpleResearchProductCsv(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }

        ResearchProductCsv researchProductCsv = new ResearchProductCsv();

        researchProductCsv.setResearchProduct(solrRecordResultResulttype(solrRecord));

        researchProductCsv.setTitle(solrRecordResultMaintitle(solrRecord));
        String publicationdate = solrRecordResultPublicationdate(solrRecord);
        if (publicationdate != null) {
            researchProductCsv.setPublicationYear(publicationdate);
        } else {
            researchProductCsv.setPublicationYear("");
        }
        researchProductCsv.setType(solrRecordResultResulttype(solrRecord));
        Boolean isInDiamondJournal = solrRecordResultIsInDiamondJournal(solrRecord);
        if (isInDiamondJournal != null) {
            researchProductCsv.setDiamondJournal(isInDiamondJournal);
        }
        String name = solrRecordResultJournalName(solrRecord);
        if (name != null) {
            researchProductCsv.setJournal(name);
        } else {
            researchProductCsv.setJournal("");
        }

        Boolean publiclyFunded = solrRecordResultPubliclyFunded(solrRecord);
        if (publiclyFunded != null) {
            researchProductCsv.setPubliclyFunded(publiclyFunded);
        }

        researchProductCsv.setAccess(solrRecordResultBestaccessrightLabel(solrRecord));

        Boolean isGreen = solrRecordResultIsGreen(solrRecord);
        if (isGreen != null) {
            researchProductCsv.setGreen(isGreen);
        }


        OpenAccessColor openAccessColor = solrRecordResultOpenAccessColor(solrRecord);
        if (openAccessColor != null) {
            researchProductCsv.setOaColour(openAccessColor.name());
        }

        researchProductCsv.setAuthors(extractAuthor(solrRecord));
        researchProductCsv.setDoi(extractDoi(solrRecord));
        researchProductCsv.setPeerReviewed(extractPeerReviewed(solrRecord));
        researchProductCsv.setDownloadFrom(extractDownloadFrom(solrRecord));

        return researchProductCsv;
    }

    /**
     * Each private getter has this shape: check solrRecord, then result, then the field, returning
     * null at the first null; the last check before the return gives the same result as returning
     * the field directly.
     */
    private String solrRecordResultResulttype(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        String resulttype = result.getResulttype();
        if (resulttype == null) {
            return null;
        }
        return resulttype;
    }

    private String solrRecordResultMaintitle(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        String maintitle = result.getMaintitle();
        if (maintitle == null) {
            return null;
        }
        return maintitle;
    }

    private String solrRecordResultPublicationdate(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        String publicationdate = result.getPublicationdate();
        if (publicationdate == null) {
            return null;
        }
        return publicationdate;
    }

    private Boolean solrRecordResultIsInDiamondJournal(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        Boolean isInDiamondJournal = result.getIsInDiamondJournal();
        if (isInDiamondJournal == null) {
            return null;
        }
        return isInDiamondJournal;
    }

    /**
     * Two levels below result: a missing journal object and a journal with no name both give null,
     * which the callers turn into "".
     */
    private String solrRecordResultJournalName(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        Journal journal = result.getJournal();
        if (journal == null) {
            return null;
        }
        String name = journal.getName();
        if (name == null) {
            return null;
        }
        return name;
    }

    private Boolean solrRecordResultPubliclyFunded(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        Boolean publiclyFunded = result.getPubliclyFunded();
        if (publiclyFunded == null) {
            return null;
        }
        return publiclyFunded;
    }

    /**
     * Reads the label of the best access right; null when the record, result, access-right object
     * or label is missing.
     */
    private String solrRecordResultBestaccessrightLabel(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        BestAccessRight bestaccessright = result.getBestaccessright();
        if (bestaccessright == null) {
            return null;
        }
        String label = bestaccessright.getLabel();
        if (label == null) {
            return null;
        }
        return label;
    }

    private Boolean solrRecordResultIsGreen(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        Boolean isGreen = result.getIsGreen();
        if (isGreen == null) {
            return null;
        }
        return isGreen;
    }

    /**
     * Returns the enum value itself; the callers convert it to text with name().
     */
    private OpenAccessColor solrRecordResultOpenAccessColor(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }
        Result result = solrRecord.getResult();
        if (result == null) {
            return null;
        }
        OpenAccessColor openAccessColor = result.getOpenAccessColor();
        if (openAccessColor == null) {
            return null;
        }
        return openAccessColor;
    }
}
