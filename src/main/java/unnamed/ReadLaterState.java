package unnamed;

/**
 * The state of a read-later novel's translation, stored by name in novel_read_later.state: waiting
 * (PENDING), being translated (RUNNING), done (READY) or given up (FAILED).
 */
public enum ReadLaterState {
    PENDING,
    RUNNING,
    READY,
    FAILED
}
