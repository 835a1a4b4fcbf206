/*
 * JAXB-bound record for one year of data: the "anno" element fills the year and the "personale"
 * element fills a PersonList, both bound by field. The no-argument constructor lets the
 * unmarshaller build it.
 */
package eu.bratavex.clients.pimpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Year {

	/**
	 * Primitive int, so it stays 0 when the element is absent.
	 */
	@XmlElement(name = "anno")
	private int year;

	@XmlElement(name = "personale")
	private PersonList persons;

	public Year() {}

	public Year(int year, PersonList persons) {
		super();
		this.year = year;
		this.persons = persons;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public PersonList getPersons() {
		return persons;
	}

	public void setPersons(PersonList persons) {
		this.persons = persons;
	}

}
