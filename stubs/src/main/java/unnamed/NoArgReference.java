// Stand-in for a Kotlin bound reference to a no-argument function (navigator::popBackStack) as UiHelpers2 names
// it: a FunctionReference (as its callers cast it) whose call calls the named method on the receiver.
package unnamed;

public class NoArgReference extends FunctionReference implements Lambda0 {
    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
