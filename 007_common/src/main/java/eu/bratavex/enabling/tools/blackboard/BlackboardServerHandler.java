/*
 * Writes the outcome of a blackboard job back to the profile it came from. done and failed set the
 * job's status, rebuild its MESSAGE with the same id, action, new status and all parameters, and
 * send it through the registry's replyBlackBoardMessage. The constants are the statuses exchanged
 * with the notification handler.
 */
package eu.bratavex.enabling.tools.blackboard;

import java.util.Map;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import eu.bratavex.api.enabling.ISRegistryService;
import eu.bratavex.api.enabling.ISRegistryServiceException;

/**
 * The service side of the blackboard: writes a job's answer back to its profile through the registry.
 */
public class BlackboardServerHandler {

    public static final String ASSIGNED = "ASSIGNED";
    public static final String DONE = "DONE";
    public static final String FAILED = "FAILED";

    private ISRegistryService registryService;

    public void done(final BlackboardJob job) {
        answer(job, DONE);
    }

    public void failed(final BlackboardJob job, final Throwable error) {
        // The error text becomes the error parameter, replacing any earlier one; String.valueOf
        // turns a null message into the text null.
        job.getParameters().put("error", String.valueOf(error.getMessage()));
        answer(job, FAILED);
    }

    private void answer(final BlackboardJob job, final String status) {
        // The status is set on the job object before the reply is sent, so the job shows the new
        // status even if the registry call fails.
        job.setStatus(status);
        final Element msg = DocumentHelper.createElement("MESSAGE").addAttribute("id", job.getId());
        msg.addElement("ACTION").setText(job.getAction());
        msg.addElement("ACTION_STATUS").setText(status);
        for (Map.Entry<String, String> p : job.getParameters().entrySet()) {
            msg.addElement("PARAMETER").addAttribute("name", p.getKey()).addAttribute("value", p.getValue());
        }
        try {
            registryService.replyBlackBoardMessage(job.getServiceId(), msg.asXML());
        } catch (ISRegistryServiceException e) {
            // A registry failure is rethrown unchecked, so it reaches the caller of done or failed
            // instead of being logged here.
            throw new IllegalStateException("cannot answer blackboard job " + job.getId(), e);
        }
    }

    public ISRegistryService getRegistryService() {
        return registryService;
    }

    public void setRegistryService(final ISRegistryService registryService) {
        this.registryService = registryService;
    }
}
