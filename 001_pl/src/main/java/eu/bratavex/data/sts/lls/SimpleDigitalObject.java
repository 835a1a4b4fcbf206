/*
 * Carries one object's name, structure type, content bytes, MIME type, extension and tags to the
 * storage facade; every setter stores the given reference as is, with no checks or copying.
 */
package eu.bratavex.data.sts.lls;

public class SimpleDigitalObject {

	String objectName;
	String structureType;
	/**
	 * Holds the object's content bytes; the tests fill it from a file's contents or from a
	 * string's bytes.
	 */
	byte[] objectLocation;
	String objectMimeType;
	String objectExtension;
	String[] tags;

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(final String objectName) {
		this.objectName = objectName;
	}

	/**
	 * Reads and writes the same structureType field as getStructureType/setStructureType, so
	 * either pair gives the same result.
	 */
	public String getDataStructureType() {
		return structureType;
	}

	public void setDataStructureType(final String structureType) {
		this.structureType = structureType;
	}

	public String getStructureType() {
		return structureType;
	}

	public void setStructureType(final String structureType) {
		this.structureType = structureType;
	}

	public byte[] getObjectLocation() {
		return objectLocation;
	}

	public void setObjectLocation(final byte[] objectLocation) {
		this.objectLocation = objectLocation;
	}

	public String getObjectMimeType() {
		return objectMimeType;
	}

	public void setObjectMimeType(final String objectMimeType) {
		this.objectMimeType = objectMimeType;
	}

	public String[] getObjectTags() {
		return tags;
	}

	public void setObjectTags(final String[] tags) {
		this.tags = tags;
	}

	public String getObjectExtension() {
		return objectExtension;
	}

	public void setObjectExtension(final String objectExtension) {
		this.objectExtension = objectExtension;
	}

}
