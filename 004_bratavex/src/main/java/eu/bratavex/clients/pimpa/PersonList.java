package eu.bratavex.clients.pimpa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The staff of a year; each person maps to an "item" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonList {

	/**
	 * One "item" element per person; the list starts empty, not null.
	 */
	@XmlElement(name = "item")
	private List<Person> list = new ArrayList<>();

	public List<Person> getList() {
		return list;
	}

	public void setList(final List<Person> list) {
		this.list = list;
	}
}
