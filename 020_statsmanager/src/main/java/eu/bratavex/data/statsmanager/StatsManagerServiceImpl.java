/*
 * Registers, during initialization, a listener for update notifications on this service's own
 * resource profile. Each notification is handed to a blackboard handler that is injected through
 * the setter. The handler is read only when a notification arrives, so it must be set before the
 * first update is delivered.
 */
package eu.bratavex.data.statsmanager;

import eu.bratavex.api.data.StatsManagerService;
import eu.bratavex.domain.ActionType;
import eu.bratavex.domain.ResourceType;
import eu.bratavex.domain.enabling.Notification;

import gr.zaltelin.di.driver.app.DriverServiceImpl;
import gr.zaltelin.di.driver.enabling.issn.NotificationListener;

public class StatsManagerServiceImpl extends DriverServiceImpl
    implements StatsManagerService
{
  private StatsManagerServiceBlackboardHandler statsManagerServiceBlackboardHandler;

  public void init()
  {
    super.init();
    // Only updates under the LAST_REQUEST path of the blackboard are delivered, and only for the
    // profile whose id is the endpoint's serviceId parameter.
    subscribe(ActionType.UPDATE, ResourceType.STATSMANAGERSERVICERESOURCETYPE, 
      getServiceEPR().getParameter("serviceId"), 
      "RESOURCE_PROFILE/BODY/BLACKBOARD/LAST_REQUEST", 
      new NotificationListener()
      {
        public void processNotification(Notification notification)
        {
          StatsManagerServiceImpl.this.statsManagerServiceBlackboardHandler.notified(
            notification.getSubscriptionId(), 
            notification.getTopic(), 
            notification.getIsId(), 
            notification.getMessage());
        }
      });
  }

  public StatsManagerServiceBlackboardHandler getStatsManagerServiceBlackboardHandler() {
    return this.statsManagerServiceBlackboardHandler;
  }

  public void setStatsManagerServiceBlackboardHandler(StatsManagerServiceBlackboardHandler statsManagerServiceBlackboardHandler)
  {
    this.statsManagerServiceBlackboardHandler = statsManagerServiceBlackboardHandler;
  }
}
