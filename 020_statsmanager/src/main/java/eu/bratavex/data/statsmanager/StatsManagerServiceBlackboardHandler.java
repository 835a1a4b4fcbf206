/*
 * Answers each blackboard job by running the validator's database check and reporting the outcome
 * on the blackboard.
 */
package eu.bratavex.data.statsmanager;

import eu.bratavex.enabling.tools.blackboard.AbstractBlackboardNotificationHandler;
import eu.bratavex.enabling.tools.blackboard.BlackboardJob;
import eu.bratavex.enabling.tools.blackboard.BlackboardServerHandler;

import org.apache.log4j.Logger;

/**
 * On each blackboard request, validates the statistics database and answers done with the report,
 * or failed with the error.
 */
public class StatsManagerServiceBlackboardHandler extends AbstractBlackboardNotificationHandler<BlackboardServerHandler>
{
  private Logger log = Logger.getLogger(getClass());
  private Validator validator;

  /**
   * The validator must be set before jobs arrive. The report is stored in the job's parameters
   * before done() so the answer carries it.
   */
  protected void processJob(BlackboardJob job)
  {
    try {
      ValidationReport report = this.validator.validateDatabase();
      job.getParameters().put("report", report.toString());
      getBlackboardHandler().done(job);
    } catch (Throwable e) {
      this.log.error("Validation failed", e);
      getBlackboardHandler().failed(job, e);
    }
  }

  public Validator getValidator() {
    return this.validator;
  }

  public void setValidator(Validator validator) {
    this.validator = validator;
  }
}
