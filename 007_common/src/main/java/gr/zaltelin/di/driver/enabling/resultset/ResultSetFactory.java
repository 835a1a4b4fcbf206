/*
 * Gives a client a ResultSet view of a result set held by the result-set service. The identifier
 * is read once from the EPR's ResourceIdentifier parameter. Each size or getElements call then
 * goes to the configured service. Failures are not thrown; they are logged and reported as -1 for
 * the size or null for the elements.
 */
package gr.zaltelin.di.driver.enabling.resultset;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import eu.bratavex.domain.EPR;
import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;
import eu.bratavex.enabling.tools.ServiceResolver;

/**
 * Opens the result set that an endpoint reference names (its ResourceIdentifier parameter) on the
 * result-set service.
 */
public class ResultSetFactory {

    private static final Log log = LogFactory.getLog(ResultSetFactory.class);

    private ResultSetService resultSetService;

    public ResultSet<String> createResultSet(final EPR epr) {
        final String rsId = epr.getParameter(ServiceResolver.RESOURCE_IDENTIFIER);
        return new ResultSet<String>() {

            @Override
            public int size() {
                try {
                    return resultSetService.getNumberOfElements(rsId);
                } catch (ResultSetException e) {
                    log.warn("cannot read the size of " + rsId, e);
                    // -1 marks a size that could not be read, since no stored result set has a
                    // negative size, so callers must test for it.
                    return -1;
                }
            }

            @Override
            public List<String> getElements(final int from, final int to) {
                try {
                    // Positions are passed through unchanged, 1-based and inclusive, and the
                    // WAITING mode is sent with every call.
                    return resultSetService.getResult(rsId, from, to, "WAITING");
                } catch (ResultSetException e) {
                    log.warn("cannot read " + rsId, e);
                    return null;
                }
            }
        };
    }

    public ResultSetService getResultSetService() {
        return resultSetService;
    }

    public void setResultSetService(final ResultSetService resultSetService) {
        this.resultSetService = resultSetService;
    }
}
