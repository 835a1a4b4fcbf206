/*
 * Workflow node meant to import persons and yearly affiliations from the PIMPA service into the
 * affiliations tables. execute always throws MSROException, so the import steps in _execute do not
 * run through it. Those steps load existing person ids, group ids and affiliation keys, walk every
 * year, person and lab returned by PIMPA, and insert what is absent. Persons and groups are
 * updated only when the override flags are set.
 */
package eu.bratavex.msro.workflows.nodes;

import static eu.bratavex.data.utils.IstiConstants.PIMPA_START_YEAR;

import eu.bratavex.clients.pimpa.PimpaStubFactory;
import eu.bratavex.data.db.AffiliationsDao;
import eu.bratavex.msro.workflows.graph.Arc;
import eu.bratavex.msro.workflows.procs.Env;
import eu.bratavex.rmi.manager.MSROException;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Deprecated
public class PimpaUpdateJobNode extends SimpleJobNode {

	@Autowired
	private PimpaStubFactory pimpa;

	@Autowired
	private AffiliationsDao dao;

	/**
	 * When true, persons already in the database are updated from PIMPA names, at most once per
	 * run.
	 */
	private boolean overridePersons = false;

	/**
	 * When true, existing groups get PIMPA's description and type, at most once per run.
	 */
	private boolean overrideGroups = false;

	private boolean capitalizeFullnames = false;

	private static final Log log = LogFactory.getLog(PimpaUpdateJobNode.class);

	@Override
	protected String execute(final Env env) throws Exception {

		throw new MSROException("THIS NODE IS DEPRECATED");
	}

	private String _execute(final Env env) throws Exception {

		log.info("Reimport records from PIMPA - START");

		// The value true marks an id present before this run; it is set to false once the id has
		// been written, so later years skip the update.
		final Map<String, Boolean> oldPids = dao.getPersonIds().stream().collect(Collectors.toMap(s -> s, s -> true));
		final Map<String, Boolean> oldGids = dao.getGroupIds().stream().collect(Collectors.toMap(s -> s, s -> true));
		// Keys take the form pid#gid#year, for example "matricola:42#L1#2010", so an affiliation
		// can be checked with one lookup.
		final Set<String> oldAffiliations = dao.listAffiliations()
				.stream()
				.map(a -> String.format("%s#%s#%s", a.getPid(), a.getGid(), a.getYear()))
				.collect(Collectors.toSet());

		// Requests every year from PIMPA_START_YEAR through the current calendar year in one call.
		pimpa.getStub().getDataRange(PIMPA_START_YEAR, Calendar.getInstance().get(Calendar.YEAR)).getYears().forEach(y -> {
			y.getPersons().getList().forEach(p -> {
				if (StringUtils.isNotBlank(p.getCode())) {
					// Stored person ids are the trimmed code prefixed with "matricola:"; persons
					// with a blank code are skipped entirely.
					final String pid = "matricola:" + p.getCode().trim();

					// A new person is inserted and marked false, so the same person in later years
					// is neither inserted again nor overridden.
					if (!oldPids.containsKey(pid)) {
						dao.registerPerson(pid, p.getName().trim(), p.getSurname().trim());
						oldPids.put(pid, false);
					} else if (overridePersons && oldPids.get(pid)) {
						log.info("Overriding person " + pid);
						dao.updatePerson(pid, p.getName().trim(), p.getSurname().trim());
						oldPids.put(pid, false);
					}

					p.getLabs().getList().forEach(lab -> {
						if (StringUtils.isNotBlank(lab.getCode())) {
							if (overrideGroups && oldGids.get(lab.getCode())) {
								log.info("Overriding group " + lab.getCode());
								dao.updateGroup(lab.getCode(), lab.getDescription(), lab.getType());
								oldGids.put(lab.getCode(), false);
							}

							// Inserts the affiliation only when this person, lab and year key was
							// not in the database at the start.
							if (!oldAffiliations.contains(String.format("%s#%s#%s", pid, lab.getCode(), y.getYear()))) {
								dao.registerAffiliation(pid, lab.getCode(), y.getYear());
							}
						}
					});
				}
			});
		});

		// The flag only produces a log line; no names are changed.
		if (capitalizeFullnames) {
			log.info("Capitalizing person fullnames - DEPRECATED - NOT PERFROMED");
		}

		log.info("Reimport records from PIMPA - END");

		return Arc.DEFAULT_ARC;
	}

	public boolean isOverridePersons() {
		return overridePersons;
	}

	public void setOverridePersons(final boolean overridePersons) {
		this.overridePersons = overridePersons;
	}

	public boolean isOverrideGroups() {
		return overrideGroups;
	}

	public void setOverrideGroups(final boolean overrideGroups) {
		this.overrideGroups = overrideGroups;
	}

	public boolean isCapitalizeFullnames() {
		return capitalizeFullnames;
	}

	public void setCapitalizeFullnames(final boolean capitalizeFullnames) {
		this.capitalizeFullnames = capitalizeFullnames;
	}

}
