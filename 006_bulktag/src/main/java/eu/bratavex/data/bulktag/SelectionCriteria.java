package eu.bratavex.data.bulktag;

import org.dom4j.Node;

/**
 * Holds no state; the constructor reads nothing from the given node.
 */
public class SelectionCriteria {

	/** Instantiates a new selection criteria.
	 *
	 * @param node  xmlNode containing the selection criteria
	 */
    public SelectionCriteria(Node node){

    }
}
