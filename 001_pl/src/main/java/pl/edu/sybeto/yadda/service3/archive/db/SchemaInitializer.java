/*
 * Runs a schema script against the data source and reports whether the archive_object table
 * exists, both under the configured table prefix. prepare reads the script as UTF-8, substitutes
 * the prefix and executes it statement by statement. isPrepared is the check that decides whether
 * prepare is needed.
 */
package pl.edu.sybeto.yadda.service3.archive.db;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceUtils;

import pl.edu.sybeto.yadda.bean.Configurable;
import pl.edu.sybeto.yadda.bean.Problem;

/**
 * Creates the archive's tables from a schema script of the database's dialect, in which ${prefix}
 * stands for the table prefix; prepared once the archive_object table exists.
 */
public class SchemaInitializer implements Configurable {

    private DataSource dataSource;

    private Resource script;

    private String tablePrefix = "";

    @Override
    public void prepare() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        String sql = IOUtils.toString(script.getInputStream(), StandardCharsets.UTF_8).replace("${prefix}", tablePrefix);
        // Splitting on every semicolon means no statement may contain one, even inside a string
        // literal or a comment.
        for (String statement : sql.split(";")) {
            // Pieces that hold only whitespace and -- comments are skipped, such as the tail after
            // the last semicolon.
            if (!statement.replaceAll("--[^\n]*", "").trim().isEmpty()) {
                jdbc.execute(statement);
            }
        }
    }

    @Override
    public Problem[] isPrepared() {
        Connection con = DataSourceUtils.getConnection(dataSource);
        try (ResultSet rs = con.getMetaData().getTables(null, null, tablePrefix + "archive_object", null)) {
            return rs.next() ? null : new Problem[] { new Problem("no table " + tablePrefix + "archive_object") };
        } catch (Exception e) {
            return new Problem[] { new Problem(e.getMessage()) };
        } finally {
            // The connection came from DataSourceUtils, so it is handed back the same way, which
            // leaves a transaction-bound connection open.
            DataSourceUtils.releaseConnection(con, dataSource);
        }
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setScript(Resource script) {
        this.script = script;
    }

    public void setTablePrefix(String tablePrefix) {
        this.tablePrefix = tablePrefix;
    }
}
