// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a ::function reference) under another name:
// the same reference as FunctionReferenceBase.
package unnamed;

public class CallableRef extends FunctionReferenceBase {
    public CallableRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
