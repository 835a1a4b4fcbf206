/*
 * Loads the Spring context, publishes its simpleService bean as a SOAP endpoint on a free local
 * port, and calls it through a CXF client proxy to check the greeting.
 */
package eu.bratavex.data.simple;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.bratavex.data.simple.rmi.SimpleService;

public class SimpleServiceTest {

	@Test
	public void sayHelloOverSoap() throws Exception {
		final int port;
		// Binding port 0 lets the system pick a free port. The socket is closed right away so the
		// endpoint can bind that port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		final String url = "http://127.0.0.1:" + port + "/simple";
		try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext-rmi.xml")) {
			final Endpoint endpoint = Endpoint.publish(url, ctx.getBean("simpleService"));
			try {
				final JaxWsProxyFactoryBean client = new JaxWsProxyFactoryBean();
				client.setServiceClass(SimpleService.class);
				client.setAddress(url);
				assertEquals("Hello Ada!", ((SimpleService) client.create()).sayHello("Ada"));
			} finally {
				endpoint.stop();
			}
		}
	}
}
