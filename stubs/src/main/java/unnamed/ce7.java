// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (see ContinuationBase).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class ce7 extends ContinuationBase {
    public ce7(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
