/*
 * REST endpoints under /ui/portal over AffiliationsDao: one lists persons with their affiliations,
 * one lists groups, and one replaces an 'UNKNOWN' affiliation with a real group. The POST body is
 * bound to an Affiliation and passed straight to the DAO.
 */
package eu.bratavex.data.db.ui;

import eu.bratavex.data.db.Affiliation;
import eu.bratavex.data.db.AffiliationsDao;
import eu.bratavex.data.db.Group;
import eu.bratavex.data.db.Person;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Deprecated
@RestController
public class AffiliationsAjaxController {

	@Autowired
	private AffiliationsDao dao;

	@RequestMapping(value = "/ui/portal/aff_view", method = RequestMethod.GET)
	public Map<String, List<Person>> persons() {
		// Groups by full name into a TreeMap, so keys come out alphabetically and persons sharing
		// a full name land in the same list.
		return dao.listPersonsWithAffiliations()
				.stream()
				.collect(Collectors.groupingBy(Person::getFullname, TreeMap::new, Collectors.toList()));
	}

	@RequestMapping(value = "/ui/portal/groups", method = RequestMethod.GET)
	public List<Group> groups() {
		return dao.listGroups();
	}

	@RequestMapping(value = "/ui/portal/addAffiliation", method = RequestMethod.POST)
	public boolean updateAffiliation(final @RequestBody Affiliation aff) {
		// Writes the request fields to standard output before the update.
		System.out.println(aff.getPid());
		System.out.println(aff.getGid());
		System.out.println(aff.getYear());
		dao.updateUnknownAffiliation(aff.getPid(), aff.getGid(), aff.getYear());
		// Returns true whether or not any row matched the update.
		return true;
	}

}
