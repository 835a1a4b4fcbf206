package eu.bratavex.enabling.database.objects;

import java.util.List;

/**
 * A database of the database service, with its tables.
 */
public class DnetDatabase {

	private final String name;

	/**
	 * The caller's list is kept as passed in, not copied.
	 */
	private final List<DnetTable> tables;

	public DnetDatabase(final String name, final List<DnetTable> tables) {
		this.name = name;
		this.tables = tables;
	}

	public String getName() {
		return name;
	}

	public List<DnetTable> getTables() {
		return tables;
	}
}
