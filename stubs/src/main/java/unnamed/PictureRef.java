// Stand-in for a Kotlin bound reference to a three-argument function (kotlin.jvm.internal.FunctionReferenceImpl, as
// in navigator::navigateToPictureScreen) under one of the names the decompiled code gives it: calling it with the
// three arguments calls the named method on the receiver.
package unnamed;

public class PictureRef extends FunctionReferenceBase implements kotlin.jvm.functions.Function3 {
    public PictureRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(p1, p2, p3);
    }
}
