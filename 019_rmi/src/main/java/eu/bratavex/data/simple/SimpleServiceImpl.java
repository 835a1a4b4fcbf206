/*
 * Implements the SimpleService SOAP endpoint, whose sayHello wraps the name in a greeting, so
 * "World" gives "Hello World!".
 */
package eu.bratavex.data.simple;

import javax.jws.WebService;

import eu.bratavex.data.simple.rmi.SimpleService;

@WebService(endpointInterface = "eu.bratavex.data.simple.rmi.SimpleService", serviceName = "SimpleService")
public class SimpleServiceImpl implements SimpleService {

	@Override
	public String sayHello(final String name) {
		return "Hello " + name + "!";
	}

}
