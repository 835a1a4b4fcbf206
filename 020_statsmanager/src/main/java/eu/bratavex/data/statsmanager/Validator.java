/*
 * Checks that record counts in a database agree with counts returned by a remote search service,
 * and records the outcome. validateDatabase loads numbered query definitions from an XML
 * properties resource. For each query of type search, it runs the SQL count through the data
 * source and the CQL count through the search client, compares the two, writes the SQL count to
 * history tables and adds the pair to a report. The search client is a static field, created
 * lazily and shared by all instances.
 */
package eu.bratavex.data.statsmanager;

import eu.bratavex.clients.data.search.ws.SearchWebService;
import eu.bratavex.common.rmi.UnimplementedException;
import eu.bratavex.domain.data.SearchResult;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Logger;
import org.springframework.core.io.Resource;

public class Validator
{
  private ValidationReport validationReport;
  private Resource validationQueriesFile;
  private DataSource dataSource;
  private String historySchema;
  private String shadowSearchURL;
  /**
   * Shared across instances: once it is built, later changes to shadowSearchURL have no effect
   * unless setSearchWebService replaces it.
   */
  private static SearchWebService searchWebService = null;
    private Logger log = Logger.getLogger(getClass());

  private void initSearch()
  {
    if (searchWebService == null) {
      JaxWsProxyFactoryBean out = new JaxWsProxyFactoryBean();
      out.setServiceClass(SearchWebService.class);

      out.setAddress(this.shadowSearchURL);

      searchWebService = (SearchWebService)out.create();
    }
  }

  public ValidationReport validateDatabase()
    throws Exception
  {
    ValidationReport report = new ValidationReport();
    Properties p = new Properties();

    // The new report is stored in the field before the run, so getValidationReport returns it
    // while queries are still being added, and the loop fills the same object that is returned.
    this.validationReport = report;
    try
    {
      initSearch();
      this.log.debug("Search Client  initiated at " + this.shadowSearchURL);
    } catch (Exception e) {
      this.log.error(e.toString());
      throw new Exception(e);
    }
    try {
      p.loadFromXML(this.validationQueriesFile.getInputStream());
    } catch (Exception e) {
      this.log.error("Error while loading queries file :" + e.toString());
      throw new Exception(e);
    }
    // A missing queries.count property makes parseInt throw a NumberFormatException before any
    // query runs.
    int queryCount = Integer.parseInt(p.getProperty("queries.count"));

    this.log.info("Query  Count: " + queryCount + "\n");
    for (int i = 1; i <= queryCount; i++) {
      String schema = p.getProperty("queries.schema");
      String queryType = p.getProperty("queries." + i + ".type");
      // replaceAll treats its first argument as a regular expression and replaces every occurrence
      // of the word schema in the SQL with the configured name; for example, select count(*) from
      // schema.result with queries.schema=stats becomes select count(*) from stats.result.
      String sql = p.getProperty("queries." + i + ".sql").replaceAll("schema", schema);
      String cql = p.getProperty("queries." + i + ".cql.query");
      String name = p.getProperty("queries." + i + ".name");
      String id = p.getProperty("queries." + i + ".id");

      this.log.debug(new StringBuilder().append("Query: id  ").append(id).append("  ").append(name).append("\n").append(" SQL ").append(sql).append("\n").append("CQL").append(cql).append("\n").toString());

      if (queryType.equals("search"))
      {
        int sqlResult = executeSQLCountQuery(sql);
        int cqlResult = executeCQLCountQuery(cql);
        boolean status = validate(sqlResult, cqlResult);
        // The result is saved before it is added to the report, so a database failure here stops
        // the whole run and leaves this query out of the report.
        saveResult(id, name, sql, String.valueOf(sqlResult), this.validationReport.getValidationDate().toString());
        this.validationReport.addQuery(id, name, sqlResult, cqlResult, status);
      } else if (queryType.equals("browse"))
      {
      }
    }
    this.log.info("Generated report : " + report.toString());
    return report;
  }

  public void saveResult(String id, String desc, String qString, String result, String date)
    throws Exception
  {
    Connection con = this.dataSource.getConnection();
    PreparedStatement stm = null;
    try {
    this.log.info("Writing report to DB " + con.getMetaData().getURL() + " and historySchema " + this.historySchema + "...");

    // Update the query definition, inserting it if it does not exist yet
    String q = new StringBuilder().append("UPDATE  ").append(this.historySchema).append(".query SET query_id=?,query=?, description=? WHERE query_id=? ;").append("INSERT INTO ").append(this.historySchema).append(".query (query_id, query, description) SELECT ? ,?,?  WHERE NOT EXISTS").append("(SELECT 1 FROM ").append(this.historySchema).append(".query WHERE query_id=?)").toString();

    // Parameters 1 to 4 bind the UPDATE and parameters 5 to 8 bind the conditional INSERT, so both
    // parts get the same id, query text and description. The INSERT adds a row only when no row
    // with that id exists.
    stm = con.prepareStatement(q);
    stm.setString(1, id);
    stm.setString(2, qString);
    stm.setString(3, desc);
    stm.setString(4, id);
    stm.setString(5, id);
    stm.setString(6, qString);
    stm.setString(7, desc);
    stm.setString(8, id);
    stm.executeUpdate();

    // Each run appends a new value row holding the SQL count and the report date as strings, so
    // the table keeps one row per query per run.
    q = "INSERT INTO " + this.historySchema + ".value(query_id, num, date) values (?,?,?);";
    stm.clearParameters();
    // The first statement is closed before the second is prepared; the finally block then closes
    // the second.
    stm.close();
    stm = con.prepareStatement(q);
    stm.setString(1, id);
    stm.setString(2, result);
    stm.setString(3, date);
    stm.executeUpdate();
    } finally {
      try {
        if (stm != null)
          stm.close();
      } finally {
        con.close();
      }
    }
  }

