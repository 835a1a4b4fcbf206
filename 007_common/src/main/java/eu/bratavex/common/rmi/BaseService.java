package eu.bratavex.common.rmi;

import javax.jws.WebService;

/**
 * Common base of the program's SOAP services.
 */
@WebService
public interface BaseService {

}
