/*
 * Maps each resource id to the processes registered for it, using concurrent collections so that
 * registrations and lookups may run on different threads.
 */
package eu.bratavex.workflow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.googlecode.sarasvati.GraphProcess;

/**
 * Keeps the workflow processes that run for each resource (a repository, a data structure).
 */
public class GraphProcessRegistry {

	private final Map<String, List<GraphProcess>> processes = new ConcurrentHashMap<String, List<GraphProcess>>();

	public void associateProcessWithResource(final GraphProcess process, final String resourceId) {
		// computeIfAbsent creates each id's list once, even under concurrent calls; registering
		// the same process again adds it a second time.
		processes.computeIfAbsent(resourceId, id -> new CopyOnWriteArrayList<GraphProcess>()).add(process);
	}

	public List<GraphProcess> findProcessesByResource(final String resourceId) {
		final List<GraphProcess> found = processes.get(resourceId);
		// Callers get a copy: an unknown id yields an empty list, and changing the result never
		// touches the registry.
		return found == null ? new ArrayList<GraphProcess>() : new ArrayList<GraphProcess>(found);
	}
}
