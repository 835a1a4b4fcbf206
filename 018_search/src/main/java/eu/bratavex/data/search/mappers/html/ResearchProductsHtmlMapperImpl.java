/*
 * Builds a ResearchProductHtml from a SolrRecord by hand, as the Spring bean implementation of
 * ResearchProductsHtmlMapper's mapping rules. Plain fields come from the record's Result through
 * private getters that return null at the first missing link, while the computed columns are
 * delegated to the interface's default methods. Year and journal are replaced by "" when missing,
 * matching the defaultValue settings, whereas type, title and access mode may stay null.
 */
package eu.bratavex.data.search.mappers.html;

import eu.bratavex.data.search.helpers.html.ResearchProductHtml;
import eu.bratavex.dhp.schema.solr.BestAccessRight;
import eu.bratavex.dhp.schema.solr.Journal;
import eu.bratavex.dhp.schema.solr.Result;
import eu.bratavex.dhp.schema.solr.SolrRecord;

import org.springframework.stereotype.Component;

@Component
public class ResearchProductsHtmlMapperImpl implements ResearchProductsHtmlMapper {

    /**
     * A null record gives null. The default methods called at the end read solrRecord.getResult()
     * for authors, permanent identifier and publication type, so they need a record with a
     * non-null result.
     */
    @Override
    public ResearchProductHtml toResearchProductHtml(SolrRecord solrRecord) {
        if (solrRecord == null) {
            return null;
        }

        ResearchProductHtml researchProductHtml = new ResearchProductHtml();

        // type is taken from the result type, as in the @Mapping for target "type".
        researchProductHtml.setType(solrRecordResultResulttype(solrRecord));
        researchProductHtml.setTitle(solrRecordResultMaintitle(solrRecord));
        // A missing publication date or journal name becomes "" so the HTML cell is blank,
        // matching defaultValue = "" in the interface mappings.
        String publicationdate = solrRecordResultPublicationdate(solrRecord);
        if (publicationdate != null) {
            researchProductHtml.setPublicationYear(publicationdate);
        } else {
            researchProductHtml.setPublicationYear("");
        }

        String name = solrRecordResultJournalName(solrRecord);
        if (name != null) {
            researchProductHtml.setJournal(name);
        } else {
            researchProductHtml.setJournal("");
        }

        // Access mode is the best access right's label and stays null when any link on the way is
        // missing.
        researchProductHtml.setAccessMode(solrRecordResultBestaccessrightLabel(solrRecord));

        // Computed columns are filled last; each default method only reads the record, so their
        // order does not change the result.
        researchProductHtml.setAuthors(extractAuthor(solrRecord));
        researchProductHtml.setDoi(extractDoi(solrRecord));
        researchProductHtml.setPermanentIdentifier(extractPermanentIdentifier(solrRecord));
        researchProductHtml.setPublicationType(exctractPublicationType(solrRecord));
        researchProductHtml.setProjectName_gaNumber(extractFunder(solrRecord));

        return researchProductHtml;
    }

    /**
     * The getters below share one shape: check the record, the result, then the field, returning
     * null at the first null link.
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

    /**
     * Returns null when the journal object or its name is absent; the caller substitutes "".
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

    /**
     * Walks result, best access right and label; any null along the way gives null.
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
}
