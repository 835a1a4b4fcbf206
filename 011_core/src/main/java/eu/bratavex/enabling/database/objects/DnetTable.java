package eu.bratavex.enabling.database.objects;

/**
 * A table of a database of the database service.
 */
public class DnetTable {

	/**
	 * knownTable matches this with equals, so case matters.
	 */
	private final String name;

	public DnetTable(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
