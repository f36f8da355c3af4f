package unnamed;

/**
 * A translation's progress as its list shows it (StreamingProgress is the one kind a file holds); RetryContent lays
 * out the list, retry footer and indicator for one.
 */
public interface ProgressState {
}
