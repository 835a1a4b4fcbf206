/*
 * Reads person and affiliation data and records new raw persons and affiliations through a
 * JdbcTemplate, which must be injected before any method runs. listPersonsWithAffiliations folds
 * view rows into one DbPerson per pid, with group sets keyed by year and ordered by type rank.
 * obtainRawPersonToMasterRels builds a lookup from raw ids to prefixed master ids, and the two
 * register methods insert rows with INSERT IGNORE.
 */
package eu.bratavex.data.db;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.jdbc.core.JdbcTemplate;

public class DbPersonsDao {

	private JdbcTemplate jdbcTemplate;

	public List<DbPerson> listPersonsWithAffiliations() {
		// Keyed by pid so that a person's rows, one per group and year, merge into a single
		// DbPerson.
		final Map<String, DbPerson> temp = new HashMap<>();

		for (final Map<String, Object> map : jdbcTemplate.queryForList("select * from affiliations_view")) {
			final String pid = (String) map.get("pid");
			final Integer year = (Integer) map.get("year");
			final DbGroup group = new DbGroup((String) map.get("gid"), (String) map.get("gname"), (String) map.get("gtype"));
			temp.putIfAbsent(pid, new DbPerson(pid, (String) map.get("pfullname"), (String) map.get("orcid")));

			// A row with a null year still creates the person but adds no group.
			if (year != null) {
				// Groups of one year are ordered by type rank, then by id. For example, a "Centro"
				// group (rank 20) sorts after a "Laboratorio" group (rank 0). Two groups with
				// equal rank and equal id count as one, so only the first is kept.
				temp.get(pid).getGroups().putIfAbsent(year, new TreeSet<>((g1, g2) -> {
					final int n1 = calculateIntegerForGroup(g1.getType());
					final int n2 = calculateIntegerForGroup(g2.getType());
					return n1 == n2 ? g1.getId().compareTo(g2.getId()) : Integer.compare(n1, n2);
				}));
				temp.get(pid).getGroups().get(year).add(group);
			}
		}

		// Sorted by fullname in case-sensitive String order.
		return temp.values()
				.stream()
				.sorted((p1, p2) -> p1.getFullname().compareTo(p2.getFullname()))
				.collect(Collectors.toList());
	}

	public Map<String, String> obtainRawPersonToMasterRels() {
		final Map<String, String> res = new HashMap<>();
		for (final Map<String, Object> map : jdbcTemplate.queryForList("select raw_id, master_id from raw_persons where master_id is not null")) {
			final String rawId = (String) map.get("raw_id");
			// The prefix makes the values match ids that start with "dnet:pers:". Rows with a null
			// master_id are already excluded by the query.
			final String masterId = "dnet:pers:" + map.get("master_id");

			res.put(rawId, masterId);
		}
		return res;
	}

	/**
	 * Unknown types rank 100, after all three named ones.
	 */
	private int calculateIntegerForGroup(final String type) {
		if (type.equalsIgnoreCase("Laboratorio")) return 0;
		if (type.equalsIgnoreCase("Servizio")) return 10;
		if (type.equalsIgnoreCase("Centro")) return 20;
		return 100;
	}

	public void registerRawPerson(final String code, final String name, final String surname, final String suffix, final String orcid) {
		// With INSERT IGNORE the database skips a row that collides with a unique key instead of
		// failing, so repeated registrations do not throw.
		jdbcTemplate.update("INSERT IGNORE INTO raw_persons(raw_id, name, surname, suffix, orcid) VALUES (?, ?, ?, ?, ?)",
				new Object[] {
						code, name, surname, suffix, orcid
				});
	}

	public void registerAffiliation(final String pid, final String gid, final int year) {
		jdbcTemplate.update("INSERT IGNORE INTO affiliations(pid, gid, year) VALUES (?, ?, ?)",
				new Object[] {
						pid, gid, year
				});
	}

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	@Required
	public void setJdbcTemplate(final JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

}
