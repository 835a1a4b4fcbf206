/*
 * Bean holding one author's full name as a single String, null until set.
 */
package eu.bratavex.dhp.schema.solr;

public class Author {

    private String fullname;

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

}
