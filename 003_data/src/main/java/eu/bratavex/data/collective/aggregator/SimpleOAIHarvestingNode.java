/*
 * Runs as a workflow step that turns harvested records into a result set. It reads the parameters
 * that OAISimpleHarvester stored in the process environment and builds one XSLT transformer from
 * them. It then gives the callback a result set over the transformed records of every requested
 * set. Records of each set come from a Harvester built from the base URL, store format and set
 * spec, are mapped through the transformer, and are joined in setSpecs order. The token completes
 * on the default arc after the callback returns, and any throwable marks the step as failed
 * instead.
 */
package eu.bratavex.data.collective.aggregator;

import com.google.common.collect.Iterables;
import com.googlecode.sarasvati.Arc;
import com.googlecode.sarasvati.Engine;
import com.googlecode.sarasvati.NodeToken;
import com.googlecode.sarasvati.env.Env;

import eu.bratavex.enabling.resultset.IterableResultSetFactory;
import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.miscutils.collections.MappedCollection;
import eu.bratavex.miscutils.functional.UnaryFunction;
import eu.bratavex.miscutils.functional.xml.ApplyXsltDom;
import eu.bratavex.workflow.AbstractJobNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.springframework.beans.factory.annotation.Required;

/**
 * Sarasvati node that harvests the OAI repository and creates a resultset of the transformed records.
 */
public class SimpleOAIHarvestingNode extends AbstractJobNode {

	@Resource
	private IterableResultSetFactory iterableResultSetFactory;
	
	/**
	 * Pattern for SimpleDateFormat used to stamp the collection date, required at wiring time.
	 */
	private String dateFormatString;

	/**
	 * XSLT stylesheet injected by bean name and applied to every harvested record.
	 */
	@Resource(name = "ingestionTransformer")
	org.springframework.core.io.Resource ingestionTransformer;

	@SuppressWarnings("unchecked")
	@Override
	public void execute(Engine engine, NodeToken token) {
		try {
			final Env env = token.getFullEnv();
			String repoId = env.getAttribute("repoId");
			final String baseUrl = env.getAttribute("baseUrl");
			final String storeFormat = env.getAttribute("storeFormat");
			String namespacePrefix = env.getAttribute("namespacePrefix");
			// Unchecked cast: the environment returns whatever the harvester stored under this
			// name.
			final List<String> setSpecs = (List<String>) env.getTransientAttribute("setSpecs");
			SimpleHarvesterCallback callback = (SimpleHarvesterCallback) env.getTransientAttribute("callback");

			Map<String, String> parameters = new HashMap<>();
			parameters.put("repoId", repoId);
			if (namespacePrefix !=null) {
				parameters.put("namespacePrefix", namespacePrefix);
			}
			
			// A new formatter is created on every execution because SimpleDateFormat instances are
			// not thread-safe.
			SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormatString);

			parameters.put("inputFormat", storeFormat);
			// One timestamp, taken when the step runs, is shared by all records of all sets.
			parameters.put("dateOfCollection", dateFormatter.format(new Date(System.currentTimeMillis())));
			// A single transformer instance is reused across every set and record.
			final ApplyXsltDom transformer = new ApplyXsltDom(ingestionTransformer, parameters);

			Iterable<Iterable<String>> sets = MappedCollection.map(setSpecs, new UnaryFunction<Iterable<String>, String>() {

				@Override
				public Iterable<String> evaluate(final String setSpec) {
					Harvester harvesterIterator = new Harvester(baseUrl, storeFormat, setSpec);
					// The raw cast lets the transformer serve as the mapping function without
					// matching generic types.
					return MappedCollection.map(harvesterIterator, (UnaryFunction) transformer);
				}
			});

			// Iterables.concat joins the per-set sequences end to end, so records appear grouped
			// by set in setSpecs order.
			callback.doit(createResultset(Iterables.concat(sets)));

			// Reached only if the callback returns normally. Any exception from the callback or
			// from building the result set goes to failed instead.
			engine.complete(token, Arc.DEFAULT_ARC);
		} catch (Throwable e) {
			// Catching Throwable means errors as well as exceptions mark the token failed rather
			// than escaping the engine.
			failed(engine, token, e);
		}
	}

	private W3CEndpointReference createResultset(final Iterable<String> records) throws ResultSetException {
		return iterableResultSetFactory.createIterableResultSet(records);
	}

	/**
	 * Same delegation to the factory as createResultset, but public.
	 */
	public W3CEndpointReference createResultsetStreaming(final Iterable<String> records) throws ResultSetException {
		return iterableResultSetFactory.createIterableResultSet(records);
	}

	public org.springframework.core.io.Resource getIngestionTransformer() {
		return ingestionTransformer;
	}

	public void setIngestionTransformer(org.springframework.core.io.Resource ingestionTransformer) {
		this.ingestionTransformer = ingestionTransformer;
	}

	/**
	 * @return the iterableResultSetFactory
	 */
	public IterableResultSetFactory getIterableResultSetFactory() {
		return iterableResultSetFactory;
	}

	/**
	 * @param iterableResultSetFactory
	 *            the iterableResultSetFactory to set
	 */
	public void setIterableResultSetFactory(IterableResultSetFactory iterableResultSetFactory) {
		this.iterableResultSetFactory = iterableResultSetFactory;
	}

	/**
	 * @return the dateFormatString
	 */
	public String getDateFormatString() {
		return dateFormatString;
	}

	/**
	 * @param dateFormatString
	 *            the dateFormatString to set
	 */
	@Required
	public void setDateFormatString(String dateFormatString) {
		this.dateFormatString = dateFormatString;
	}

}
