package eu.bratavex.workflow;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

import com.googlecode.sarasvati.CustomNode;
import com.googlecode.sarasvati.Engine;
import com.googlecode.sarasvati.GraphProcess;
import com.googlecode.sarasvati.NodeToken;

/**
 * Base of the program's workflow nodes. Sarasvati makes the nodes by reflection when it loads a
 * process definition, so each node gets its @Resource fields from the Spring context that the
 * ContextHolder bean hands on.
 */
public abstract class AbstractJobNode extends CustomNode {

	private static final Log log = LogFactory.getLog(AbstractJobNode.class);

	public static final String HAS_FAILED = "hasFailed";
	public static final String ERROR_MESSAGE = "errorMessage";

	/**
	 * Static and set by ContextHolder. Nodes made before it is set get nothing injected, and no
	 * error is raised.
	 */
	private static ApplicationContext applicationContext;

	public AbstractJobNode() {
		if (applicationContext != null) {
			// Injects the subclass's annotated fields from the context.
			applicationContext.getAutowireCapableBeanFactory().autowireBean(this);
		}
	}

	/**
	 * Ends the token's process as failed: the process is cancelled, with the error in its environment.
	 */
	protected void failed(final Engine engine, final NodeToken token, final Throwable e) {
		log.error("workflow node " + getName() + " failed", e);
		final GraphProcess process = token.getProcess();
		// The attributes are set before the cancel, so anyone who sees the process cancelled also
		// finds them. A null message is stored as "null".
		process.getEnv().setAttribute(HAS_FAILED, "true");
		process.getEnv().setAttribute(ERROR_MESSAGE, String.valueOf(e.getMessage()));
		engine.cancelProcess(process);
	}

	/**
	 * The bean that hands the Spring context to the nodes; the process definitions must be loaded after it.
	 */
	public static class ContextHolder implements ApplicationContextAware {

		@Override
		public void setApplicationContext(final ApplicationContext ctx) {
			AbstractJobNode.applicationContext = ctx;
		}
	}
}
