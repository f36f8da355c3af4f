package unnamed;

/** The outcome of a profile check: a success carrying the matcher's value, or no outcome. */
public interface CheckOutcome {
}
