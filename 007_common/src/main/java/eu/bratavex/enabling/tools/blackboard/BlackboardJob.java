package eu.bratavex.enabling.tools.blackboard;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A job on the blackboard of a service profile: one MESSAGE, with its action, parameters and status.
 */
public class BlackboardJob {

    private final String serviceId;
    private final String id;
    private final String action;
    /**
     * The only mutable field; BlackboardServerHandler sets it to DONE or FAILED when it answers.
     */
    private String status;
    /**
     * Insertion-ordered and returned live, so parameters added by the job are written back in the
     * answer after the ones that were read.
     */
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public BlackboardJob(final String serviceId, final String id, final String action, final String status) {
        this.serviceId = serviceId;
        this.id = id;
        this.action = action;
        this.status = status;
    }

    /** The identifier of the profile whose blackboard holds the job. */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * The MESSAGE id, which the answer reuses.
     */
    public String getId() {
        return id;
    }

    public String getAction() {
        return action;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
