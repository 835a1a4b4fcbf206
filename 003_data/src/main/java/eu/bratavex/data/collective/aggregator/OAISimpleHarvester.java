/*
 * Starts a harvest by creating an in-memory process for the configured workflow graph and
 * registering it under both the repository id and the data-source id. The request parameters are
 * stored in the process environment, and the process is started on a new thread, so the call
 * returns before any harvesting is done. Results reach the caller only through the callback, which
 * the workflow node reads back from the environment. The dataSink argument is not read.
 */
package eu.bratavex.data.collective.aggregator;

import com.googlecode.sarasvati.Engine;
import com.googlecode.sarasvati.Graph;
import com.googlecode.sarasvati.GraphProcess;
import com.googlecode.sarasvati.env.Env;
import com.googlecode.sarasvati.mem.MemGraphProcess;

import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.workflow.GraphProcessRegistry;

import java.util.List;

import javax.annotation.Resource;

/**
 * Harvests the OAI repository by starting a workflow process in a separate thread.
 */
public class OAISimpleHarvester implements SimpleHarvester {

	private Graph graph;

	private GraphProcessRegistry processRegistry;

	/**
	 * Injected by the container. The setter allows the engine to be wired by hand instead.
	 */
	@Resource
	private transient Engine engine;

	@Override
	public void getHarvestedResultset(String dataSink, final String baseUrl, final String storeFormat, final String hdsId, final String repoId,
			final List<String> setSpecs, final String namespacePrefix, final SimpleHarvesterCallback callback) throws ResultSetException {

		final GraphProcess process = new MemGraphProcess(graph);

		processRegistry.associateProcessWithResource(process, repoId);
		processRegistry.associateProcessWithResource(process, hdsId);

		Env env = process.getEnv();

		// These attribute names are the same ones SimpleOAIHarvestingNode reads back from the
		// token's environment.
		env.setAttribute("repoId", repoId);
		env.setAttribute("baseUrl", baseUrl);
		env.setAttribute("storeFormat", storeFormat);
		// The set list and callback are objects rather than strings, so they go in as transient
		// attributes.
		env.setTransientAttribute("setSpecs", setSpecs);
		env.setTransientAttribute("callback", callback);
		// The attribute is left unset when the prefix is null, and the node then passes no
		// namespacePrefix parameter to the transformer.
		if (namespacePrefix !=null) {
			env.setAttribute("namespacePrefix", namespacePrefix);
		}

		// Anything thrown by startProcess stays on this new thread and never reaches the caller of
		// getHarvestedResultset.
		new Thread(new Runnable() {

			@Override
			public void run() {
				engine.startProcess(process);
			}
		}).start();

	}

	public Graph getGraph() {
		return graph;
	}

	public void setGraph(Graph graph) {
		this.graph = graph;
	}

	public GraphProcessRegistry getProcessRegistry() {
		return processRegistry;
	}

	public void setProcessRegistry(GraphProcessRegistry processRegistry) {
		this.processRegistry = processRegistry;
	}

	public Engine getEngine() {
		return engine;
	}

	public void setEngine(Engine engine) {
		this.engine = engine;
	}

}
