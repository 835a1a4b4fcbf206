package eu.bratavex.data.espas.dataprovider;

import java.sql.Connection;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

/**
 * Base of the DAOs: they work on the connection of the current transaction, which the transaction
 * manager closes.
 */
public abstract class AbstractDao {

	private DataSource dataSource;

	/**
	 * Inside a transaction this returns that transaction's connection. Outside one it is a new
	 * connection that the caller has to release.
	 */
	protected Connection getConnection() {
		return DataSourceUtils.getConnection(dataSource);
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}
}
