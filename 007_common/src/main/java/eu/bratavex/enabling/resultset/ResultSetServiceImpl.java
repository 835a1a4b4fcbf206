/*
 * Keeps result sets in memory, keyed by a random identifier. create copies every record into a
 * list and stores it, while the two reads look the list up and report its size or a copied page of
 * it. The map is concurrent, so creation and reads may happen on different threads.
 */
package eu.bratavex.enabling.resultset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;

/**
 * The result-set service, in process: each result set holds the records that it was made of.
 */
public class ResultSetServiceImpl implements ResultSetService {

    private final Map<String, List<String>> resultSets = new ConcurrentHashMap<String, List<String>>();

    /**
     * Reads the records into a new result set.
     *
     * @return the result set's identifier
     * @throws ResultSetException when the records cannot be read
     */
    public String create(final Iterable<String> records) throws ResultSetException {
        final List<String> read = new ArrayList<String>();
        try {
            for (String record : records) {
                read.add(record);
            }
        } catch (RuntimeException e) {
            // An exception thrown by the Iterable while it is iterated, such as one from a
            // function in a mapped view, becomes a ResultSetException, and no result set is
            // stored.
            throw new ResultSetException("the records of the result set cannot be read", e);
        }
        // The rs- prefix plus a random UUID gives each result set its own identifier.
        final String rsId = "rs-" + UUID.randomUUID();
        resultSets.put(rsId, read);
        return rsId;
    }

    @Override
    public int getNumberOfElements(final String rsId) throws ResultSetException {
        return get(rsId).size();
    }

    @Override
    public List<String> getResult(final String rsId, final int fromPosition, final int toPosition, final String requestMode)
            throws ResultSetException {
        final List<String> records = get(rsId);
        // Positions are 1-based and inclusive: fromPosition 3 and toPosition 5 over 10 records
        // give from 2 and to 5, and subList(2, 5) is records 3 to 5; a fromPosition below 1 counts
        // as 1.
        final int from = Math.max(fromPosition, 1) - 1;
        // toPosition is clipped to the size, so asking for 8 to 20 over 10 records yields records
        // 8 to 10.
        final int to = Math.min(toPosition, records.size());
        // An empty or inverted range, such as from 11 over 10 records, returns an empty list
        // instead of letting subList throw; the copy keeps callers from holding a view of the
        // stored list.
        return from >= to ? new ArrayList<String>() : new ArrayList<String>(records.subList(from, to));
    }

    private List<String> get(final String rsId) throws ResultSetException {
        final List<String> records = resultSets.get(rsId);
        // An unknown identifier is an error, not an empty result set.
        if (records == null) {
            throw new ResultSetException("no result set " + rsId);
        }
        return records;
    }
}
