/*
 * Passes each notify call straight to a settable NotificationHandler, which must be set
 * beforehand.
 */
package eu.bratavex.data.common;

import eu.bratavex.enabling.tools.blackboard.NotificationHandler;

public class AbstractUnibiBaseServiceMock {

    private NotificationHandler notificationHandler;

    public boolean notify(String subscrId, String topic, String isId, String message) {
        getNotificationHandler().notified(subscrId, topic, isId, message);
        // Always reports success; any exception thrown by the handler propagates instead of
        // producing false.
        return true;
    }

    public NotificationHandler getNotificationHandler() {
        return notificationHandler;
    }

    public void setNotificationHandler(NotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
    }
}
