/*
 * A plain bean for one publishable field: its name, whether it may repeat, and a multimap from a
 * source key to paths. It does no checking, so any field may stay null when the no-argument
 * constructor is used.
 */
package eu.bratavex.data.information.oai.publisher;

import com.google.common.collect.Multimap;

public class PublisherField {
	
	private String fieldName;
	private boolean repeatable;
	/**
	 * OAIConfigurationExistReader.getFields keys this multimap by format-layout-interpretation and
	 * adds each matching path as a value, so one key can hold several paths.
	 */
	private Multimap<String, String> sources;
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public boolean isRepeatable() {
		return repeatable;
	}
	public void setRepeatable(boolean repeatable) {
		this.repeatable = repeatable;
	}
	public Multimap<String, String> getSources() {
		return sources;
	}
	public void setSources(Multimap<String, String> sources) {
		this.sources = sources;
	}
	public PublisherField() {}
	public PublisherField(String fieldName, boolean repeatable, Multimap<String, String> sources) {
		super();
		this.fieldName = fieldName;
		this.repeatable = repeatable;
		this.sources = sources;
	}
	

}
