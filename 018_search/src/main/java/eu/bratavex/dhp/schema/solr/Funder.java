/*
 * Bean naming a funder two ways, as a shortname and a name, both nullable Strings; Funding holds
 * one of these.
 */
package eu.bratavex.dhp.schema.solr;

public class Funder {

    private String shortname;
    private String name;

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
