package pl.edu.sybeto.yadda.service2.catalog;

import java.util.Iterator;

/**
 * An iterator over a result that knows how many elements it holds.
 */
public interface CountingIterator<T> extends Iterator<T> {

    /**
     * The size of the result, given alongside the iteration itself.
     */
    int count();
}
