/*
 * STAND-IN for a MongoDB server, which Debian does not package: it serves mongo-java-server (a real
 * MongoDB wire-protocol server, in memory) on 127.0.0.1 at the given port (default 27017) until the
 * process is stopped. Its data is lost when it stops.
 */
package eu.bratavex.stubs.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoServerStarter {

	public static void main(final String[] args) throws InterruptedException {
		final int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
		final MongoServer server = new MongoServer(new MemoryBackend());
		server.bind("127.0.0.1", port);
		System.out.println("MongoDB stand-in listening on 127.0.0.1:" + port);
		Thread.currentThread().join();
	}
}
