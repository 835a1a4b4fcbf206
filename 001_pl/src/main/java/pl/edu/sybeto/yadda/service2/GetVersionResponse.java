/*
 * Carries a service's version string, fixed at construction, alongside the inherited error field.
 */
package pl.edu.sybeto.yadda.service2;

public class GetVersionResponse extends GenericResponse {

    private final String version;

    public GetVersionResponse(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
