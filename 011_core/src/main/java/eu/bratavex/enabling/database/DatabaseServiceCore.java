package eu.bratavex.enabling.database;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.springframework.jdbc.core.JdbcTemplate;

import eu.bratavex.enabling.database.objects.DnetDatabase;
import eu.bratavex.enabling.database.objects.DnetTable;
import eu.bratavex.enabling.database.rmi.DatabaseException;
import eu.bratavex.enabling.resultset.IterableResultSetFactory;
import eu.bratavex.enabling.resultset.rmi.ResultSetException;

/**
 * The database service: the databases that it serves, by name, each row as
 * &lt;ROW&gt;&lt;FIELD name="column"&gt;value&lt;/FIELD&gt;...&lt;/ROW&gt;. A row's resource
 * identifier is its column _dnet_resource_identifier_.
 */
public class DatabaseServiceCore {

	/**
	 * Every served table needs this column: full reads are ordered by it and single rows are
	 * selected by it.
	 */
	public static final String RESOURCE_IDENTIFIER = "_dnet_resource_identifier_";

	private Map<String, DataSource> databases;

	private IterableResultSetFactory iterableResultSetFactory;

	private final DbUtils dbUtils = new DbUtils();

	private final DnetDatabaseDAO dnetDatabaseDAO = new DnetDatabaseDAO();

	/**
	 * @return a result set of all the rows of the table, in the order of their resource identifiers
	 *         (the third argument, a filter, is not supported: callers pass null)
	 */
	public W3CEndpointReference generateResultSet(final String dbName, final String table, final String filter) {
		final List<String> rows = new ArrayList<String>();
		// A table name cannot be a bind parameter, so it is spliced in only after knownTable
		// matches it. All rows are held in memory before the result set is built.
		jdbc(dbName).query("SELECT * FROM " + knownTable(dbName, table) + " ORDER BY " + RESOURCE_IDENTIFIER,
				rs -> {
					rows.add(toRow(rs).asXML());
				});
		try {
			return iterableResultSetFactory.createIterableResultSet(rows);
		} catch (ResultSetException e) {
			throw new IllegalStateException("cannot make the result set of " + table, e);
		}
	}

	public DbUtils getDbUtils() {
		return dbUtils;
	}

	public DnetDatabaseDAO getDnetDatabaseDAO() {
		return dnetDatabaseDAO;
	}

	private JdbcTemplate jdbc(final String dbName) {
		final DataSource ds = databases.get(dbName);
		if (ds == null) {
			throw new IllegalArgumentException("no database " + dbName);
		}
		// A new template per call; it wraps the DataSource and keeps no other state.
		return new JdbcTemplate(ds);
	}

	/** The table name, quoted, once it is known to be a table of the database. */
	private String knownTable(final String dbName, final String table) {
		// jdbc(dbName) runs before this call, so an unserved database has already thrown and
		// getElement is not null here. Each call queries information_schema again.
		for (DnetTable t : dnetDatabaseDAO.getElement(dbName).getTables()) {
			if (t.getName().equals(table)) {
				// Double quotes keep the matched name exact, including case, when the database
				// reads it.
				return "\"" + table + "\"";
			}
		}
		throw new IllegalArgumentException("no table " + table + " in " + dbName);
	}

	private static Document toRow(final ResultSet rs) throws SQLException {
		final Document doc = DocumentHelper.createDocument();
		final Element row = doc.addElement("ROW");
		for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
			final String value = rs.getString(i);
			// A null column becomes an empty FIELD, so null and empty string read alike.
			row.addElement("FIELD").addAttribute("name", rs.getMetaData().getColumnName(i)).setText(value == null ? "" : value);
		}
		return doc;
	}

	/** Reads single rows. */
	public class DbUtils {

		public Document getRowByResourceId(final String dbName, final String table, final String id) throws DatabaseException {
			try {
				// The id is bound as a parameter, never spliced into the SQL.
				final List<Document> rows = jdbc(dbName).query("SELECT * FROM " + knownTable(dbName, table) + " WHERE " + RESOURCE_IDENTIFIER + " = ?",
						(rs, i) -> toRow(rs), id);
				if (rows.isEmpty()) {
					throw new DatabaseException("no row " + id + " in " + table);
				}
				// If several rows share the identifier, only the first one returned is kept.
				return rows.get(0);
			} catch (RuntimeException e) {
				// Unknown databases and tables surface here too, as DatabaseException.
				throw new DatabaseException("cannot read row " + id + " of " + table, e);
			}
		}

	}

	/** Describes the databases. */
	public class DnetDatabaseDAO {

		/** @return the database with its tables (those of its public schema), or null when it is not served */
		public DnetDatabase getElement(final String dbName) {
			if (!databases.containsKey(dbName)) {
				return null;
			}
			// information_schema.tables also lists views, so a view in schema public counts as a
			// table.
			final List<DnetTable> tables = jdbc(dbName).query(
					"SELECT table_name FROM information_schema.tables WHERE table_schema = 'public' ORDER BY table_name",
					(rs, i) -> new DnetTable(rs.getString(1)));
			return new DnetDatabase(dbName, tables);
		}
	}

	public Map<String, DataSource> getDatabases() {
		return databases;
	}

	public void setDatabases(final Map<String, DataSource> databases) {
		this.databases = databases;
	}

	public IterableResultSetFactory getIterableResultSetFactory() {
		return iterableResultSetFactory;
	}

	public void setIterableResultSetFactory(final IterableResultSetFactory iterableResultSetFactory) {
		this.iterableResultSetFactory = iterableResultSetFactory;
	}
}
