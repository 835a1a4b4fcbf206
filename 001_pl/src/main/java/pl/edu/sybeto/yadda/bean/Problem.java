package pl.edu.sybeto.yadda.bean;

/**
 * Something that keeps a component from being prepared.
 */
public class Problem {

    private final String description;

    public Problem(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Only the description is printed, so a printed list of problems shows just their
        // messages.
        return description;
    }
}
