package eu.bratavex.data.information.tagstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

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
import eu.bratavex.enabling.resultset.IterableResultSetFactory;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;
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
		job.execute(null);

		final W3CEndpointReference delivered = ctx.getBean("dataSourceResolver", DataSourceResolver.class)
				.resolve(descriptors.generateDataSourceDescriptor("tagstore-1")).retrieve();
		final ServiceResolver resolver = ctx.getBean(ServiceResolver.class);
		final ResultSetService rs = resolver.getService(ResultSetService.class, delivered);
		final String rsId = resolver.getResourceIdentifier(delivered);
		assertEquals(3, rs.getNumberOfElements(rsId));
		assertEquals(records, rs.getResult(rsId, 1, 10, "WAITING"));
		assertEquals(records.subList(1, 2), rs.getResult(rsId, 2, 2, "WAITING"));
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
