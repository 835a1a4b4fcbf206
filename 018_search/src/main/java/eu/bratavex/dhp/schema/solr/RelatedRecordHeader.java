/*
 * Bean holding the relation class of one RelatedRecord link as a nullable String.
 */
package eu.bratavex.dhp.schema.solr;

public class RelatedRecordHeader {

    private String relationClass;

    public String getRelationClass() {
        return relationClass;
    }

    public void setRelationClass(String relationClass) {
        this.relationClass = relationClass;
    }

}
