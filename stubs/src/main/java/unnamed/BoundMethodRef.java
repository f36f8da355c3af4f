// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a two-argument function bound to its receiver, as the
// decompiled code names it (e.g. helper::userMangaSeries, a suspend function: its second argument is the caller's
// continuation). Calling it calls the referenced method on the receiver; the trailing kind picks nothing more.
package unnamed;

public final class BoundMethodRef extends FunctionReferenceBase implements ComposeFunction2 {
    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
