/*
 * Completion handler. For every kind, invoke calls continuation.get() when job is not done and
 * always returns the Unit instance.
 */
package unnamed;

public final class ResumeOnError implements Invokable {
    public final byte kind;
    public final TaskHandle job;
    public final ResourceProvider2 continuation;

    public ResumeOnError(TaskHandle taskHandle, ResourceProvider2 resourceProvider, byte b) {
        this.kind = b;
        this.job = taskHandle;
        this.continuation = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The cast runs before any check. A non-null argument that is not a Throwable throws
        // ClassCastException, while null passes.
        Throwable cause = (Throwable) obj;
        ResourceProvider2 continuation = this.continuation;
        TaskHandle job = this.job;
        // All three branches do the same thing, so the kind byte does not change the outcome.
        switch (i) {
            case 1:
                if (!job.isDone()) {
                    continuation.get();
                }
                return unit;
            default:
                if (!job.isDone()) {
                    continuation.get();
                }
                return unit;
            case 0:
                if (!job.isDone()) {
                    continuation.get();
                }
                return unit;
        }
    }
}
