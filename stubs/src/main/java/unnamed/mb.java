// Stand-in for a Kotlin bound reference to a two-argument function (kotlin.jvm.internal.FunctionReferenceImpl) under its
// obfuscated name mb, as FocusAwareNode refers to its onFocusStateChange: calling it calls the named method on the
// receiver; the trailing kind byte picks nothing more.
package unnamed;

public class mb extends FunctionReferenceBase implements kotlin.jvm.functions.Function2 {
    public mb(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