  /**
   * Returns true only when both counts are equal; for example, 120 and 120 give true, and 120 and
   * 118 give false.
   */
  private boolean validate(int sqlResult, int cqlResult) {
    this.log.debug(" Validation input  ->  sql : " + sqlResult + "  cql : " + cqlResult);
    if (sqlResult == cqlResult)
    {
      return true;
    }

    return false;
  }

  private Map<String, Integer> executeCQLBrowseQuery(String cql, String groupBy)
  {
    throw new UnimplementedException();
  }

  private Map<String, Integer> executeSQLBrowseQuery(String sql) {
    throw new UnimplementedException();
  }

  private int executeCQLCountQuery(String cql)
    throws Exception
  {
    try
    {
      // A null, empty or "not available" CQL query counts as 0 without calling the service, so it
      // matches only an SQL count of 0.
      if ((cql == null) || (cql.isEmpty()) || 
        (cql.equalsIgnoreCase("not available"))) {
        return 0;
      }
      // Only the total hit count of the response is read.
      SearchResult result = searchWebService.search(cql, "results_openaire", "en_GB", Integer.valueOf(1), Integer.valueOf(1));
      return result.getTotal();
    } catch (Exception e) {
      this.log.error("Could not execute CQL query. Reason: " + e);
      throw new Exception("Could not execute CQL query. Reason: ", e);
    }
  }

  private int executeSQLCountQuery(String sql) throws Exception
  {
    Connection con = null;
    try {
      con = this.dataSource.getConnection();
      Statement st = con.createStatement();
      // execute returns false when the command yields an update count instead of rows, and that
      // case is treated as a failure.
      if (!st.execute(sql)) {
        this.log.error("Fail to execute command  " + sql + "  " + st.getWarnings());
        throw new Exception("Fail to execute command " + sql + "  " + st.getWarnings());
      }
      ResultSet rs = st.getResultSet();
      int res = getResult(rs);
      st.close();
      return res;
    } catch (Exception e) {
      this.log.error("Could not execute sql query  " + sql + " : " + e);
      throw new Exception(new StringBuilder().append("Could not execute sql query  ").append(sql).append(" : ").toString(), e);
    }
    finally
    {
      if (con != null)
        con.close();
    }
  }

  private int getResult(ResultSet rs)
    throws Exception
  {
    HashMap data = new HashMap();
    // Stays -1 when the result set has no rows.
    int res = -1;
    try {
      rs.getMetaData();

      if (rs.next()) {
        // Reads the first column of the first row as text and parses it, so a value of 42 gives 42
        // and a non-numeric value fails.
        res = Integer.valueOf(rs.getString(1)).intValue();
        rs.close();
      }

      return res;
    } catch (Exception e) {
      this.log.error("Could not process results :" + e);
      throw new Exception("Could not process results :", e);
    }
  }

  private HashMap<String, Integer> getResults(ResultSet rs) throws Exception
  {
    HashMap data = new HashMap();
    try
    {
      ResultSetMetaData rsmd = rs.getMetaData();

      // Keys are column names, so each row overwrites the values stored for the row before it.
      while (rs.next()) {
        for (int i = 1; i < rsmd.getColumnCount() - 1; i++) {
          data.put(rsmd.getColumnName(i), Integer.valueOf(rs.getInt(i)));
        }
      }
      return data;
    } catch (Exception e) {
      this.log.error("Could not process results :" + e);
      throw new Exception("Could not process results :", e);
    }
  }

  public ValidationReport getValidationReport()
  {
    return this.validationReport;
  }

  public void setValidationReport(ValidationReport validationReport)
  {
    this.validationReport = validationReport;
  }

  public Resource getValidationQueriesFile()
  {
    return this.validationQueriesFile;
  }

  public void setValidationQueriesFile(Resource validationQueriesFile)
  {
    this.validationQueriesFile = validationQueriesFile;
  }

  public DataSource getDataSource()
  {
    return this.dataSource;
  }

  public void setDataSource(DataSource dataSource)
  {
    this.dataSource = dataSource;
  }

  public String getShadowSearchURL()
  {
    return this.shadowSearchURL;
  }

  public void setShadowSearchURL(String shadowSearchURL)
  {
    this.shadowSearchURL = shadowSearchURL;
  }

  public static SearchWebService getSearchWebService()
  {
    return searchWebService;
  }

  public static void setSearchWebService(SearchWebService searchWebService)
  {
    Validator.searchWebService = searchWebService;
  }

  public String getHistorySchema() {
    return this.historySchema;
  }

  public void setHistorySchema(String historySchema) {
    this.historySchema = historySchema;
  }
}
