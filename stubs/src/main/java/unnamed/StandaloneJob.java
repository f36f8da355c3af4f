// Stand-in for kotlinx's StandaloneCoroutine under another name (the base of the lazy launch job).
package unnamed;

public class StandaloneJob extends StandaloneCoroutine {
    public StandaloneJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
