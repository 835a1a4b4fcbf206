package eu.bratavex.api.enabling;

import javax.jws.WebParam;
import javax.jws.WebService;

import eu.bratavex.common.rmi.BaseService;

/**
 * The older interface of the information service's lookup.
 */
@WebService
public interface ISLookUpService extends BaseService {

    /**
     * @return the first item that the query returns, serialized
     */
    String getResourceProfileByQuery(@WebParam(name = "XQuery") String xquery) throws ISLookUpServiceException;
}
