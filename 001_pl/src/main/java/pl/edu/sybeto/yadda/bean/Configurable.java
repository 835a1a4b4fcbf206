package pl.edu.sybeto.yadda.bean;

/**
 * A component that must be prepared (e.g. its database created) before use.
 */
public interface Configurable {

    /**
     * Run before use; isPrepared then reports anything that is still missing.
     */
    void prepare() throws Exception;

    /** @return null when prepared, else what is missing */
    Problem[] isPrepared();
}
