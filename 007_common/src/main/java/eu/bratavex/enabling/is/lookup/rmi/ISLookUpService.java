package eu.bratavex.enabling.is.lookup.rmi;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import eu.bratavex.common.rmi.BaseService;

/**
 * The information service's lookup: XQuery over the resource profiles.
 */
@WebService
public interface ISLookUpService extends BaseService {

    /**
     * @return the first item that the query returns, serialized
     * @throws ISLookUpDocumentNotFoundException when the query returns nothing
     */
    String getResourceProfileByQuery(@WebParam(name = "XQuery") String xquery) throws ISLookUpException;

    /**
     * @return every item that the query returns, serialized
     */
    List<String> quickSearchProfile(@WebParam(name = "XQuery") String xquery) throws ISLookUpException;
}
