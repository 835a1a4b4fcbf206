/*
 * Bean holding a journal's name, reached through Result.getJournal; null until set.
 */
package eu.bratavex.dhp.schema.solr;

public class Journal {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
