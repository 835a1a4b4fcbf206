package eu.bratavex.enabling.tools;

import eu.bratavex.common.rmi.BaseService;

/**
 * Base of the program's service implementations.
 */
public abstract class AbstractBaseService implements BaseService {

}
