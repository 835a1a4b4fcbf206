/*
 * SOAP contract in the "urn:xmethods-delayed-quotes" namespace. getDataRange returns a DataRange
 * for a span of years, and getLabs returns a person's PersonLabs for one year. Each result is sent
 * as a "Result" element, and the parameters travel under the names "dal", "al", "persona" and
 * "anno".
 */
package eu.bratavex.clients.pimpa;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "urn:xmethods-delayed-quotes")
public interface PimpaService {

	@WebResult(name = "Result")
	public DataRange getDataRange(@WebParam(name = "dal") final int startYear, @WebParam(name = "al") final int endYear);

	@WebResult(name = "Result")
	public PersonLabs getLabs(@WebParam(name = "persona") final String person, @WebParam(name = "anno") final int year);

}
