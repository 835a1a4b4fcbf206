package pl.edu.sybeto.yadda.service3.archive.db;

import java.sql.PreparedStatement;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The few calls of the old Spring SimpleJdbcTemplate that the DAOs make, over a JdbcTemplate.
 */
public class SimpleJdbcTemplate {

    private final JdbcTemplate jdbcTemplate;

    public SimpleJdbcTemplate(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Runs a statement with its arguments; a statement that returns rows (e.g. SELECT ... FOR UPDATE)
     * runs too.
     *
     * @return the update count, or -1 for a statement that returned rows
     */
    public int update(String sql, Object... args) {
        return jdbcTemplate.execute(sql, (PreparedStatement ps) -> {
            for (int i = 0; i < args.length; i++) {
                // JDBC parameter indexes start at 1.
                ps.setObject(i + 1, args[i]);
            }
            // execute, not executeUpdate, so that a statement returning rows does not throw;
            // getUpdateCount then gives -1.
            ps.execute();
            return ps.getUpdateCount();
        });
    }

    /** @return the number that the query gives, 0 for NULL */
    public long queryForLong(String sql, Object... args) {
        // queryForObject throws unless exactly one row comes back.
        Long value = jdbcTemplate.queryForObject(sql, Long.class, args);
        // A NULL result, for example MAX over no rows, becomes 0.
        return value == null ? 0 : value;
    }

    public JdbcTemplate getJdbcOperations() {
        return jdbcTemplate;
    }
}
