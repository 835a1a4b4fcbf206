package eu.bratavex.data.simple.rmi;

import eu.bratavex.common.rmi.BaseService;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Exposed as a JAX-WS endpoint; the WebParam name fixes the element name clients send.
 */
@WebService
public interface SimpleService extends BaseService {

	/**
	 * The simplest service example: say hello to user.
	 *
	 * @param name
	 * 		The name of the user
	 * @return The answer
	 * @throws SimpleServiceException
	 * 		When the welcome process throw an Exception
	 */
	String sayHello(@WebParam(name = "name")
									final String name) throws SimpleServiceException;

}
