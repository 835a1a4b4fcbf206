/*
 * Checks that records written to a tag store through the data sink come back through the data
 * source. The first test runs a harvest job whose fillMDStore writes a three-record result set to
 * the sink for tagstore-1. It then resolves the source descriptor and reads the delivered result
 * set back. The second test publishes a separate result set service on a free port and has the tag
 * store read from it there. The third test checks the form of the source descriptor and that the
 * sink resolver refuses it.
 */
package eu.bratavex.data.information.tagstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobExecutionContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.bratavex.data.common.AbstractHarvestJob;
import eu.bratavex.data.information.DataSinkResolver;
import eu.bratavex.data.information.DataSinkSourceException;
import eu.bratavex.data.information.DataSourceResolver;
import eu.bratavex.data.tagstore.TagStoreService;
import eu.bratavex.enabling.resultset.IterableResultSetFactory;
import eu.bratavex.enabling.resultset.ResultSetServiceImpl;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;
import eu.bratavex.enabling.tools.EndpointReferenceBuilder;
import eu.bratavex.enabling.tools.ServiceResolver;

public class TagStoreDataSinkSourceTest {

	private static ClassPathXmlApplicationContext ctx;
	private static TagStoreDataSinkSourceDescriptorGenerator descriptors;

	@BeforeClass
	public static void start() {
		ctx = new ClassPathXmlApplicationContext("applicationContext-common.xml", "applicationContext-tagstore.xml");
		descriptors = ctx.getBean(TagStoreDataSinkSourceDescriptorGenerator.class);
	}

	@AfterClass
	public static void stop() {
		ctx.close();
	}

	@Test
	public void aHarvestJobStoresAResultSetThatTheSourceDeliversBack() throws Exception {
		final List<String> records = Arrays.asList("<record>1</record>", "<record>2</record>", "<record>3</record>");
		final W3CEndpointReference harvested = ctx.getBean(IterableResultSetFactory.class).createIterableResultSet(records);
		final AbstractHarvestJob job = new AbstractHarvestJob() {
			@Override
			public void execute(final JobExecutionContext context) {
				fillMDStore(descriptors.generateDataSinkDescriptor("tagstore-1"), harvested);
			}
		};
		job.setDataSinkResolver(ctx.getBean("dataSinkResolver", DataSinkResolver.class));
		// execute is called directly with a null context, since this job's execute never reads it.
		job.execute(null);

		final W3CEndpointReference delivered = ctx.getBean("dataSourceResolver", DataSourceResolver.class)
				.resolve(descriptors.generateDataSourceDescriptor("tagstore-1")).retrieve();
		final ServiceResolver resolver = ctx.getBean(ServiceResolver.class);
		final ResultSetService rs = resolver.getService(ResultSetService.class, delivered);
		final String rsId = resolver.getResourceIdentifier(delivered);
		assertEquals(3, rs.getNumberOfElements(rsId));
		// Positions start at 1 and both ends are included. Asking for 1 to 10 of three records
		// gives all three, and 2 to 2 gives only the second, records.subList(1, 2).
		assertEquals(records, rs.getResult(rsId, 1, 10, "WAITING"));
		assertEquals(records.subList(1, 2), rs.getResult(rsId, 2, 2, "WAITING"));
	}

	@Test
	public void theTagStoreReadsAResultSetServedElsewhere() throws Exception {
		final int port;
		// Opening and closing a socket on port 0 gives a port that is free at that moment for the
		// endpoint.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		final IterableResultSetFactory elsewhere = new IterableResultSetFactory();
		elsewhere.setResultSetService(new ResultSetServiceImpl());
		elsewhere.setEprBuilder(ctx.getBean(EndpointReferenceBuilder.class));
		elsewhere.setAddress("http://127.0.0.1:" + port + "/resultSet");
		// The records live in this separate ResultSetServiceImpl, not in the context's own
		// service. So the tag store has to reach them through the address in the reference.
		final Endpoint endpoint = Endpoint.publish(elsewhere.getAddress(), elsewhere.getResultSetService());
		try {
			final TagStoreService tagStore = ctx.getBean(TagStoreService.class);
			tagStore.applyTags("tagstore-2", elsewhere.createIterableResultSet(Arrays.asList("<record>4</record>")));
			final W3CEndpointReference delivered = tagStore.deliver("tagstore-2");
			final String rsId = ctx.getBean(ServiceResolver.class).getResourceIdentifier(delivered);
			// The delivered set is read from the context's own result set service, where deliver
			// created it.
			assertEquals(Arrays.asList("<record>4</record>"), ctx.getBean(ResultSetService.class).getResult(rsId, 1, 10, "WAITING"));
		} finally {
			// Stopped in finally, so the port is freed even when an assertion fails.
			endpoint.stop();
		}
	}

	@Test
	public void aSinkDescriptorWithoutTypeIsRefused() {
		assertEquals("dnet://TagStoreDS/tagstore-1", descriptors.generateDataSourceDescriptor("tagstore-1"));
		try {
			ctx.getBean("dataSinkResolver", DataSinkResolver.class).resolve(descriptors.generateDataSourceDescriptor("tagstore-1"));
			fail();
		} catch (DataSinkSourceException e) {
			// expected: a sink needs a type
		}
	}
}
