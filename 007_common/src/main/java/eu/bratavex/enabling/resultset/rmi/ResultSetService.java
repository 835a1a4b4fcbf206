package eu.bratavex.enabling.resultset.rmi;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import eu.bratavex.common.rmi.BaseService;

/**
 * The result-set service: pages of the records of a result set, by its identifier.
 */
@WebService
public interface ResultSetService extends BaseService {

    /**
     * The number of records in the result set. ResultSetServiceImpl raises ResultSetException for
     * an identifier it does not hold.
     */
    int getNumberOfElements(@WebParam(name = "rsId") String rsId) throws ResultSetException;

    /**
     * @return the records from fromPosition to toPosition (1-based, inclusive), fewer at the end
     */
    List<String> getResult(@WebParam(name = "rsId") String rsId, @WebParam(name = "fromPosition") int fromPosition,
            @WebParam(name = "toPosition") int toPosition, @WebParam(name = "requestMode") String requestMode) throws ResultSetException;
}
