package gr.zaltelin.di.resourcediscovery;

/**
 * The configuration of the discovery methods is bad or cannot be saved.
 */
public class MalformedConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so callers of MethodProvider must handle failures both to read and to save.
	 */
	public MalformedConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
