/*
 * Reads, deletes and writes rows of the harvest.harvest table, which record harvest runs, and maps
 * them to HarvestHistory objects. The SQL relies on PostgreSQL features: LIMIT, ::text[] casts,
 * the <@ containment operator, and text array columns for types and errors. Every statement uses
 * the connection from AbstractDao, and REQUIRED propagation puts each call in the caller's
 * transaction or in a new one.
 */
package eu.bratavex.data.espas.dataprovider;

import eu.bratavex.domain.data.espas.HarvestHistory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.REQUIRED)
public class HarvestHistoryDao extends AbstractDao {

	/**
	 * Both history queries return at most the 30 newest runs by submission date.
	 */
	private static final String GET_HARVEST_HISTORY_BY_DATAPROVIDER = 
			"select * from harvest.harvest where dataproviderid=? order by submitdate desc limit 30";
	
	private static final String GET_HARVEST_HISTORY = 
			"select * from harvest.harvest order by submitdate desc limit 30";
	
	/**
	 * Wraps each row's id in a one-element array and deletes the row when that array is contained
	 * in the bound ID array; for IDs ["a","c"], the rows with id a or c are deleted and a row with
	 * id b stays, and an empty list deletes nothing.
	 */
	private static final String DELETE_HARVEST_HISTORY = 
			"delete from harvest.harvest where array[id]::text[] <@ ?::text[]";
	
	private static final String UPDATE_HARVEST_HISTORY = 
			"update harvest.harvest set startdate=?, enddate=?, types=?, recordcount=?, errors=?, dataproviderid=? where id=?";
	
	private static final String INSERT_HARVEST_HISTORY = 
			"insert into harvest.harvest (startdate, enddate, types, recordcount, errors, dataproviderid, id) values (?, ?, ?, ?, ?, ?, ?)";
	
	@SuppressWarnings("unchecked")
	public List<HarvestHistory> getHarvestHistory(String dataProviderId)
			throws SQLException {
		
		Connection con = getConnection();
		PreparedStatement stmt;
		// A null provider ID selects the history of every provider instead of matching nothing.
		if (dataProviderId != null){
			stmt = con.prepareStatement(GET_HARVEST_HISTORY_BY_DATAPROVIDER);
			stmt.setString(1, dataProviderId);
		} else {
			stmt = con.prepareStatement(GET_HARVEST_HISTORY);
		}
		
		List<HarvestHistory> res = new ArrayList<HarvestHistory>();
		ResultSet rs = stmt.executeQuery();
		while(rs.next()){
			HarvestHistory history = new HarvestHistory();
			history.setDataProviderId(rs.getString("dataproviderid"));
			history.setHarvestId(rs.getString("id"));
			history.setStartDate(rs.getTimestamp("startdate"));
			history.setFinishDate(rs.getTimestamp("enddate"));
			// The text array columns become fixed-size lists backed by the fetched arrays; the
			// columns must not be NULL, since rs.getArray yields null for SQL NULL.
			history.setTypes((List<String>)Arrays.asList((String[])rs.getArray("types").getArray()));
			history.setRecordCount(rs.getInt("recordcount"));
			history.setErrors((List<String>)Arrays.asList((String[])rs.getArray("errors").getArray()));
			res.add(history);
		}
		stmt.close();
		return res;
	}

	public void deleteHarvestHistory(String dataProviderId, Date from, Date to)
			throws SQLException {
		
		throw new UnsupportedOperationException("Not implemented yet");
	}

	public void deleteHarvestHistory(List<String> harvestIds) throws SQLException{
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(DELETE_HARVEST_HISTORY);
		// The IDs are sent as a single text[] parameter, so one statement handles any number of
		// them.
		stmt.setArray(1, con.createArrayOf("text", harvestIds.toArray()));
		stmt.executeUpdate();
		stmt.close();
	}

	/**
	 * Upserts by harvest ID: an UPDATE is tried first and, when it matches no row, the same seven
	 * values are bound to an INSERT. For example, a history whose ID is not yet stored updates 0
	 * rows and is inserted; saving it again updates its one row. Start and finish dates, types and
	 * errors must be non-null because each is read without a check.
	 */
	public void saveHarverstHistory(HarvestHistory harvestHistory) throws SQLException{
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(UPDATE_HARVEST_HISTORY);
		stmt.setTimestamp(1, new Timestamp(harvestHistory.getStartDate().getTime()));
		stmt.setTimestamp(2, new Timestamp(harvestHistory.getFinishDate().getTime()));
		stmt.setArray(3, con.createArrayOf("text", harvestHistory.getTypes().toArray()));
		stmt.setInt(4, harvestHistory.getRecordCount());
		stmt.setArray(5, con.createArrayOf("text", harvestHistory.getErrors().toArray()));
		stmt.setString(6, harvestHistory.getDataProviderId());
		stmt.setString(7, harvestHistory.getHarvestId());
		int updatedCount = stmt.executeUpdate();
		if (updatedCount == 0){ //nothing was updated, execute an insert
			// The update statement is closed before the variable is reused so that it is not left
			// open.
			stmt.close();
			stmt = con.prepareStatement(INSERT_HARVEST_HISTORY);
			stmt.setTimestamp(1, new Timestamp(harvestHistory.getStartDate().getTime()));
			stmt.setTimestamp(2, new Timestamp(harvestHistory.getFinishDate().getTime()));
			stmt.setArray(3, con.createArrayOf("text", harvestHistory.getTypes().toArray()));
			stmt.setInt(4, harvestHistory.getRecordCount());
			stmt.setArray(5, con.createArrayOf("text", harvestHistory.getErrors().toArray()));
			stmt.setString(6, harvestHistory.getDataProviderId());
			stmt.setString(7, harvestHistory.getHarvestId());
			stmt.executeUpdate();
		}
		stmt.close();
	}
}
