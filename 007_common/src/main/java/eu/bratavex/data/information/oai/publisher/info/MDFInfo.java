/*
 * Holds one metadata format's settings in plain mutable fields. An instance is built empty, from
 * prefix, schema and namespace, or from all nine pieces of a configuration row given as strings.
 * The full constructor hands the first three pieces to the short one and turns the exportable
 * string into the enabled flag. Equality and hash code cover every field, so two instances are
 * equal only when all nine values match. Instances can serve as keys in hash-based collections
 * only if they are not changed while stored.
 */
package eu.bratavex.data.information.oai.publisher.info;

import java.util.Objects;

/**
 * A metadata format that the publisher serves: prefix, schema and namespace, the source format that
 * it is made from (name, layout, interpretation), its base query, transformation rule, and whether it
 * is exported.
 */
public class MDFInfo {

    private String prefix;
    private String schema;
    private String namespace;
    private String sourceFormatName;
    private String sourceFormatLayout;
    private String sourceFormatInterpretation;
    private String baseQuery;
    private String transformationRuleID;
    private boolean enabled;

    public MDFInfo() {
    }

    public MDFInfo(final String prefix, final String schema, final String namespace) {
        this.prefix = prefix;
        this.schema = schema;
        this.namespace = namespace;
    }

    /**
     * The pieces of a configuration row, in the order prefix, schema, namespace, source name, layout,
     * interpretation, base query, transformation rule, exportable.
     */
    public MDFInfo(final String prefix, final String schema, final String namespace, final String sourceFormatName,
            final String sourceFormatLayout, final String sourceFormatInterpretation, final String baseQuery,
            final String transformationRuleID, final String exportable) {
        // Fills prefix, schema and namespace first, so both constructors set them in the same way.
        this(prefix, schema, namespace);
        this.sourceFormatName = sourceFormatName;
        this.sourceFormatLayout = sourceFormatLayout;
        this.sourceFormatInterpretation = sourceFormatInterpretation;
        this.baseQuery = baseQuery;
        this.transformationRuleID = transformationRuleID;
        // Boolean.parseBoolean gives true only for "true" in any letter case; null, empty, "yes"
        // or "1" all give false.
        this.enabled = Boolean.parseBoolean(exportable);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(final String schema) {
        this.schema = schema;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getSourceFormatName() {
        return sourceFormatName;
    }

    public void setSourceFormatName(final String sourceFormatName) {
        this.sourceFormatName = sourceFormatName;
    }

    public String getSourceFormatLayout() {
        return sourceFormatLayout;
    }

    public void setSourceFormatLayout(final String sourceFormatLayout) {
        this.sourceFormatLayout = sourceFormatLayout;
    }

    public String getSourceFormatInterpretation() {
        return sourceFormatInterpretation;
    }

    public void setSourceFormatInterpretation(final String sourceFormatInterpretation) {
        this.sourceFormatInterpretation = sourceFormatInterpretation;
    }

    public String getTransformationRuleID() {
        return transformationRuleID;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        // instanceof also rejects null, and it lets a subclass instance compare equal when its
        // fields match.
        if (!(o instanceof MDFInfo)) {
            return false;
        }
        final MDFInfo other = (MDFInfo) o;
        // Objects.equals treats two nulls as equal, so fields left unset by the shorter
        // constructors still match each other.
        return Objects.equals(prefix, other.prefix) && Objects.equals(schema, other.schema) && Objects.equals(namespace, other.namespace)
                && Objects.equals(sourceFormatName, other.sourceFormatName) && Objects.equals(sourceFormatLayout, other.sourceFormatLayout)
                && Objects.equals(sourceFormatInterpretation, other.sourceFormatInterpretation) && Objects.equals(baseQuery, other.baseQuery)
                && Objects.equals(transformationRuleID, other.transformationRuleID) && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
        // enabled is boxed for Objects.hash.
        return Objects.hash(prefix, schema, namespace, sourceFormatName, sourceFormatLayout, sourceFormatInterpretation, baseQuery,
                transformationRuleID, enabled);
    }
}
