package eu.bratavex.data.db;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A person as the persons DAO reads it, with the groups of each year.
 */
public class DbPerson {

	private final String id;
	private final String fullname;
	private final String orcid;
	/**
	 * Keyed by year; it starts empty, so a person with no groups has an empty map, not null.
	 */
	private final Map<Integer, Set<DbGroup>> groups = new HashMap<>();

	public DbPerson(final String id, final String fullname, final String orcid) {
		this.id = id;
		this.fullname = fullname;
		this.orcid = orcid;
	}

	public String getId() {
		return id;
	}

	public String getFullname() {
		return fullname;
	}

	public String getOrcid() {
		return orcid;
	}

	public Map<Integer, Set<DbGroup>> getGroups() {
		return groups;
	}
}
