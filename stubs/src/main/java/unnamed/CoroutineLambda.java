// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see ContinuationBase).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class CoroutineLambda extends ContinuationBase {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
