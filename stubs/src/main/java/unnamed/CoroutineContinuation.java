// Stand-in for kotlin.coroutines.Continuation under another name (see TaskContinuation).
package unnamed;

public interface CoroutineContinuation extends ContinuationHandle {
}
