package eu.bratavex.api.enabling;

import javax.jws.WebParam;
import javax.jws.WebService;

import eu.bratavex.common.rmi.BaseService;

/**
 * The information service's registry: it stores resource profiles and the blackboard messages of
 * service profiles.
 */
@WebService
public interface ISRegistryService extends BaseService {

    /**
     * Stores a profile, giving it a RESOURCE_IDENTIFIER when it has none.
     *
     * @return the profile's identifier
     */
    String registerProfile(@WebParam(name = "profile") String profile) throws ISRegistryServiceException;

    /**
     * Puts a request MESSAGE on the blackboard of a profile and makes it the LAST_REQUEST.
     */
    void addBlackBoardMessage(@WebParam(name = "profId") String profId, @WebParam(name = "messageId") String messageId,
            @WebParam(name = "message") String message) throws ISRegistryServiceException;

    /**
     * Replaces a MESSAGE on the blackboard of a profile with its answer and makes it the LAST_RESPONSE.
     */
    void replyBlackBoardMessage(@WebParam(name = "profId") String profId, @WebParam(name = "message") String message)
            throws ISRegistryServiceException;
}
