package eu.bratavex.clients.pimpa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The staff of each year of a range of years.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DataRange {

	/**
	 * Each year is an "item" element; the list starts empty, not null, until years are read or
	 * set.
	 */
	@XmlElement(name = "item")
	private List<Year> years = new ArrayList<>();

	public List<Year> getYears() {
		return years;
	}

	public void setYears(final List<Year> years) {
		this.years = years;
	}
}
