// Stand-in for kotlinx.coroutines.Job as some decompiled code names it, where it only cancels the job: the same
// object as unnamed.Job (which extends it through LaunchedTask).
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
