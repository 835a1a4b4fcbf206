/*
 * Service contract of the harvesting manager: BaseService plus an identify call.
 */
package eu.bratavex.data.collective.manager.harvesting;

import eu.bratavex.common.rmi.BaseService;

/**
 * The harvesting manager service.
 */
public interface IHarvestingManagerService extends BaseService {

	String identify();
}
