/*
 * Measures read throughput of an archive facade. It lists up to a given number of non-deleted
 * objects, queues their ids, and lets several threads fetch one named part of each object and read
 * its data to the end. Threads drain a shared ConcurrentLinkedQueue and add to shared counters
 * under a lock on the outer instance, while each also keeps its own counters and timing. After
 * joining the threads, it prints per-thread and overall object and byte rates. main reads the
 * command-line options, loads the Spring context and runs doTest.
 */
package pl.edu.sybeto.yadda.service3.tools;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;
import pl.edu.sybeto.yadda.service3.archive.impl.ArchiveFacade2;

/**
 * Performance test for reading.
 */
public class ReaderPerformanceTest {

    protected IArchiveFacade2 archiveFacade2;
    /**
     * doTest fills this queue completely before any thread starts. A thread stops as soon as poll
     * returns null, so threads started on a partly filled queue could end early.
     */
    protected Queue<String> path = new ConcurrentLinkedQueue<String>();
    /**
     * Name of the content part fetched from each object; objects without this part are not
     * counted.
     */
    protected String partToFetch = "DATA";
    protected long startTime;
    /**
     * Updated by all fetching threads inside blocks synchronized on the outer instance.
     */
    protected volatile int fetched = 0;
    protected volatile long fetchedBytes = 0;
    
    
    public class FetchingThread extends Thread {
        /**
         * Per-thread counters and times. doTest reads them only after join, which makes the
         * thread's writes visible to it.
         */
        private int threadFetched = 0;
        private long threadFetchedBytes = 0;
        private long threadStartTime;
        private long threadEndTime;

        @Override
        public void run() {
            String id;
            threadStartTime = System.currentTimeMillis();
            
            // Each id goes to exactly one thread, because ConcurrentLinkedQueue.poll hands out
            // each element once.
            while ((id = path.poll())!=null) {
                try {
                    // Only the listed part is requested. The id carries no version, because doTest
                    // queued only getId().
                    ArchiveObjectFacade obj = archiveFacade2.getObject(new YaddaObjectID(id), new String[]{partToFetch}, false);
                    
                    ArchiveContentPartFacade cpi = obj.getPart(partToFetch);
                    byte buffer[] = new byte[64*1024];
                    int bytes = 0;
                    
                    if (cpi!=null) {
                        // counters are shared by all fetching threads
                        synchronized (ReaderPerformanceTest.this) {
                            fetched++;
                            threadFetched++;
                        }

                        // Reads until read returns 0 or less, adding each chunk to both the shared
                        // and the thread's own byte counters.
                        while ((bytes=cpi.getData().read(buffer))>0) {
                            synchronized (ReaderPerformanceTest.this) {
                                fetchedBytes += bytes;
                                threadFetchedBytes+=bytes;
                            }
                        }
                    }
                    
                    System.out.println("Readed object"+obj.getId());
                    
                    if (fetched%100==0) {
                        System.out.println("Readed "+fetched+" objs");
                    }
                } catch (ServiceException ex) {
                    System.out.println("Raised exception"+ex);
                } catch (IOException ex) {
                    System.out.println("Raised exception"+ex);
                }
            }
            threadEndTime = System.currentTimeMillis();
        }
        
    }
    
    /**
     * Example: with objectAmount 1000 and threadAmount 4, listing stops after 1000 non-deleted
     * objects or when the iterator runs out, and four threads share that queue.
     */
    protected void doTest(int objectAmount, int threadAmount) throws InterruptedException, ServiceException {
        System.out.println("Choosing objects to fetch");
        CountingIterator<ArchiveObject2Meta> objs = archiveFacade2.listObjects(null, null, null, false);
        int i = 0;
        while (i<objectAmount && objs.hasNext()) {
            ArchiveObject2Meta meta = objs.next();
            if (!meta.getStatus().isDeleted()) {
                path.offer(meta.getId().getId());
                i++;
            }
        }
        
        System.out.println("Fetching the objects");
        FetchingThread threads[] = new FetchingThread[threadAmount];
        
        // Overall timing starts just before the threads start, so the time spent listing objects
        // is excluded.
        startTime = System.currentTimeMillis();
        
        for (int t=0;t<threadAmount;t++) {
            threads[t] = new FetchingThread();
            threads[t].start();
        }
        
        System.out.println("Collecting results");
        for (int t=0;t<threadAmount;t++) {
            threads[t].join();
            System.out.println("Thread "+t);
            System.out.println("==============");
            // Multiplying by 1000 turns per-millisecond rates into per-second rates; for example,
            // 500 objects in 2000 ms prints 250 objs/s. Math.max(1L, ...) avoids division by zero.
            System.out.println(1000L*threads[t].threadFetched/Math.max(1L, threads[t].threadEndTime-threads[t].threadStartTime)+" objs/s");
            System.out.println("So far "+1000L*threads[t].threadFetchedBytes/Math.max(1L, threads[t].threadEndTime-threads[t].threadStartTime)+" b/s");
        }
        System.out.println("Totally ");
        System.out.println("==============");
        System.out.println(1000L*fetched/Math.max(1L, System.currentTimeMillis()-startTime)+" objs/s");
        System.out.println("So far "+1000L*fetchedBytes/Math.max(1L, System.currentTimeMillis()-startTime)+" b/s");
    }
    
    /**
     * Options: -t sets the context file, -h shows help, -c sets the thread count (default 1), and
     * -o sets the object count (default 1000).
     */
    public static void main(String[] args) throws Exception {
        Options options = new Options();
        options.addOption("t", true,"specify custom context file");
        options.addOption("h", false,"show help");
        options.addOption("c", true,"specify amount of client threads");
        options.addOption("o", true,"specify amount of objects to read");
        
        CommandLineParser parser = new PosixParser();
        CommandLine cl = null;
        try {
            cl = parser.parse(options, args);
        } catch (ParseException ex) {
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp( "import.sh", options );
            System.exit(0);
        }
        new LinkedList<String>();

        
        String contextPath = "classpath:pl/edu/sybeto/yadda/service3/tools/oss-cli-context.xml";
        
        if (cl.hasOption("t")) {
            contextPath = cl.getOptionValue("t");
        }
        if (cl.hasOption("h")) {
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp( "import.sh", options);
            System.exit(0);
        }
        
        int threadAmount = 1;
        
        if (cl.hasOption("c")) {
            threadAmount = Integer.parseInt(cl.getOptionValue("c"));
        }
        int dataAmount = 1000;
        if (cl.hasOption("o")) {
            dataAmount = Integer.parseInt(cl.getOptionValue("o"));
        }

        try {
            // The default path has a classpath: prefix, which ClassPathXmlApplicationContext
            // resolves as a classpath resource. A -t value is used as given.
            ApplicationContext context = new ClassPathXmlApplicationContext(contextPath);
            ArchiveFacade2 af = (ArchiveFacade2) context.getBean("archiveFacade3");

            
            ReaderPerformanceTest rpt = new ReaderPerformanceTest();
            
            rpt.archiveFacade2 = af;
            
            rpt.doTest(dataAmount, threadAmount);
            
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The process ends here with status 0 both after success and after a printed
            // exception.
            System.exit(0);
        }
    }
}
