/*
 * Holds one laboratory or other group as JAXB binds it by field access. The elements codice,
 * descrizione and tipo fill code, description and type, and the getters and setters play no part
 * in the mapping. A missing element leaves its field null.
 */
package eu.bratavex.clients.pimpa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A laboratory (or other group): code, description and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Laboratory {

	@XmlElement(name = "codice")
	private String code;

	@XmlElement(name = "descrizione")
	private String description;

	@XmlElement(name = "tipo")
	private String type;

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(final String type) {
		this.type = type;
	}
}
