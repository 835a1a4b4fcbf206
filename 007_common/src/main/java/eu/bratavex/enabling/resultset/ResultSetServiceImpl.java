package eu.bratavex.enabling.resultset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;

/**
 * The result-set service, in process: each result set pulls the records of an Iterable as they are
 * asked for, and keeps those it has pulled.
 */
public class ResultSetServiceImpl implements ResultSetService {

    private final Map<String, PulledRecords> resultSets = new ConcurrentHashMap<String, PulledRecords>();

    /**
     * @return the identifier of a new result set over the records
     */
    public String create(final Iterable<String> records) {
        final String rsId = "rs-" + UUID.randomUUID();
        resultSets.put(rsId, new PulledRecords(records.iterator()));
        return rsId;
    }

    @Override
    public int getNumberOfElements(final String rsId) throws ResultSetException {
        return get(rsId).pull(Integer.MAX_VALUE);
    }

    @Override
    public List<String> getResult(final String rsId, final int fromPosition, final int toPosition, final String requestMode)
            throws ResultSetException {
        final PulledRecords records = get(rsId);
        final int size = records.pull(toPosition);
        return records.range(Math.max(fromPosition, 1) - 1, Math.min(toPosition, size));
    }

    private PulledRecords get(final String rsId) throws ResultSetException {
        final PulledRecords records = resultSets.get(rsId);
        if (records == null) {
            throw new ResultSetException("no result set " + rsId);
        }
        return records;
    }

    private static class PulledRecords {

        private final Iterator<String> source;
        private final List<String> pulled = new ArrayList<String>();

        PulledRecords(final Iterator<String> source) {
            this.source = source;
        }

        /** Pulls records until n are kept or the source ends; returns how many are kept. */
        synchronized int pull(final int n) throws ResultSetException {
            try {
                while (pulled.size() < n && source.hasNext()) {
                    pulled.add(source.next());
                }
            } catch (RuntimeException e) {
                throw new ResultSetException("the records of the result set cannot be read", e);
            }
            return pulled.size();
        }

        synchronized List<String> range(final int from, final int to) {
            return from >= to ? new ArrayList<String>() : new ArrayList<String>(pulled.subList(from, to));
        }
    }
}
