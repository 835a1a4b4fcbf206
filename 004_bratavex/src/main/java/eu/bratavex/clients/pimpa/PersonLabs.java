/*
 * Wraps only the laboratori element of a reply; labs starts as a new LaboratoryList, so it is not
 * null when that element is absent.
 */
package eu.bratavex.clients.pimpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The laboratories of a person in a year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonLabs {

	@XmlElement(name = "laboratori")
	private LaboratoryList labs = new LaboratoryList();

	public LaboratoryList getLabs() {
		return labs;
	}

	public void setLabs(final LaboratoryList labs) {
		this.labs = labs;
	}
}
