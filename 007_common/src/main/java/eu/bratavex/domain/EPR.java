/*
 * Holds a service address and named string parameters; setting a name again overwrites its value,
 * and an unknown name reads as null.
 */
package eu.bratavex.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * An endpoint reference of the program's own services: an address and named parameters.
 */
public class EPR {

    private String address;

    private Map<String, String> parameters = new HashMap<String, String>();

    public String getAddress() {
        return address;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getParameter(final String name) {
        return parameters.get(name);
    }

    public void setParameter(final String name, final String value) {
        parameters.put(name, value);
    }

    @Override
    public String toString() {
        // An address svc with parameter a=1 prints as svc{a=1}; a null address prints as null.
        return address + parameters;
    }
}
