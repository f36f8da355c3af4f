// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see ContinuationBase).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase3 extends ContinuationBase {
    public SuspendLambdaBase3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
