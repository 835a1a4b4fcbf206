/*
 * Declares, through MapStruct annotations, how a SolrRecord becomes a ResearchProductHtml row, and
 * supplies the default methods that build the multi-valued text columns. Plain fields are copied
 * by source path, with year and journal defaulting to "", while authors, DOI, permanent
 * identifier, publication type and funder/project are computed by the default methods, which the
 * implementing Spring bean calls directly. Each default method returns "" instead of null when its
 * list is missing, and joins multiple values with ';'.
 */
package eu.bratavex.data.search.mappers.html;

import eu.bratavex.data.search.helpers.html.ResearchProductHtml;
import eu.bratavex.dhp.schema.solr.Author;
import eu.bratavex.dhp.schema.solr.Pid;
import eu.bratavex.dhp.schema.solr.SolrRecord;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface ResearchProductsHtmlMapper {

    /**
     * defaultValue applies only to publicationYear and journal; title, type and accessMode stay
     * null when any step of their source path is missing.
     */
    @Mappings({
            @Mapping(target = "type", source = "result.resulttype"),
            @Mapping(target = "title", source = "result.maintitle"),
            @Mapping(target = "authors", expression = "java(extractAuthor(solrRecord))"),
            @Mapping(target = "publicationYear", source = "result.publicationdate", defaultValue = ""),
            @Mapping(target = "doi", expression = "java(extractDoi(solrRecord))"),
            @Mapping(target = "permanentIdentifier", expression = "java(extractPermanentIdentifier(solrRecord))"),
            @Mapping(target = "publicationType", expression = "java(exctractPublicationType(solrRecord))"),
            @Mapping(target = "journal", source = "result.journal.name", defaultValue = ""),
            @Mapping(target = "projectName_gaNumber", expression = "java(extractFunder(solrRecord))"),
            @Mapping(target = "accessMode", source = "result.bestaccessright.label")
    })
    ResearchProductHtml toResearchProductHtml(SolrRecord solrRecord);

    // Author full names joined with ';'
    default String extractAuthor(SolrRecord solrRecord) {
        // Expects solrRecord and its result to be non-null. Authors with a null full name are
        // dropped, so authors "A", null, "B" give "A;B"; a missing or empty author list gives "".
        return Optional.ofNullable(solrRecord.getResult().getAuthor())
                .map(authors -> authors.stream()
                        .map(Author::getFullname)
                        .filter(Objects::nonNull)
                        .collect(Collectors.joining(";")))
                .orElse("");
    }

    // First URL of the first instance, or empty
    default String extractPermanentIdentifier(SolrRecord solrRecord) {
        // Only the first instance is read: no instances, a first instance without URLs, or an
        // empty URL list all give "", and any later URLs are ignored.
        return Optional.ofNullable(solrRecord.getResult().getInstance()).map(Collection::stream).orElseGet(Stream::empty)
                .findFirst()
                .map(instance -> Optional.ofNullable(instance.getUrl())
                        .filter(urls -> !urls.isEmpty())
                        .map(urls -> urls.get(0))
                        .orElse(""))
                .orElse("");
    }

    // Instance type of the first instance, or empty
    default String exctractPublicationType(SolrRecord solrRecord) {
        // If the first instance has a null instance type, Optional.map yields empty and the result
        // is "", the same as for an empty or missing instance list.
        return Optional.ofNullable(solrRecord.getResult().getInstance())
                .map(instances -> instances.stream()
                        .findFirst()
                        .map(instance -> instance.getInstancetype())
                        .orElse(""))
                .orElse("");
    }

    // DOI pid values joined with ';'
    default String extractDoi(SolrRecord solrRecord) {
        // Pid type codes are matched ignoring case, so "DOI" and "doi" both count; pids are read
        // from the record itself, not from its result, and no matching pid gives "".
        return Optional.ofNullable(solrRecord.getPid())
                .map(pids -> pids.stream()
                        .filter(pid -> "doi".equalsIgnoreCase(pid.getTypeCode()))
                        .map(Pid::getValue)
                        .collect(Collectors.joining(";")))
                .orElse("");
    }

    // "funder|project(code)" for each isProducedBy link, joined with ';'
    default String extractFunder(SolrRecord solrRecord) {
        // Links whose header relation class is not isProducedBy, ignoring case, are skipped; with
        // no links or no matches the result is "".
        return Optional.ofNullable(solrRecord.getLinks()).map(Collection::stream).orElseGet(Stream::empty)
                .filter(relatedRecord -> "isProducedBy".equalsIgnoreCase(relatedRecord.getHeader().getRelationClass()))
                .map(relatedRecord -> {
                    // Prefers the funder's short name over its full name; if both are null, or
                    // funding or funder is missing, the funder part is "".
                    String funderString = Optional.ofNullable(relatedRecord.getFunding())
                            .map(funding -> Optional.ofNullable(funding.getFunder())
                                    .map(funder -> Optional.ofNullable(funder.getShortname()).orElse(funder.getName()))
                                    .orElse(""))
                            .orElse("");

                    // The project part falls back from acronym to title to the literal "Unknown".
                    String projectString = Optional.ofNullable(relatedRecord.getAcronym())
                            .orElseGet(() -> Optional.ofNullable(relatedRecord.getProjectTitle())
                                    .orElse("Unknown"));

                    funderString += "|" + projectString;

                    // Example: short name "F1", acronym "P1" and code "42" give "F1|P1(42)"; with
                    // no funding and no code the entry is "|P1".
                    String code = Optional.ofNullable(relatedRecord.getCode())
                            .map(c -> "(" + c + ")")
                            .orElse("");

                    return funderString + code;
                })
                .collect(Collectors.joining(";"));
    }
}
