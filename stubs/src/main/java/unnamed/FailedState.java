// Stand-in for kotlinx.coroutines' CompletedExceptionally as the Kotlin rewrite names it: the failed end state a
// job is completed with, so the job fails with cause.
package unnamed;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
