/*
 * Loads the pimpaUpdate process definition into an in-memory Sarasvati engine, with
 * PimpaUpdateJobNode registered as the pimpaUpdate node type. It then starts the process and
 * checks that it ends canceled, with the error message stored in the process environment.
 */
package eu.bratavex.msro.workflows.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXB;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.googlecode.sarasvati.GraphProcess;
import com.googlecode.sarasvati.mem.MemEngine;
import com.googlecode.sarasvati.xml.XmlProcessDefinition;

import eu.bratavex.workflow.AbstractJobNode;

public class PimpaUpdateJobNodeTest {

	@Test
	public void theDeprecatedNodeFailsItsProcess() {
		try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext-affiliations.xml")) {
			// The Spring context is given to AbstractJobNode's ContextHolder before the engine
			// creates any node.
			new AbstractJobNode.ContextHolder().setApplicationContext(ctx);
			MemEngine engine = new MemEngine();
			engine.addGlobalCustomNodeType("pimpaUpdate", PimpaUpdateJobNode.class);
			engine.getLoader().loadDefinition(JAXB.unmarshal(getClass().getResource("pimpaUpdate.xml"), XmlProcessDefinition.class));
			GraphProcess process = engine.startProcess(engine.getRepository().getLatestGraph("pimpaUpdate"));
			// The test reads the outcome as soon as startProcess returns.
			assertTrue(process.isCanceled());
			assertEquals("THIS NODE IS DEPRECATED", process.getEnv().getAttribute(AbstractJobNode.ERROR_MESSAGE));
		}
	}
}
