/*
 * Handles a profile-change notification whose message is the profile XML. It parses the message
 * and finds the MESSAGE on the BLACKBOARD whose id equals LAST_REQUEST. That message becomes a
 * BlackboardJob with its action, status and name/value parameters, which is passed to the
 * subclass's processJob only while its status is ASSIGNED. The blackboard handler of type H is
 * held for subclasses to reach through getBlackboardHandler.
 */
package eu.bratavex.enabling.tools.blackboard;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Reads the job of the LAST_REQUEST on the blackboard of the notified profile and, when it is newly
 * assigned, hands it to processJob.
 */
public abstract class AbstractBlackboardNotificationHandler<H extends BlackboardServerHandler> implements NotificationHandler {

    private static final Log log = LogFactory.getLog(AbstractBlackboardNotificationHandler.class);

    private H blackboardHandler;

    protected abstract void processJob(BlackboardJob job);

    @Override
    public void notified(final String subscriptionId, final String topic, final String isId, final String message) {
        final BlackboardJob job;
        try {
            // The message is taken to be the whole profile; XML that does not parse is logged and
            // dropped, so that notification produces no job.
            job = getJob(isId, DocumentHelper.parseText(message));
        } catch (DocumentException e) {
            log.error("cannot read the profile of " + isId, e);
            return;
        }
        // Only ASSIGNED jobs run, so a later notification showing this job as DONE or FAILED does
        // not start it again.
        if (job != null && BlackboardServerHandler.ASSIGNED.equals(job.getStatus())) {
            processJob(job);
        }
    }

    private BlackboardJob getJob(final String isId, final Document profile) {
        final String lastRequest = profile.valueOf("//BLACKBOARD/LAST_REQUEST");
        final Node msg = profile.selectSingleNode("//BLACKBOARD/MESSAGE[@id='" + lastRequest + "']");
        // With no MESSAGE matching the last request, the notification is ignored.
        if (msg == null) {
            return null;
        }
        final BlackboardJob job = new BlackboardJob(isId, lastRequest, msg.valueOf("ACTION"), msg.valueOf("ACTION_STATUS"));
        for (Object p : msg.selectNodes("PARAMETER")) {
            // A repeated parameter name keeps its last value, and the LinkedHashMap keeps it at
            // the position where the name first appeared.
            job.getParameters().put(((Element) p).attributeValue("name"), ((Element) p).attributeValue("value"));
        }
        return job;
    }

    public H getBlackboardHandler() {
        return blackboardHandler;
    }

    public void setBlackboardHandler(final H blackboardHandler) {
        this.blackboardHandler = blackboardHandler;
    }
}
