/*
 * JAXB-bound wrapper that reads each repeated "item" element into a Laboratory, binding through
 * the field rather than the accessors. The no-argument constructor starts with an empty ArrayList.
 */
package eu.bratavex.clients.pimpa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LaboratoryList {

	@XmlElement(name = "item")
	private List<Laboratory> list = new ArrayList<>();

	public LaboratoryList() {}

	public LaboratoryList(final List<Laboratory> list) {
		// Keeps the caller's list reference itself, so later changes to that list show through
		// getList.
		this.list = list;
	}

	public List<Laboratory> getList() {
		return list;
	}

	public void setList(final List<Laboratory> list) {
		this.list = list;
	}

}
