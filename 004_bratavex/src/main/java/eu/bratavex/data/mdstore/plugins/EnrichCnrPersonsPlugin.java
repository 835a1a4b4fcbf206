/*
 * Rewrites each record's cnrPersons against database persons that belong to one group. reconfigure
 * loads the raw-to-master map and the persons that have a group whose id equals the "affiliation"
 * parameter. updateRecord then resolves every listed person through processPerson and drops the
 * ones it cannot resolve. It also copies a resolved ORCID to the first matching creator that lacks
 * one. Unknown codes are inserted as raw persons once per session.
 */
package eu.bratavex.data.mdstore.plugins;

import eu.bratavex.data.db.DbGroup;
import eu.bratavex.data.db.DbPerson;
import eu.bratavex.data.db.DbPersonsDao;
import eu.bratavex.data.mdstore.plugins.objects.CnrPerson;
import eu.bratavex.data.mdstore.plugins.objects.MdRecord;
import eu.bratavex.data.utils.XsltFunctions;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class EnrichCnrPersonsPlugin extends MdRecordPlugin {

	private static final Log log = LogFactory.getLog(EnrichCnrPersonsPlugin.class);

	public static final DbGroup UNKNOWN_GROUP = new DbGroup("UNKNOWN", "UNKNOWN", "UNKNOWN");
	public static final String DNET_PERSON_PREFIX = "dnet:pers:";

	@Autowired
	private DbPersonsDao dao;

	/**
	 * Maps raw ids to prefixed master ids; reloaded by reconfigure.
	 */
	private Map<String, String> masters = new HashMap<>();
	/**
	 * Holds only persons with a group in the configured affiliation, keyed by person id; everyone
	 * else is treated as not found.
	 */
	private Map<String, DbPerson> affiliations = new HashMap<>();
	/**
	 * Codes inserted as raw persons since the last reconfigure.
	 */
	private Set<String> newRegistered = new HashSet<>();

	@Override
	protected void reconfigure(final Map<String, String> params) {
		final String affiliation = params.get("affiliation");

		newRegistered.clear();
		masters = dao.obtainRawPersonToMasterRels();
		affiliations = dao.listPersonsWithAffiliations()
				.stream()
				.filter(p -> {
					// A match in any year is enough to keep the person.
					for (final Set<DbGroup> groups : p.getGroups().values()) {
						for (final DbGroup g : groups) {
							if (g.getId().equals(affiliation))
								return true;
						}
					}
					return false;
				})
				.collect(Collectors.toMap(DbPerson::getId, a -> a));
	}

	@Override
	protected void resetConfiguration() {
		masters.clear();
		affiliations.clear();
	}

	@Override
	protected boolean updateRecord(final String recordId, final MdRecord doc) {
		final Set<CnrPerson> newCnrPersons = new LinkedHashSet<>();
		for (final CnrPerson old : doc.getCnrPersons()) {
			// Ids of the form info:cnr-pdr/author/code/surname/name are split into three parts;
			// the greedy groups leave any extra slashes in the code part.
			final Pattern pattern = Pattern.compile("info:cnr-pdr\\/author\\/(.+)\\/(.+)\\/(.+)");
			final Matcher matcher = pattern.matcher(old.getId());
			CnrPerson ncp;
			if (matcher.find()) {
				ncp = processPerson(matcher.group(1), matcher.group(2), matcher.group(3), null, null);
			} else {
				// Without that form, the whole id is used as the code and the name is passed as
				// the surname; entries with a blank name are dropped.
				if (StringUtils.isNotBlank(old.getName())) {
					ncp = processPerson(old.getId(), old.getName(), "", null, old.getOrcid()); // TODO Handle no SURNAME
				} else {
					ncp = null;
				}

			}

			if (ncp != null) {
				// Only the first creator judged to be the same person and lacking an ORCID
				// receives it.
				if (StringUtils.isNotBlank(ncp.getOrcid())) {
					doc.getCreators()
							.stream()
							.filter(c -> isSamePerson(ncp.getName(), c.getName()))
							.filter(c -> StringUtils.isBlank(c.getOrcid()))
							.findFirst()
							.ifPresent(c -> c.setOrcid(ncp.getOrcid()));
				}
				newCnrPersons.add(ncp);
			}
		}
		doc.setCnrPersons(newCnrPersons);
		// Always true, even when every person was dropped.
		return true;
	}

	private CnrPerson processPerson(final String code, final String surname, final String name, final String suffix, final String orcid) {
		// The maps were loaded before the insert, so a code registered earlier in this session can
		// never be found in them.
		if (newRegistered.contains(code)) {
			return null; // raw already registered in this session, not able to retrieve it from the db
		}

		// Prefixed codes are looked up directly; other codes go through the raw-to-master map
		// first.
		final DbPerson p = code.startsWith(DNET_PERSON_PREFIX) ? affiliations.get(code) : affiliations.get(masters.get(code));

		if (p == null) {
			log.warn("Person not found, code: " + code);
			// Name and surname are capitalized by XsltFunctions before insertion.
			dao.registerRawPerson(code,
					XsltFunctions.capitalize(name),
					XsltFunctions.capitalize(surname),
					suffix, orcid);
			newRegistered.add(code);
			return null;
		}

		final CnrPerson cp = new CnrPerson();
		cp.setId(p.getId());
		cp.setName(p.getFullname());
		cp.setOrcid(p.getOrcid());
		return cp;
	}

	/**
	 * Compares a "Surname, Names" fullname with another name by surname prefix and initials.
	 * Example: "Rossi, Mario Luigi" gives surname "rossi" and initials [m, l]. In "Rossi M." the
	 * text after the surname is " m.", which gives initials [m]; [m, l] contains [m], so the
	 * result is true. A fullname without a comma has no initials and gives false.
	 */
	protected static boolean isSamePerson(final String fullname, final String other) {
		final String surname = StringUtils.substringBefore(fullname, ",").trim().toLowerCase();
		final String name = StringUtils.substringAfter(fullname, ",").trim().toLowerCase();

		final List<Character> initials1 = Arrays.stream(name.split(" "))
				.map(String::trim)
				.filter(StringUtils::isNotBlank)
				.map(s -> s.charAt(0))
				.collect(Collectors.toList());
		if (initials1.isEmpty()) return false;

		if (!other.toLowerCase().startsWith(surname)) return false;

		final String[] parts = StringUtils.substringAfter(other.toLowerCase(), surname).replaceAll("\\,", " ").replaceAll("\\.", " ").split(" ");

		final List<Character> initials2 = Arrays.stream(parts)
				.map(String::trim)
				.filter(StringUtils::isNotBlank)
				.map(s -> s.charAt(0))
				.collect(Collectors.toList());
		if (initials2.isEmpty()) return false;

		if (initials1.containsAll(initials2)) return true;
		if (initials2.containsAll(initials1)) return true;

		return false;
	}

}
