package eu.bratavex.data.db;

/**
 * A group as the persons DAO reads it.
 */
public class DbGroup {

	private final String id;
	private final String name;
	private final String type;

	public DbGroup(final String id, final String name, final String type) {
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
