package pl.edu.sybeto.yadda.tools.id;

import java.util.UUID;

/**
 * Makes a new random identifier; the object it is made for is not used.
 */
public class UUIDGenerator {

    public String generate(Object forObject) {
        // A random version 4 UUID in its 36-character text form. forObject may be null.
        return UUID.randomUUID().toString();
    }
}
