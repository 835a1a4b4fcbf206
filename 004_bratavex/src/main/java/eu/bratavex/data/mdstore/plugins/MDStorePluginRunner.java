/*
 * Command-line entry point: turns name=value arguments into a parameter map, starts the Spring
 * context of applicationContext-mdstore.xml, and runs the bean named by the first argument with
 * the context's MDStoreDao. The two callbacks print "done" or "failed:".
 */
package eu.bratavex.data.mdstore.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.bratavex.data.mdstore.modular.action.MDStorePlugin;
import eu.bratavex.data.mdstore.modular.connector.MDStoreDao;

/**
 * Runs an MDStore plug-in of applicationContext-mdstore.xml on the MongoDB stores:
 * MDStorePluginRunner &lt;plug-in bean&gt; mdId=&lt;store&gt; [name=value ...]; prints done or failed.
 */
public class MDStorePluginRunner {

	public static void main(final String[] args) {
		final Map<String, String> params = new LinkedHashMap<>();
		// Each argument after the first is split at its first '='. An argument without '=' makes
		// indexOf return -1, and substring then throws.
		for (int i = 1; i < args.length; i++) {
			// A repeated name keeps its last value, while the LinkedHashMap keeps the order in
			// which names first appeared.
			params.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
		}
		// try-with-resources closes the context as soon as run returns.
		try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext-mdstore.xml")) {
			ctx.getBean(args[0], MDStorePlugin.class).run(ctx.getBean(MDStoreDao.class), params,
					done -> System.out.println("done " + done),
					e -> System.out.println("failed: " + e.getMessage()));
		}
	}
}
