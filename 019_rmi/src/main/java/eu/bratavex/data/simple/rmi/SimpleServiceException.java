/*
 * Exception type that SimpleService.sayHello declares; each constructor passes its message, cause
 * or both unchanged to the matching RMIException constructor.
 */
package eu.bratavex.data.simple.rmi;

import eu.bratavex.common.rmi.RMIException;

public class SimpleServiceException extends RMIException {

	/**
	 * Fixed so that serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 7523999812098059764L;

	public SimpleServiceException(final String string) {
		super(string);
	}

	public SimpleServiceException(final String string, final Throwable exception) {
		super(string, exception);
	}

	public SimpleServiceException(final Throwable exception) {
		super(exception);
	}

}
