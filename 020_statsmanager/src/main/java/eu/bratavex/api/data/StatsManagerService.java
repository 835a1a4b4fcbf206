package eu.bratavex.api.data;

import javax.jws.WebService;

import eu.bratavex.common.rmi.BaseService;

/**
 * The statistics manager: it takes its work as blackboard requests on its profile.
 */
@WebService
public interface StatsManagerService extends BaseService {

}
