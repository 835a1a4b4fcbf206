/*
 * Command-line run that compares the "import" subtree of a source archive with a target archive
 * and storage, prints the comparison tree, forces every node to overwrite, and then synchronizes.
 * Two Spring contexts supply the beans. The source context opens first and closes last through
 * nested try/finally blocks, so both contexts are closed even when synchronization throws.
 */
package pl.edu.sybeto.yadda.service3.tools;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;
import pl.edu.sybeto.yadda.service3.storage.IStorageSynchronizer;
import pl.edu.sybeto.yadda.service3.storage.impl.StorageSynchronizer;

/**
 * Synchroniser CLI.
 * The source archive is taken from the context file pl/edu/sybeto/yadda/service3/tools/oss-cli-context.xml,
 * the target archive and storage from pl/edu/sybeto/yadda/service3/tools/oss-cli-context2.xml.
 */
public class CLISynchronizer {

    public static void main(String[] args) throws Exception {
        
        String treeId = "import";
        
        ConfigurableApplicationContext sourceCtx = new FileSystemXmlApplicationContext("classpath:pl/edu/sybeto/yadda/service3/tools/oss-cli-context.xml");
        try {
        
            IArchiveFacade2 sourceArchive = (IArchiveFacade2) sourceCtx.getBean("archiveFacade3");
        
            ConfigurableApplicationContext targetCtx = new FileSystemXmlApplicationContext("classpath:pl/edu/sybeto/yadda/service3/tools/oss-cli-context2.xml");
            try {
        
                IArchiveFacade2 targetArchive = (IArchiveFacade2) targetCtx.getBean("archiveFacade3");
                IStorageFacade2 targetStorage = (IStorageFacade2) targetCtx.getBean("storageFacade3");
        
                IStorageSynchronizer storageSynchronizer = new StorageSynchronizer(sourceArchive, targetArchive, targetStorage);
                // compareSubtrees builds the node tree that list, markForce and
                // performSynchronization all walk. Its states are printed before any policy is
                // changed.
                IStorageSynchronizer.ArchiveNode rootNode = storageSynchronizer.compareSubtrees(treeId);
                
                list("",rootNode);
                // Policies have to be set before performSynchronization, which receives this same
                // root node.
                markForce(rootNode);
                // History synchronization runs with all three arguments null, before the node tree
                // is applied.
                storageSynchronizer.synchronizeHistory(null, null, null);
                storageSynchronizer.performSynchronization(rootNode);
                
                
            } finally {
                targetCtx.close();
            }
        } finally {
            sourceCtx.close();
        }

    }
    
    /**
     * Prints depth-first, each parent before its children. Each child's prefix is the parent's
     * prefix plus "/" and the parent's name. A root "import" with child "a" therefore prints
     * "/import:S" and then "/import/a:S", where S is each node's state.
     */
    protected static void list(String prefix, IStorageSynchronizer.ArchiveNode node) {
        System.out.println(prefix+"/"+node.getName()+":"+node.getState());
        for (IStorageSynchronizer.ArchiveNode child : node.getChildren()) {
            list(prefix+"/"+node.getName(), child);
        }
    }
    
    /**
     * Recursively sets OVERWRITE on the node and on all of its descendants.
     */
    protected static void markForce(IStorageSynchronizer.ArchiveNode node) {
        node.setPolicy(IStorageSynchronizer.Policy.OVERWRITE);
        for (IStorageSynchronizer.ArchiveNode child : node.getChildren()) {
            markForce(child);
        }
    }

}
