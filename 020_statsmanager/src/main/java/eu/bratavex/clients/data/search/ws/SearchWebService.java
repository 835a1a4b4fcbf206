package eu.bratavex.clients.data.search.ws;

import javax.jws.WebParam;
import javax.jws.WebService;

import eu.bratavex.domain.data.SearchResult;

/**
 * Client interface of the search service.
 */
@WebService(targetNamespace = "http://ws.search.data.clients.bratavex.eu/")
public interface SearchWebService {

  /**
   * @return the page of results of the CQL query, with the total number of hits
   */
  SearchResult search(@WebParam(name = "query") String query, @WebParam(name = "transformer") String transformer,
      @WebParam(name = "locale") String locale, @WebParam(name = "page") Integer page, @WebParam(name = "size") Integer size);
}
