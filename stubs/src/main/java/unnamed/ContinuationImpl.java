// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ContinuationImpl2).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends ContinuationImpl2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
