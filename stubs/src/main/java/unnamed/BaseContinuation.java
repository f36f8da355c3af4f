// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ContinuationImpl2).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuation extends ContinuationImpl2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
