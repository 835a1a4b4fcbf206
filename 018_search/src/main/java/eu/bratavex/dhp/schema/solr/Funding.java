/*
 * Wraps a single Funder, reached through RelatedRecord.getFunding; null until set.
 */
package eu.bratavex.dhp.schema.solr;

public class Funding {

    private Funder funder;

    public Funder getFunder() {
        return funder;
    }

    public void setFunder(Funder funder) {
        this.funder = funder;
    }

}
