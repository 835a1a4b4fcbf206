/*
 * Stores harvest schedules in the "harvest".schedule table over plain JDBC, using the connection
 * from getConnection. saveSchedule inserts or updates a whole row, pauseSchedule and
 * resumeSchedule change only its status, and the three read methods map rows to HarvestSchedule
 * with the same column mapping. Types are kept in a text array. Status is written with getStatus()
 * and read back with ScheduleStatus.valueOf, so the two must agree. Each method joins or opens a
 * Spring transaction.
 */
package eu.bratavex.data.espas.dataprovider;

import eu.bratavex.domain.data.espas.HarvestSchedule;
import eu.bratavex.domain.data.espas.HarvestSchedule.ScheduleStatus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.REQUIRED)
public class ScheduleDao extends AbstractDao {

	/**
	 * UPDATE_SCHEDULE binds id last while INSERT_SCHEDULE binds it first, and the parameter
	 * indexes in saveSchedule follow these two orders.
	 */
	private static final String UPDATE_SCHEDULE = "update \"harvest\".schedule set types=?, dataproviderid=?, cronexpression=?, initialdate=?, lastdate=?, status=? where id=?";

	private static final String INSERT_SCHEDULE = "insert into \"harvest\".schedule (id, types, dataproviderid, cronexpression, initialdate, lastdate, status) values (?, ?, ?, ?, ?, ?, ?)";

	private static final String DELETE_SCHEDULE = "delete from \"harvest\".schedule where id=?";

	private static final String GET_SCHEDULES_BY_DATAPROVIDER = "select * from \"harvest\".schedule where dataproviderid=?";

	private static final String GET_SCHEDULES = "select * from \"harvest\".schedule";

	/**
	 * The literal 'RUNNING' must equal what ScheduleStatus.RUNNING.getStatus() writes, or
	 * schedules resumed through resumeSchedule would not appear here.
	 */
	private static final String GET_RUNNING_SCHEDULES = "select * from \"harvest\".schedule where status='RUNNING'";

	private static final String GET_SCHEDULE = "select * from \"harvest\".schedule where id=?";

	private static final String UPDATE_SCHEDULE_STATUS = "update \"harvest\".schedule  set status=? where id=?";

	/**
	 * Tries an update by id first and inserts only if no row changed. For a new id the update
	 * count is 0, so the same values are then inserted; for an existing id the count is 1 and no
	 * insert runs.
	 */
	public void saveSchedule(final HarvestSchedule schedule) throws SQLException {
		Connection con = getConnection();

		PreparedStatement stmt = con.prepareStatement(UPDATE_SCHEDULE);

		stmt.setArray(1, con.createArrayOf("text", schedule.getTypes().toArray()));
		stmt.setString(2, schedule.getDataProviderId());
		stmt.setString(3, schedule.getCronExpression());
		// The initial modification date and the status must be non-null or a NullPointerException
		// is thrown. The last execution date may be null and is then stored as SQL NULL.
		stmt.setTimestamp(4, new Timestamp(schedule.getInitialModificationDate().getTime()));
		stmt.setTimestamp(5, schedule.getLastExecutionDate() != null ? new Timestamp(schedule.getLastExecutionDate().getTime()) : null);
		stmt.setString(6, schedule.getScheduleStatus().getStatus());
		stmt.setString(7, schedule.getScheduleId());

		int result = stmt.executeUpdate();

		if (result == 0) {
			// The update statement is closed here because the variable is about to be reused, and
			// the close at the end only reaches the last statement assigned.
			stmt.close();
			stmt = con.prepareStatement(INSERT_SCHEDULE);

			stmt.setString(1, schedule.getScheduleId());
			stmt.setArray(2, con.createArrayOf("text", schedule.getTypes().toArray()));
			stmt.setString(3, schedule.getDataProviderId());
			stmt.setString(4, schedule.getCronExpression());
			stmt.setTimestamp(5, new Timestamp(schedule.getInitialModificationDate().getTime()));
			stmt.setTimestamp(6, schedule.getLastExecutionDate() != null ? new Timestamp(schedule.getLastExecutionDate().getTime()) : null);
			stmt.setString(7, schedule.getScheduleStatus().getStatus());
			stmt.executeUpdate();
		}

		stmt.close();
	}

	public void deleteSchedule(final String scheduleId) throws SQLException {
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(DELETE_SCHEDULE);
		stmt.setString(1, scheduleId);
		stmt.executeUpdate();
		stmt.close();
	}

