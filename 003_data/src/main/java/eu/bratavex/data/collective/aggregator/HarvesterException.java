package eu.bratavex.data.collective.aggregator;

/**
 * A harvest failed; unchecked, since the iterator of the records throws it.
 */
public class HarvesterException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The message is taken from the cause.
	 */
	public HarvesterException(final Throwable cause) {
		super(cause);
	}
}
