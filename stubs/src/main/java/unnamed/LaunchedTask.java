// Stand-in for kotlinx.coroutines.Job as the decompiled code names the job a launch returns (animators keep it to
// cancel it): the same object as unnamed.Job, which extends it.
package unnamed;

public interface LaunchedTask extends CancellableTask {
}
