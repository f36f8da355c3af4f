package unnamed;

/**
 * A work count as the info panel reads it: null while unknown.
 */
public final class WorkCounts {
    public final Long value;

    public WorkCounts(Long value) {
        this.value = value;
    }
}
