/*
 * An immutable person with a map from year to that year's groups. The map starts empty, and
 * getAffiliations hands out the live map, so callers fill it in place.
 */
package eu.bratavex.data.db;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A person ("Surname, Names") with the groups of each year.
 */
public class Person {

	private final String pid;
	private final String fullname;
	private final String orcid;
	/**
	 * A HashMap, so years come back in no fixed order unless the caller sorts them.
	 */
	private final Map<Integer, Set<Group>> affiliations = new HashMap<>();

	public Person(final String pid, final String fullname, final String orcid) {
		this.pid = pid;
		this.fullname = fullname;
		this.orcid = orcid;
	}

	public String getPid() {
		return pid;
	}

	public String getFullname() {
		return fullname;
	}

	public String getOrcid() {
		return orcid;
	}

	public Map<Integer, Set<Group>> getAffiliations() {
		return affiliations;
	}
}
