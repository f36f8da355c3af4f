package unnamed;

/**
 * Saved state for resuming kh8.y. The result and label fields are what the re-entered call reads
 * back.
 */
public final class ResultContinuation2 extends xb1 {
    // Suspend state
    public Object result;
    public int label;

    // Constructor
    public ResultContinuation2(wb1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Mark the continuation as resumed
        int i = label;
        // The sign bit is set on top of the saved label, so the lower bits still hold the step to
        // resume at.
        label = i | Integer.MIN_VALUE;

        // Re-enter the suspend function with this continuation
        return kh8.y(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
