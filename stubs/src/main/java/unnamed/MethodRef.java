// Stand-in for a Kotlin bound reference to a one-argument function (kotlin.jvm.internal.FunctionReferenceImpl, as
// in navigator::navigateToProfileDetailScreen or local::set) under one of the names the decompiled code gives it.
// Calling it with the argument calls the named method on the receiver (FunctionRef.invoke); the kind byte picks
// nothing more.
package unnamed;

public class MethodRef extends FunctionRef implements Callback1 {
    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
