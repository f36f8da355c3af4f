// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class xb1 extends ContinuationImpl2 {
    public xb1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
