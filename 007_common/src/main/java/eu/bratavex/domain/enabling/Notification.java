package eu.bratavex.domain.enabling;

/**
 * A notification of the information service: the subscription it answers, its topic, the
 * identifier of the profile that changed, and the profile itself.
 */
public class Notification {

    private final String subscriptionId;
    private final String topic;
    private final String isId;
    private final String message;

    /**
     * Values are taken as given, with no checks. The information service passes the whole updated
     * profile as message and "action.type.id" as topic.
     */
    public Notification(final String subscriptionId, final String topic, final String isId, final String message) {
        this.subscriptionId = subscriptionId;
        this.topic = topic;
        this.isId = isId;
        this.message = message;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getTopic() {
        return topic;
    }

    public String getIsId() {
        return isId;
    }

    public String getMessage() {
        return message;
    }
}
