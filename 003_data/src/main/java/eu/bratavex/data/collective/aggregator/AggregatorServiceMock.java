/*
 * Stands in for the aggregator service by logging each incoming notification message at info level
 * and passing all four arguments unchanged to the injected notification handler. The handler must
 * be set through its setter before the first call to notify. The endpoint address is only stored
 * and returned.
 */
package eu.bratavex.data.collective.aggregator;

import eu.bratavex.data.collective.aggregator.rmi.AggregatorService;
import eu.bratavex.enabling.tools.AbstractBaseService;
import eu.bratavex.enabling.tools.blackboard.NotificationHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AggregatorServiceMock extends AbstractBaseService implements AggregatorService {

	/**
	 * Logger for this class.
	 */
	private static final Log log = LogFactory.getLog(AggregatorServiceMock.class);
	private String endpointAddress;
	NotificationHandler notificationHandler;

	@Override
	public void notify(String subscriptionId, String topic, String isId, String message) {
		log.info("mock aggregator: " + message);
		// With no handler set, this call throws a NullPointerException.
		getNotificationHandler().notified(subscriptionId, topic, isId, message);
	}

	public String getEndpointAddress() {
		return endpointAddress;
	}

	public void setEndpointAddress(String endpointAddress) {
		this.endpointAddress = endpointAddress;
	}

	public NotificationHandler getNotificationHandler() {
		return notificationHandler;
	}

	public void setNotificationHandler(NotificationHandler notificationHandler) {
		this.notificationHandler = notificationHandler;
	}

}
