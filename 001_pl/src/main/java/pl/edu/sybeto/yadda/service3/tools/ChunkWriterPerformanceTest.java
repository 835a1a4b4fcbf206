/*
 * Times how fast IContentPartDao2 stores data. Each non-directory entry of a gzipped tar file
 * becomes one content part, written in chunks of a size given on the command line, and running
 * counts and rates are printed. main walks the tar entries and passes the shared stream to
 * savePart, which reads only the current entry's bytes through readBlock.
 */
package pl.edu.sybeto.yadda.service3.tools;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarInputStream;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import pl.edu.sybeto.yadda.service2.exception.DataAccessException;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.archive.db.IContentPartDao2;

/**
 * Measures write throughput of {@link IContentPartDao2} using the entries
 * of a gzipped tar archive.
 */
public class ChunkWriterPerformanceTest {

    /**
     * Test and measure streaming and chunk storage.
     * Arguments: context file, tar.gz file, chunk size.
     */
    public static void main(String[] args) throws Exception {
        
        int count = 0;
        long size = 0;
        
        // args[0] is the context file, args[1] the tar.gz path and args[2] the chunk size in
        // bytes, which is parsed again for each entry.
        ApplicationContext context = new FileSystemXmlApplicationContext(args[0]);
        
        IContentPartDao2 contentPartDao = (IContentPartDao2) context.getBean("contentPartDao");
        
        TarInputStream tis = new TarInputStream(new GZIPInputStream(new FileInputStream(args[1])));
        long startingTime = System.currentTimeMillis();
        
        TarEntry e;
        while ( (e=tis.getNextEntry())!=null) {
            if (!e.isDirectory()) {
                // The tar stream is positioned at this entry's data and signals end of stream
                // where the entry ends, so savePart consumes exactly one entry.
                savePart(contentPartDao, e.getName(), tis,Integer.parseInt(args[2]));
                size += e.getSize();
                count++;

            }
            // Rates are objects or bytes per elapsed millisecond. The factor count*1000 turns
            // objects per millisecond into objects per second.
            if (count>0 && count%50==0) {
                System.out.println("So far"+count+" objects, "+(count*1000/(System.currentTimeMillis()-startingTime))+" objs/s");
                System.out.println("So far"+size+" MB, "+(size/(System.currentTimeMillis()-startingTime))+" kB/s");

            }
        }
        // Math.max(1L, ...) keeps the final division from dividing by zero when the run ends
        // within one millisecond.
        System.out.println("So far"+count+" objects, "+(count*1000/Math.max(1L, System.currentTimeMillis()-startingTime))+" objs/s");
        System.out.println("So far"+size+" MB, "+(size/Math.max(1L, System.currentTimeMillis()-startingTime))+" kB/s");
    }
    
    /**
     * Creates a part under the entry name, writes consecutive blocks at growing offsets, then
     * commits; an IOException is wrapped as DataAccessException. With chunk size 4096 and a
     * 10000-byte entry, it writes 4096 bytes at 0, 4096 at 4096 and 1808 at 8192. readBlock then
     * returns 0 and the part is committed.
     */
    protected static String savePart(IContentPartDao2 dao, String id, InputStream is, int chunkSize) throws ServiceException {
        try {
            long offset = 0;
            byte buffer[] = new byte[chunkSize];
            String handler = dao.create(id,"XX","other");
            int size;
            while ((size=readBlock(is, buffer))>0) {
                dao.write(handler, offset, buffer, 0, size);
                offset += size;
            }
            dao.commit(handler);
            return id;
        } catch (IOException ex) {
            throw new DataAccessException(ex);
        }
    }


    /**
     * Loops over read because one read may return fewer bytes than asked. The result is the full
     * buffer length unless the stream ends, and 0 only when no byte was left.
     */
    protected static int readBlock(InputStream is, byte buf[]) throws IOException {
        int count = 0;
        int off = 0;
        
        while (off < buf.length) {
            count = is.read(buf, off, (buf.length-off));
            if (count < 0) {
                return off;
            }
            off += count;
        }
        return off;
    }


}
