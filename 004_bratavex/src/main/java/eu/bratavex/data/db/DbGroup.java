package eu.bratavex.data.db;

/**
 * A group as the persons DAO reads it: the same group as the affiliations DAO's.
 */
public class DbGroup extends Group {

	/**
	 * Adds nothing to Group; it only gives the persons DAO its own type.
	 */
	public DbGroup(final String id, final String name, final String type) {
		super(id, name, type);
	}
}
