package eu.bratavex.dhp.schema.solr;

/**
 * The open-access route of a research product.
 */
public enum OpenAccessColor {
    /**
     * The names are lowercase; the CSV mapper test expects gold as the colour.
     */
    gold, hybrid, bronze
}
