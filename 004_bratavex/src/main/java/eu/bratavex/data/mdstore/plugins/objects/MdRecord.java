/*
 * Converts one store record between its XML text and an object model with dom4j. fromXml reads the
 * id, the year, the creator elements and the cnrPerson elements with their affiliation children;
 * plug-ins change these in place; toXml writes them back in the same shape. Only those elements
 * and attributes are read, so any other element or attribute is dropped on a round trip.
 */
package eu.bratavex.data.mdstore.plugins.objects;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * A record of a metadata store, in the XML form
 * &lt;record id="..."&gt;&lt;date&gt;year&lt;/date&gt;&lt;creator name="..." orcid="..."/&gt;...
 * &lt;cnrPerson id="..." name="..." orcid="..."&gt;&lt;affiliation pid="..." type="..." gid="..." name="..."/&gt;...&lt;/cnrPerson&gt;...&lt;/record&gt;.
 */
public class MdRecord {

	private String id;
	private int date;
	private final List<Creator> creators = new ArrayList<>();
	private Set<CnrPerson> cnrPersons = new LinkedHashSet<>();

	public static MdRecord fromXml(final String xml) throws DocumentException {
		final Element root = DocumentHelper.parseText(xml).getRootElement();
		final MdRecord record = new MdRecord();
		record.id = root.attributeValue("id");
		// The trimmed date text must be an integer. A missing date element gives null, and
		// parseInt then throws NumberFormatException rather than DocumentException.
		record.date = Integer.parseInt(root.elementTextTrim("date"));
		for (final Element c : root.elements("creator")) {
			// A missing attribute reads as null; an empty attribute reads as "".
			record.creators.add(new Creator(c.attributeValue("name"), c.attributeValue("orcid")));
		}
		for (final Element p : root.elements("cnrPerson")) {
			final CnrPerson person = new CnrPerson();
			person.setId(p.attributeValue("id"));
			person.setName(p.attributeValue("name"));
			person.setOrcid(p.attributeValue("orcid"));
			for (final Element a : p.elements("affiliation")) {
				person.getAffiliations().add(new Affiliation(a.attributeValue("pid"), a.attributeValue("type"), a.attributeValue("gid"),
						a.attributeValue("name")));
			}
			// The LinkedHashSet keeps document order. CnrPerson does not override equals, so each
			// cnrPerson element becomes its own entry, even when two are identical.
			record.cnrPersons.add(person);
		}
		return record;
	}

	public String toXml() {
		final Document doc = DocumentHelper.createDocument();
		final Element root = doc.addElement("record").addAttribute("id", id);
		root.addElement("date").setText(String.valueOf(date));
		for (final Creator c : creators) {
			// A null value leaves the attribute out, so it reads back as null. An empty string is
			// written as an empty attribute and reads back as "".
			root.addElement("creator").addAttribute("name", c.getName()).addAttribute("orcid", c.getOrcid());
		}
		for (final CnrPerson p : cnrPersons) {
			final Element person = root.addElement("cnrPerson").addAttribute("id", p.getId()).addAttribute("name", p.getName())
					.addAttribute("orcid", p.getOrcid());
			for (final Affiliation a : p.getAffiliations()) {
				person.addElement("affiliation").addAttribute("pid", a.getPid()).addAttribute("type", a.getType()).addAttribute("gid", a.getGid())
						.addAttribute("name", a.getName());
			}
		}
		// Returns the root element alone, without an XML declaration, which is the form fromXml
		// parses.
		return root.asXML();
	}

	public String getId() {
		return id;
	}

	/** The year of the record. */
	public int getDate() {
		return date;
	}

	public List<Creator> getCreators() {
		return creators;
	}

	public Set<CnrPerson> getCnrPersons() {
		return cnrPersons;
	}

	/**
	 * Replaces the whole set; toXml then writes persons in the new set's iteration order.
	 */
	public void setCnrPersons(final Set<CnrPerson> cnrPersons) {
		this.cnrPersons = cnrPersons;
	}
}
