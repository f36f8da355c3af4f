package unnamed;

/** Receives the outcome of checking one profile against the current state. */
public interface OutcomeSink {
    void deliver(CheckOutcome outcome);
}
