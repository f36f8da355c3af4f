// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see ContinuationBase).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class RestrictedContinuationBase extends ContinuationBase {
    public RestrictedContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
