package eu.bratavex.msro.workflows.nodes;

import com.googlecode.sarasvati.Engine;
import com.googlecode.sarasvati.NodeToken;

import eu.bratavex.msro.workflows.procs.Env;
import eu.bratavex.workflow.AbstractJobNode;

/**
 * A workflow node that does its job in execute(Env), on the Sarasvati engine: the arc it returns is
 * followed, and an exception fails the process.
 */
public abstract class SimpleJobNode extends AbstractJobNode {

	protected abstract String execute(Env env) throws Exception;

	@Override
	public void execute(final Engine engine, final NodeToken token) {
		try {
			// Throwable, not only Exception, is caught, so errors too go to failed; each run wraps
			// the process env anew.
			engine.complete(token, execute(new Env(token.getProcess().getEnv())));
		} catch (final Throwable e) {
			failed(engine, token, e);
		}
	}
}
