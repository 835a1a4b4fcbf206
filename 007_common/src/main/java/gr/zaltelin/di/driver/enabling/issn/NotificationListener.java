/*
 * Receives each Notification of a subscription it was passed to.
 */
package gr.zaltelin.di.driver.enabling.issn;

import eu.bratavex.domain.enabling.Notification;

public interface NotificationListener {

    void processNotification(Notification notification);
}
