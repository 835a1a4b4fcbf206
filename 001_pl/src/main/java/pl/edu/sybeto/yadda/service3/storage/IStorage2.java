package pl.edu.sybeto.yadda.service3.storage;

import pl.edu.sybeto.yadda.service2.storage.IStorage;

/**
 * The storage service with chunked upload of content parts: create a part, send its chunks, commit
 * it, then bind it to an object in a save operation.
 */
public interface IStorage2 extends IStorage {

    /**
     * The response gives the handler for sendChunk and commitContentPart.
     */
    CreateContentPartResponse createContentPart(CreateContentPartRequest request);

    SendChunkResponse sendChunk(SendChunkRequest request);

    /**
     * Call only after the last chunk has been sent.
     */
    CommitContentPartResponse commitContentPart(CommitContentPartRequest request);
}
