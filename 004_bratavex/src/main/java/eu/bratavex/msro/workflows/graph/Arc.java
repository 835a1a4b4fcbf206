package eu.bratavex.msro.workflows.graph;

/**
 * Arcs of the workflow graphs.
 */
public final class Arc {

	/** The arc that a node follows when it names none. */
	public static final String DEFAULT_ARC = com.googlecode.sarasvati.Arc.DEFAULT_ARC;

	/**
	 * Holds only a constant and is never instantiated.
	 */
	private Arc() {}
}
