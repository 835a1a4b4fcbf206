/*
 * Rewrites each record's cnrPersons from database persons and attaches the groups each person had
 * in the record's year. reconfigure loads the raw-to-master map and every person with
 * affiliations. updateRecord resolves each listed person and copies a resolved ORCID to the first
 * matching creator that lacks one. For years from 2002 on, it adds affiliations from groups whose
 * id starts with "ISTI:". Unknown persons are inserted as raw persons and missing years as UNKNOWN
 * affiliations, each at most once until the next reconfigure.
 */
package eu.bratavex.data.mdstore.plugins;

import com.google.common.collect.Sets;

import eu.bratavex.data.db.DbGroup;
import eu.bratavex.data.db.DbPerson;
import eu.bratavex.data.db.DbPersonsDao;
import eu.bratavex.data.mdstore.plugins.objects.Affiliation;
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

public class EnrichLabsPlugin extends MdRecordPlugin {

	private static final Log log = LogFactory.getLog(EnrichLabsPlugin.class);

	public static final DbGroup UNKNOWN_GROUP = new DbGroup("UNKNOWN", "UNKNOWN", "UNKNOWN");
	public static final String DNET_PERSON_PREFIX = "dnet:pers:";

	/**
	 * Records dated before this year get no affiliations and trigger no affiliation inserts.
	 */
	public static final int ISTI_LABS_START_YEAR = 2002;
	public static final String ISTI_GROUP_PREFIX = "ISTI:";

	@Autowired
	private DbPersonsDao dao;

	private Map<String, String> masters = new HashMap<>();
	/**
	 * Holds every person, keyed by id; a person's group map can gain UNKNOWN entries during a run,
	 * and these last until reconfigure reloads it.
	 */
	private Map<String, DbPerson> affiliations = new HashMap<>();
	/**
	 * Codes inserted as raw persons since the last reconfigure; a later record with the same code
	 * resolves to null without another insert.
	 */
	private Set<String> newRegistered = new HashSet<>();

	@Override
	protected void reconfigure(final Map<String, String> params) {
		newRegistered.clear();
		masters = dao.obtainRawPersonToMasterRels();
		affiliations = dao.listPersonsWithAffiliations().stream().collect(Collectors.toMap(DbPerson::getId, a -> a));
	}

	@Override
	protected void resetConfiguration() {
		masters.clear();
		affiliations.clear();
	}

	@Override
	protected boolean updateRecord(final String recordId, final MdRecord doc) {
		// One year per record, and every person in the record is matched against the groups of
		// that year.
		final int year = doc.getDate();
		final Set<CnrPerson> newCnrPersons = new LinkedHashSet<>();
		for (final CnrPerson old : doc.getCnrPersons()) {
			// Splits ids of the form info:cnr-pdr/author/code/surname/name; the greedy groups
			// leave any extra slashes in the code.
			final Pattern pattern = Pattern.compile("info:cnr-pdr\\/author\\/(.+)\\/(.+)\\/(.+)");
			final Matcher matcher = pattern.matcher(old.getId());
			CnrPerson ncp;
			if (matcher.find()) {
				ncp = processPerson(matcher.group(1), matcher.group(2), matcher.group(3), null, null, year);
			} else {
				// Other ids are used whole as the code, with the name passed as the surname; blank
				// names drop the entry.
				if (StringUtils.isNotBlank(old.getName())) {
					ncp = processPerson(old.getId(), old.getName(), "", null, old.getOrcid(), year); // TODO Handle no SURNAME
				} else {
					ncp = null;
				}

			}

			if (ncp != null) {
				// Only the first matching creator with a blank ORCID receives it.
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
		return true;
	}

	private CnrPerson processPerson(final String code, final String surname, final String name, final String suffix, final String orcid, final int year) {
		if (newRegistered.contains(code)) return null; // raw already registered in this session, not able to retrieve it from the db

		// Prefixed codes are looked up directly; others are mapped through masters first, and a
		// code with no mapping ends up not found.
		final DbPerson p = code.startsWith(DNET_PERSON_PREFIX) ? affiliations.get(code) : affiliations.get(masters.get(code));

		if (p == null) {
			log.warn("Person not found, code: " + code);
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

		// Affiliation ids lose the prefix, so a group id "ISTI:X1" gives gid "X1"; groups without
		// the prefix are skipped.
		if (year >= ISTI_LABS_START_YEAR) {
			final Set<DbGroup> groups = p.getGroups().get(year);
			if (groups != null) {
				for (final DbGroup g : groups) {
					if (g.getId().startsWith(ISTI_GROUP_PREFIX)) {
						final String gid = StringUtils.substringAfter(g.getId(), ISTI_GROUP_PREFIX);
						cp.getAffiliations().add(new Affiliation(p.getId(), g.getType(), gid, g.getName()));
					}
				}
			} else {
				// The person stays resolved but gets no affiliation. The UNKNOWN row is inserted
				// and also cached in the person's groups, so later records with the same person
				// and year skip the insert. UNKNOWN's id lacks the prefix, so that cached group
				// adds nothing either.
				log.warn("Affiliation not found, id: " + p.getId() + ", year: " + year);
				dao.registerAffiliation(p.getId(), UNKNOWN_GROUP.getId(), year);
				p.getGroups().put(year, Sets.newHashSet(UNKNOWN_GROUP));
			}
		}

		return cp;
	}

	/**
	 * Example: "Bianchi, Anna" compared with "Bianchi A.B." gives initials [a] and [a, b]; the
	 * second list contains the first, so the result is true. A name that does not start with the
	 * surname, or no initials on either side, gives false.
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
