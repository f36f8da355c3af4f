// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see ContinuationBase).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
