package pl.edu.sybeto.yadda.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prepares, checks and destroys several components at once.
 */
public final class ConfigurableUtilities {

    private ConfigurableUtilities() {
    }

    /**
     * Stops at the first component that throws, so the components after it stay unprepared.
     */
    public static void prepare(Configurable[] components) throws Exception {
        for (Configurable c : components) {
            c.prepare();
        }
    }

    /** @return null when all are prepared, else the problems of all */
    public static Problem[] arePrepared(Configurable[] components) {
        List<Problem> problems = new ArrayList<Problem>();
        for (Configurable c : components) {
            Problem[] p = c.isPrepared();
            if (p != null) {
                problems.addAll(Arrays.asList(p));
            }
        }
        // Returns null rather than an empty array when nothing is missing, the same convention as
        // Configurable.isPrepared.
        return problems.isEmpty() ? null : problems.toArray(new Problem[problems.size()]);
    }

    /** Calls destroy() on the components that have one. */
    public static void destroy(Configurable[] components) throws Exception {
        for (Configurable c : components) {
            try {
                // Only a public no-argument destroy is found. An exception thrown inside it comes
                // out wrapped in an InvocationTargetException and ends the loop.
                c.getClass().getMethod("destroy").invoke(c);
            } catch (NoSuchMethodException e) {
                // nothing to destroy
            }
        }
    }
}
