package eu.bratavex.data.mdstore.plugins.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * An author of a record who is (or may be) staff of the institute: id, name ("Surname, Names"),
 * ORCID and affiliations.
 */
public class CnrPerson {

	private String id;
	private String name;
	private String orcid;
	/**
	 * Filled in place through the getter; it keeps the order of the affiliation elements.
	 */
	private final List<Affiliation> affiliations = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getOrcid() {
		return orcid;
	}

	public void setOrcid(final String orcid) {
		this.orcid = orcid;
	}

	public List<Affiliation> getAffiliations() {
		return affiliations;
	}
}
