// Stand-in for kotlinx.coroutines.Job as some decompiled code names it, where it only cancels the job: the same
// object as unnamed.Job (which extends it through LaunchedTask). The Kotlin rewrite (ComposeUtilsKt2.kt) also names
// kotlinx's CancellableContinuationImpl so: its state and decision field offsets are those of ReusableCancellableTask.
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
    long stateOffset = ReusableCancellableTask.STATE_OFFSET;

    long decisionOffset = ReusableCancellableTask.DECISION_OFFSET;
}
