// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a three-argument function (a bound ::method reference
// handed on as a callback): it calls the referenced method with the three arguments.
package unnamed;

public final class TripleArgReference extends FunctionReference implements Lambda3 {
    public TripleArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(p1, p2, p3);
    }
}