	public List<HarvestSchedule> getSchedules(final String dataProviderId) throws SQLException {
		Connection con = getConnection();
		PreparedStatement stmt;

		// A null provider id selects every schedule in the table, not just those without a
		// provider.
		if (dataProviderId != null) {
			stmt = con.prepareStatement(GET_SCHEDULES_BY_DATAPROVIDER);
			stmt.setString(1, dataProviderId);
		} else {
			stmt = con.prepareStatement(GET_SCHEDULES);
		}

		List<HarvestSchedule> res = new ArrayList<HarvestSchedule>();

		ResultSet rs = stmt.executeQuery();

		while (rs.next()) {
			HarvestSchedule schedule = new HarvestSchedule();

			schedule.setScheduleId(rs.getString("id"));
			// The SQL array is cast to String[] and wrapped by Arrays.asList. The result is a
			// fixed-size list, so adding to or removing from the schedule's types throws
			// UnsupportedOperationException.
			schedule.setTypes(Arrays.asList((String[]) rs.getArray("types").getArray()));
			schedule.setDataProviderId(rs.getString("dataproviderid"));
			schedule.setInitialModificationDate(rs.getTimestamp("initialdate"));
			schedule.setLastExecutionDate(rs.getTimestamp("lastdate"));
			schedule.setCronExpression(rs.getString("cronexpression"));
			// valueOf needs the stored status to equal an enum constant name. An unknown value
			// throws IllegalArgumentException and aborts the whole list.
			schedule.setScheduleStatus(ScheduleStatus.valueOf(rs.getString("status")));

			res.add(schedule);
		}

		stmt.close();
		return res;
	}

	/**
	 * An unknown id updates zero rows and raises no error; resumeSchedule behaves the same way.
	 */
	public void pauseSchedule(final String scheduleId) throws SQLException {
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(UPDATE_SCHEDULE_STATUS);

		stmt.setString(1, ScheduleStatus.PAUSED.getStatus());
		stmt.setString(2, scheduleId);
		stmt.executeUpdate();
		stmt.close();
	}

	public void resumeSchedule(final String scheduleId) throws SQLException {
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(UPDATE_SCHEDULE_STATUS);

		stmt.setString(1, ScheduleStatus.RUNNING.getStatus());
		stmt.setString(2, scheduleId);
		stmt.executeUpdate();
		stmt.close();
	}

	/**
	 * If no row matches, this returns a new HarvestSchedule on which no setter was called, not
	 * null. Callers can tell the two cases apart by a null getScheduleId().
	 */
	public HarvestSchedule getSchedule(final String scheduleId) throws SQLException {
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(GET_SCHEDULE);
		HarvestSchedule schedule = new HarvestSchedule();

		stmt.setString(1, scheduleId);

		ResultSet rs = stmt.executeQuery();

		if (rs.next()) {

			schedule.setScheduleId(rs.getString("id"));
			schedule.setTypes(Arrays.asList((String[]) rs.getArray("types").getArray()));
			schedule.setDataProviderId(rs.getString("dataproviderid"));
			schedule.setInitialModificationDate(rs.getTimestamp("initialdate"));
			schedule.setLastExecutionDate(rs.getTimestamp("lastdate"));
			schedule.setCronExpression(rs.getString("cronexpression"));
			schedule.setScheduleStatus(ScheduleStatus.valueOf(rs.getString("status")));
		}

		stmt.close();
		return schedule;
	}

	/**
	 * Uses the same row mapping as getSchedules, limited to rows whose status column holds
	 * 'RUNNING'.
	 */
	public List<HarvestSchedule> getRunningSchedules() throws SQLException {
		Connection con = getConnection();
		PreparedStatement stmt = con.prepareStatement(GET_RUNNING_SCHEDULES);
		List<HarvestSchedule> res = new ArrayList<HarvestSchedule>();

		ResultSet rs = stmt.executeQuery();

		while (rs.next()) {
			HarvestSchedule schedule = new HarvestSchedule();

			schedule.setScheduleId(rs.getString("id"));
			schedule.setTypes(Arrays.asList((String[]) rs.getArray("types").getArray()));
			schedule.setDataProviderId(rs.getString("dataproviderid"));
			schedule.setInitialModificationDate(rs.getTimestamp("initialdate"));
			schedule.setLastExecutionDate(rs.getTimestamp("lastdate"));
			schedule.setCronExpression(rs.getString("cronexpression"));
			schedule.setScheduleStatus(ScheduleStatus.valueOf(rs.getString("status")));

			res.add(schedule);
		}

		stmt.close();
		return res;
	}
}
