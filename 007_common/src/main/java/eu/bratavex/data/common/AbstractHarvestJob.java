/*
 * Base for Quartz jobs that pass a result-set endpoint reference to a data sink chosen by name.
 * The resolver comes from the @Resource injection or the setter, and must be present before
 * fillMDStore runs.
 */
package eu.bratavex.data.common;

import eu.bratavex.data.information.DataSinkResolver;
import eu.bratavex.data.information.DataSinkSourceException;

import javax.annotation.Resource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.quartz.Job;

public abstract class AbstractHarvestJob implements Job {

    @Resource(name = "dataSinkResolver")
    private DataSinkResolver dataSinkResolver;

    protected void fillMDStore(String dataSink, W3CEndpointReference rsEpr) {
        try {
            dataSinkResolver.resolve(dataSink).store(rsEpr);
        } catch (DataSinkSourceException e) {
            // Resolver failures leave as an unchecked IllegalArgumentException that keeps the
            // original cause.
            throw new IllegalArgumentException(e);
        }
    }

    public DataSinkResolver getDataSinkResolver() {
        return dataSinkResolver;
    }

    public void setDataSinkResolver(DataSinkResolver dataSinkResolver) {
        this.dataSinkResolver = dataSinkResolver;
    }
}
