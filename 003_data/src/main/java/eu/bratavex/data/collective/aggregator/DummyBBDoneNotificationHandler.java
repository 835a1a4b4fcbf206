/*
 * Handles each blackboard job by marking it done at once through the blackboard handler, without
 * reading the job or doing any work for it.
 */
package eu.bratavex.data.collective.aggregator;

import eu.bratavex.enabling.tools.blackboard.AbstractBlackboardNotificationHandler;
import eu.bratavex.enabling.tools.blackboard.BlackboardJob;
import eu.bratavex.enabling.tools.blackboard.BlackboardServerHandler;

public class DummyBBDoneNotificationHandler extends AbstractBlackboardNotificationHandler<BlackboardServerHandler> {

	@Override
	protected void processJob(BlackboardJob job) {
		getBlackboardHandler().done(job);
	}

}
