package eu.bratavex.data.mdstore.plugins.objects;

/**
 * An author of a record as the record names it, with the ORCID when known.
 */
public class Creator {

	private final String name;
	/**
	 * Not final, unlike name, so an ORCID found later can be written in.
	 */
	private String orcid;

	public Creator(final String name, final String orcid) {
		this.name = name;
		this.orcid = orcid;
	}

	public String getName() {
		return name;
	}

	public String getOrcid() {
		return orcid;
	}

	public void setOrcid(final String orcid) {
		this.orcid = orcid;
	}
}
