package eu.bratavex.data.search.mappers.csv;

import eu.bratavex.data.search.helpers.csv.ResearchProductCsv;
import eu.bratavex.data.search.mappers.html.ResearchProductsHtmlMapper;
import eu.bratavex.data.search.mappers.html.ResearchProductsHtmlMapperImpl;
import eu.bratavex.dhp.schema.solr.Instance;
import eu.bratavex.dhp.schema.solr.SolrRecord;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mapstruct.Mapper;

/**
 * MapStruct mapper of a research product to its CSV rows; ResearchProductCsvMapperImpl is the
 * committed implementation. Author, DOI and funder are computed as for the HTML rows.
 */
@Mapper(componentModel = "spring")
public interface ResearchProductCsvMapper {

    /**
     * Interface fields are static final, so this one HTML mapper is shared and built directly
     * rather than injected.
     */
    ResearchProductsHtmlMapper HTML_MAPPER = new ResearchProductsHtmlMapperImpl();

    ResearchProductCsv toResearchProductCsv(SolrRecord solrRecord);

    ResearchProductCsv toSimpleResearchProductCsv(SolrRecord solrRecord);

    default String extractAuthor(SolrRecord solrRecord) {
        return HTML_MAPPER.extractAuthor(solrRecord);
    }

    default String extractDoi(SolrRecord solrRecord) {
        return HTML_MAPPER.extractDoi(solrRecord);
    }

    default String extractFunder(SolrRecord solrRecord) {
        return HTML_MAPPER.extractFunder(solrRecord);
    }

    // "yes" when an instance is peer reviewed, else "no"
    default String extractPeerReviewed(SolrRecord solrRecord) {
        // The match ignores case. A record with no instances yields "no".
        return instances(solrRecord).anyMatch(instance -> "peerReviewed".equalsIgnoreCase(instance.getRefereed())) ? "yes" : "no";
    }

    // The URLs of all instances, joined with ';'
    default String extractDownloadFrom(SolrRecord solrRecord) {
        // Instances with a null URL list are skipped. With no URLs at all the result is an empty
        // string.
        return instances(solrRecord)
                .map(Instance::getUrl)
                .filter(urls -> urls != null)
                .flatMap(List::stream)
                .collect(Collectors.joining(";"));
    }

    static Stream<Instance> instances(SolrRecord solrRecord) {
        // Only the instance list may be null; a null record or a null result throws.
        return Optional.ofNullable(solrRecord.getResult().getInstance()).map(Collection::stream).orElseGet(Stream::empty);
    }
}
