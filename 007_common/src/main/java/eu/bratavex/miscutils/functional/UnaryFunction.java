package eu.bratavex.miscutils.functional;

/**
 * A function of one argument of type K to a value of type T.
 */
public interface UnaryFunction<T, K> {

    /**
     * The result type T comes first and the argument type K second.
     */
    T evaluate(K arg);
}
