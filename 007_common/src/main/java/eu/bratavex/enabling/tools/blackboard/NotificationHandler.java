package eu.bratavex.enabling.tools.blackboard;

/**
 * Receives the information service's notification that a profile changed.
 */
public interface NotificationHandler {

    /**
     * message is the changed profile's XML, and isId is that profile's identifier.
     */
    void notified(String subscriptionId, String topic, String isId, String message);
}
