/*
 * Reply to one sent chunk, with a crc string besides the generic error.
 */
package pl.edu.sybeto.yadda.service3.storage;

import pl.edu.sybeto.yadda.service2.GenericResponse;

public class SendChunkResponse extends GenericResponse {

    private String crc;

    public String getCrc() {
        return crc;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }
}
