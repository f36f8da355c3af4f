// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see ContinuationImpl2).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class Continuation2<T> extends ContinuationImpl2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
