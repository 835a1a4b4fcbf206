package eu.bratavex.data.search.app.operator;

import eu.bratavex.data.search.app.plan.Query;

import java.util.List;

/**
 * The Plan for a submitted Query is composed by a chain of Operators, where the output of an Operator becomes the
 * input for another. This interface publishes the basic public methods all the Operators must have, no matter about
 * the internal logic and the actual data representation.
 */
public abstract interface Operator {

    /**
     * returns the query
     */
    public abstract Query getQuery();

    /**
     * checks if the operator has pages left to be fetched
     */
    public abstract boolean isOpen();

    /**
     * The exact input dimension must be asked before starting to request result pages, it is equal to the total number
     * of elements to be accessed.
     */
    public abstract int getExactSize();

    /**
     * Returns the next page, waiting while the operator is open; returns null when no page is left
     */
    public abstract List<String> getNextPage();

    /**
     * Tries to stop the running thread
     */
    public abstract void cancel();
}
