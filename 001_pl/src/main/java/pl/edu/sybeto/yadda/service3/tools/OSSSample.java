/*
 * Shows, step by step, how to queue a transactional batch that saves a book directory and one
 * chapter file under it. The chapter carries two kinds of content. A small part travels inside the
 * operation as bytes. A large part is first uploaded through a create, send-chunk, commit sequence
 * on IStorage2 and then referenced by its metadata. Both Save2Operations use UPDATE_IF_EXISTS, and
 * storageFacade.batch runs the list in TRANSACTIONAL mode.
 */
package pl.edu.sybeto.yadda.service3.tools;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.io.IOUtils;

import pl.edu.sybeto.yadda.service2.ArchiveContentPart;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.storage.IStorage;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.storage.CommitContentPartRequest;
import pl.edu.sybeto.yadda.service3.storage.CreateContentPartRequest;
import pl.edu.sybeto.yadda.service3.storage.CreateContentPartResponse;
import pl.edu.sybeto.yadda.service3.storage.IStorage2;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;
import pl.edu.sybeto.yadda.service3.storage.SendChunkRequest;
import pl.edu.sybeto.yadda.service3.storage.operation.Save2Operation;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;

public class OSSSample {
    /**
     * The book operation is queued before the chapter, whose path lies inside the book's path. The
     * book passes null where the chapter passes its two part arrays, so the book is saved without
     * content parts.
     */
    public void test() throws Exception {
        // obtain both storage and archive facade
        IStorageFacade2 storageFacade = null;

        // obtain storage interface
        IStorage2 storage2 = null;

        // prepare list of operations
        List<StorageOperation> ops = new LinkedList<StorageOperation>();

        // prepare a book object
        ArchiveObject2Meta book1 = new ArchiveObject2Meta(new YaddaObjectID("book1"),
                                                          "DIRECTORY", // in fact a type from the vocabulary
                                                          "libraryBook",
                                                          null);
        // prepare a save operation creating the book
        Save2Operation op = new Save2Operation(ArchiveObjectPath.decode("yar://books/Crime and punishment"),
                                                     book1,
                                                     null,
                                                     null,
                                                     null,
                                                     null,
                                                     SavePolicy.UPDATE_IF_EXISTS);

        // add it to the operation list 
        ops.add(op);
        // content of a chapter
        ArchiveObject2Meta chapter1 = new ArchiveObject2Meta(new YaddaObjectID("book1_chapter1"),
                                                             "FILE", // in fact a type from vocabulary
                                                             "libraryChapter",
                                                             null);
        // prepare sample direct part
        byte[] securityMetadataContents = IOUtils.toByteArray(new FileInputStream("/home/user/chapter/security-meta.xml"));
        // Direct part: the whole byte array is held in memory and sent inside the operation,
        // together with its name and MIME type.
        ArchiveContentPart directPart = new ArchiveContentPart("SecurityMetadata", "application/xml", securityMetadataContents);

        // prepare sample non-direct part
        CreateContentPartResponse createPartResponse = storage2.createContentPart(new CreateContentPartRequest("Contents", "application/pdf"));
        // The handler returned by createContentPart identifies this upload in every sendChunk call
        // and in the final commit.
        String partHandler = createPartResponse.getHandler();
        // source of the data
        InputStream is = new FileInputStream("/home/user/book/c1.pdf");
        // Data is read in 64 KiB blocks, and each block is sent with the running offset. If every
        // read fills the buffer, a 150000-byte file goes as 65536 bytes at 0, 65536 at 65536 and
        // 18928 at 131072.
        byte[] buffer = new byte[64 * 1024];
        int offset = 0;
        int count;
        while ((count = is.read(buffer)) >= 0) {
            storage2.sendChunk(new SendChunkRequest(partHandler, offset, buffer, count));
            offset += count;
        }
        // Commit finishes the upload. Only after it is the response metadata wrapped as the
        // non-direct part descriptor that the chapter's Save2Operation receives.
        storage2.commitContentPart(new CommitContentPartRequest(partHandler));
        // build descriptor
        ArchiveContentPartMeta nonDirectPart = new ArchiveContentPartMeta(createPartResponse.getMeta());

        // save the chapter 1
        op = new Save2Operation(ArchiveObjectPath.decode("yar://books/Crime and punishment/Chapter1"), 
                chapter1,
                new ArchiveContentPartMeta[] {nonDirectPart},
                new ArchiveContentPart[] {directPart},
                null,
                null,
                SavePolicy.UPDATE_IF_EXISTS);

        // add it to the operation list 
        ops.add(op);

        // execute all operations
        storageFacade.batch(ops, IStorage.EXECUTION_MODE.TRANSACTIONAL);
    }
}
