package unnamed;

/**
 * Possible states of composition.
 */
public enum RecomposeState {
    /**
     * Declaration order sets each constant's ordinal and compareTo order.
     */
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;
}
