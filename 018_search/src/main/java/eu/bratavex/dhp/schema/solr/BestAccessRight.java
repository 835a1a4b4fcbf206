/*
 * Bean holding the label of a result's best access right, null until set.
 */
package eu.bratavex.dhp.schema.solr;

public class BestAccessRight {

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
