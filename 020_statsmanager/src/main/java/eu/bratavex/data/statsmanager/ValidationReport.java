package eu.bratavex.data.statsmanager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The result of one validation run: for each query, the SQL and the CQL count and whether they agree.
 */
public class ValidationReport
{
  /**
   * This is set when the report object is made, not when each query runs.
   */
  private final Date validationDate = new Date();
  private final List<String> queries = new ArrayList<String>();
  private boolean valid = true;

  public void addQuery(String id, String name, int sqlCount, int cqlCount, boolean status)
  {
    this.queries.add(id + " (" + name + "): sql=" + sqlCount + " cql=" + cqlCount + (status ? " ok" : " MISMATCH"));
    // One mismatch makes the whole report invalid for good. A report with no queries stays valid.
    this.valid &= status;
  }

  public Date getValidationDate() {
    return this.validationDate;
  }

  public String toString()
  {
    return "validation of " + this.validationDate + ": " + (this.valid ? "valid" : "INVALID") + " " + this.queries;
  }
}
