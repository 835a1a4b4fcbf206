package gr.zaltelin.di.driver.enabling.resultset;

import java.util.List;

/**
 * A client's view of a result set of the program.
 */
public interface ResultSet<T> {

    /**
     * The ResultSetFactory view returns -1 when the size cannot be read.
     */
    int size();

    /**
     * @return the elements from 'from' to 'to' (1-based, inclusive), or null when they cannot be read
     */
    List<T> getElements(int from, int to);
}
