/*
 * JDBC access to persons, groups and their yearly affiliations through a Spring JdbcTemplate
 * injected by setter. Read methods either map rows to Affiliation or Group objects, or collect id
 * columns into sets. listPersonsWithAffiliations folds the flat rows of affiliations_view into one
 * Person per pid, with groups nested by year. Write methods insert or update single rows with
 * positional parameters. Every call needs the template set first.
 */
package eu.bratavex.data.db;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.jdbc.core.JdbcTemplate;

public class AffiliationsDao {

	/**
	 * Shared by every query and update; each method reads and writes through it.
	 */
	private JdbcTemplate jdbcTemplate;

	public List<Affiliation> listAffiliations() {
		return jdbcTemplate.query("select * from affiliations",
				(rs, rowNum) -> new Affiliation(rs.getString("pid"), rs.getString("gid"), rs.getInt("year"), rs.getString("orcid")));
	}

	/**
	 * Builds the nested result in one pass over a view that can repeat a person once per
	 * group-year row. The map keyed by pid merges those rows, and the values are then sorted by
	 * full name.
	 */
	public List<Person> listPersonsWithAffiliations() {

		final Map<String, Person> temp = new HashMap<>();
		for (final Map<String, Object> map : jdbcTemplate.queryForList("select * from affiliations_view")) {
			final String pid = (String) map.get("pid");
			final Integer year = (Integer) map.get("year");
			final Group group = new Group((String) map.get("gid"), (String) map.get("gname"), (String) map.get("gtype"));

			// Only the first row seen for a pid sets the name and orcid; later rows for the same
			// pid reuse that Person.
			temp.putIfAbsent(pid, new Person(pid, (String) map.get("pfullname"), (String) map.get("orcid")));

			// A row with a null year still registers the person but adds no group, so people
			// without affiliations appear with an empty year map.
			if (year != null) {
				// groups of a year are ordered by type (labs, services, centres, others), then by id
				temp.get(pid).getAffiliations().putIfAbsent(year, new TreeSet<>((g1, g2) -> {
					final int n1 = calculateIntegerForGroup(g1.getType());
					final int n2 = calculateIntegerForGroup(g2.getType());

					// For example, a "Centro" group (20) sorts after a "Laboratorio" group (0);
					// two groups of equal type order by id. Groups that compare equal, with the
					// same type rank and id, are kept only once in the set.
					return n1 == n2 ? g1.getId().compareTo(g2.getId()) : Integer.compare(n1, n2);
				}));
				temp.get(pid).getAffiliations().get(year).add(group);
			}
		}

		return temp.values().stream()
				.sorted((p1, p2) -> p1.getFullname().compareTo(p2.getFullname()))
				.collect(Collectors.toList());
	}

	/**
	 * Matches case-insensitively, so "LABORATORIO" also ranks 0. Any other type ranks 100 and
	 * sorts last.
	 */
	private int calculateIntegerForGroup(final String type) {
		if (type.equalsIgnoreCase("Laboratorio"))
			return 0;
		if (type.equalsIgnoreCase("Servizio"))
			return 10;
		if (type.equalsIgnoreCase("Centro"))
			return 20;
		return 100;
	}

	public List<Group> listGroups() {
		return jdbcTemplate
				.query("select * from groups where id != 'UNKNOWN'", (rs, rowNum) -> new Group(rs.getString("id"), rs.getString("name"), rs.getString("type")));
	}

	/**
	 * Loads all person codes in a Set
	 *
	 * @return the persons set
	 */
	public Set<String> getPersonIds() {
		// Wrapping in a HashSet collapses any repeated ids.
		return new HashSet<>(jdbcTemplate.query("select id from persons", (rs, rowNum) -> rs.getString("id")));
	}

	/**
	 * Loads all group codes in a Set
	 *
	 * @return the groups set
	 */
	public Set<String> getGroupIds() {
		return new HashSet<>(jdbcTemplate.query("select id from groups", (rs, rowNum) -> rs.getString("id")));
	}

	public void updatePerson(final String code, final String name, final String surname) {
		jdbcTemplate.update("UPDATE persons SET name=?, surname=? WHERE id=?", new Object[] { name, surname, code });
	}

	public void registerPerson(final String code, final String name, final String surname) {
		jdbcTemplate.update("INSERT into persons(id, name, surname) VALUES (?, ?, ?)", new Object[] { code, name, surname });
	}

	public void updateGroup(final String id, final String name, final String type) {
		jdbcTemplate.update("UPDATE groups SET name=?, type=? WHERE id=?", new Object[] { name, type, id });
	}

	public void registerGroup(final String id, final String name, final String type) {
		jdbcTemplate.update("INSERT into groups(id, name, type) VALUES (?, ?, ?)", new Object[] { id, name, type });
	}

	public void registerAffiliation(final String pid, final String gid, final int year) {
		jdbcTemplate.update("INSERT into affiliations(pid, gid, year) VALUES (?, ?, ?)", new Object[] { pid, gid, year });
	}

	/**
	 * Changes only rows still pointing at 'UNKNOWN' for that person and year; if no such row
	 * exists, nothing is updated and no error is raised.
	 */
	public void updateUnknownAffiliation(final String pid, final String gid, final int year) {
		jdbcTemplate
				.update("UPDATE affiliations SET gid=? WHERE gid='UNKNOWN' AND pid=? AND year=?", new Object[] { gid, pid, year });
	}

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	/**
	 * Marks the template as a mandatory property for Spring wiring.
	 */
	@Required
	public void setJdbcTemplate(final JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

}
