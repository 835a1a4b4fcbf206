/*
 * Applies a function lazily. Each iterator wraps a fresh iterator of the source and calls the
 * function once per element at next, so nothing is computed until the view is iterated, and every
 * new iteration computes again.
 */
package eu.bratavex.miscutils.collections;

import java.util.Iterator;

import eu.bratavex.miscutils.functional.UnaryFunction;

/**
 * A view of a collection with a function applied to each element as it is read.
 */
public class MappedCollection<T, K> implements Iterable<T> {

    private final Iterable<K> collection;

    private final UnaryFunction<T, K> function;

    public MappedCollection(final Iterable<K> collection, final UnaryFunction<T, K> function) {
        this.collection = collection;
        this.function = function;
    }

    public static <T, K> Iterable<T> map(final Iterable<K> collection, final UnaryFunction<T, K> function) {
        return new MappedCollection<T, K>(collection, function);
    }

    @Override
    public Iterator<T> iterator() {
        final Iterator<K> source = collection.iterator();
        return new Iterator<T>() {

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public T next() {
                // An exception from the function surfaces here; remove keeps the Iterator default,
                // which throws UnsupportedOperationException.
                return function.evaluate(source.next());
            }
        };
    }
}
