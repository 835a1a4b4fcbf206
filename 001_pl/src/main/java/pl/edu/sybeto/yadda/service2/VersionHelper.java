package pl.edu.sybeto.yadda.service2;

/**
 * The version of the service API.
 */
public final class VersionHelper {

    private VersionHelper() {
    }

    /**
     * A fixed string, not read from the build or from any configuration.
     */
    public static String currentAPIVersion() {
        return "2.0";
    }
}
