package eu.bratavex.msro.workflows.procs;

/**
 * The environment of a workflow process, as its nodes see it.
 */
public class Env {

	/**
	 * Reads and writes go straight through to the Sarasvati env of the process.
	 */
	private final com.googlecode.sarasvati.env.Env env;

	public Env(final com.googlecode.sarasvati.env.Env env) {
		this.env = env;
	}

	public String getAttribute(final String name) {
		return env.getAttribute(name);
	}

	public void setAttribute(final String name, final String value) {
		env.setAttribute(name, value);
	}
}
