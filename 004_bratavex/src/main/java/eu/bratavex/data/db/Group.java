/*
 * An immutable group: id, name and type are set once in the constructor and have only getters;
 * DbGroup extends it unchanged.
 */
package eu.bratavex.data.db;

/**
 * A group of the institute (laboratory, service, centre...).
 */
public class Group {

	private final String id;
	private final String name;
	private final String type;

	public Group(final String id, final String name, final String type) {
		this.id = id;
		this.name = name;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}
}
