package eu.bratavex.data.mapreduce.hbase.filter;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.hbase.filter.FilterBase;
import org.apache.hadoop.hbase.util.Bytes;

public class DnetFuzzyFilter extends FilterBase {

    protected byte[] mask = null;

    protected boolean passedMask = false;

    public static final byte jolly = (byte)'?';

    /**
     * Constructor
     * @param mask byte[] with reference mask
     */
    public DnetFuzzyFilter(byte[] mask) {
        this.mask = mask;
    }

    /**
     * Default constructor, necessary for Writable
     */
    public DnetFuzzyFilter() {
        // Empty Constructor
    }

    /**
     * Get mask byte[]
     * @return mask
     */
    public byte[] getMask() {
        return mask;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.apache.hadoop.hbase.filter.FilterBase#filterRowKey(byte[], int, int)
     */
    @Override
    public boolean filterRowKey(final byte[] buffer, final int offset, final int length) {
        // Returning true drops the row, so a filter with no mask (the Writable default) returns
        // nothing.
        if ((buffer == null) || (mask == null)) return true;
        // Only keys exactly as long as the mask can match; '?' stands for one byte, never a
        // variable run.
        if (length != mask.length) return true;

        boolean fixedPrefix = true;
        for (int i = 0; i < length; i++) {
            if (mask[i] != jolly && buffer[offset + i] != mask[i]) {
                // Keys come in order: once a key is past the mask's fixed prefix (the bytes before
                // its first '?'), no later key can match, and filterAllRemaining ends the scan.
                passedMask = fixedPrefix && (buffer[offset + i] & 0xff) > (mask[i] & 0xff);
                return true;
            }
            fixedPrefix &= mask[i] != jolly;
        }

        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.apache.hadoop.hbase.filter.Filter#filterAllRemaining()
     */
    @Override
    public boolean filterAllRemaining() {
        return passedMask;
    }

    @Override
    public void write(final DataOutput out) throws IOException {
        Bytes.writeByteArray(out, mask);
    }

    @Override
    public void readFields(final DataInput in) throws IOException {
        // Must read in the same form write uses.
        mask = Bytes.readByteArray(in);
    }

}
