/*
 * Holds one staff member as JAXB binds it by field access: the elements matricola, nome, cognome
 * and laboratori fill code, name, surname and labs, and an absent element leaves its field as it
 * was.
 */
package eu.bratavex.clients.pimpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A member of the staff: registration code, name, surname and laboratories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Person {

	@XmlElement(name = "matricola")
	private String code;

	@XmlElement(name = "nome")
	private String name;

	@XmlElement(name = "cognome")
	private String surname;

	/**
	 * labs starts as a new LaboratoryList, so a reply with no laboratori element leaves it
	 * non-null; only setLabs(null) makes it null.
	 */
	@XmlElement(name = "laboratori")
	private LaboratoryList labs = new LaboratoryList();

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(final String surname) {
		this.surname = surname;
	}

	public LaboratoryList getLabs() {
		return labs;
	}

	public void setLabs(final LaboratoryList labs) {
		this.labs = labs;
	}
}
