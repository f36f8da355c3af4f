// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a one-argument function, as the decompiled
// code names it (a CallableRef, the same reference under another name, as decompiled code casts it). Subclasses
// override invoke; one built directly calls the referenced method (the trailing kind byte of that constructor picks
// nothing more: the name and signature say what to call).
package unnamed;

public class FunctionReference extends CallableRef implements Action1 {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }
}
