// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a one-argument function, typed as the one-argument
// lambda (Lambda1) its callers take: it calls the referenced method with the argument.
package unnamed;

public final class SingleArgReference extends FunctionReference implements Lambda1 {
    public SingleArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
