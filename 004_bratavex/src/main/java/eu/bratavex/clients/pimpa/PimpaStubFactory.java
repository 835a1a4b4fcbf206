package eu.bratavex.clients.pimpa;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Makes the SOAP client of the PIMPA registry at the address of the setting pimpa.address.
 */
public class PimpaStubFactory {

	private String address;

	/**
	 * A new proxy on each call; the address must be set before, since it is read only here.
	 */
	public PimpaService getStub() {
		final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(PimpaService.class);
		factory.setAddress(address);
		return (PimpaService) factory.create();
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(final String address) {
		this.address = address;
	}
}
