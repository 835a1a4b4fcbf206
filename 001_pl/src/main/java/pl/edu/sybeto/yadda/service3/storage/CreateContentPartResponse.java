/*
 * Reply to opening a content part. It holds the handler that later chunk and commit requests must
 * name, and the part's metadata, which a save then binds.
 */
package pl.edu.sybeto.yadda.service3.storage;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.GenericResponse;

public class CreateContentPartResponse extends GenericResponse {

    private ArchiveContentPartMeta meta;
    private String handler;

    public ArchiveContentPartMeta getMeta() {
        return meta;
    }

    public void setMeta(ArchiveContentPartMeta meta) {
        this.meta = meta;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }
}
