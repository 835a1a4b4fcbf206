package eu.bratavex.data.collective.aggregator.rmi;

import javax.jws.WebService;

import eu.bratavex.common.rmi.BaseService;

/**
 * The aggregator service; it receives the information service's notifications.
 */
@WebService
public interface AggregatorService extends BaseService {

	/**
	 * In the tests, message is the profile of the resource whose id is isId.
	 */
	void notify(String subscriptionId, String topic, String isId, String message);
}
