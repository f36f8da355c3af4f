package unnamed;

/**
 * A bound reference to a one-argument method (viewModel::changeAppTheme, kind 0): calling it with the argument
 * calls the named method on the receiver.
 */
public final class OneArgFunctionReference extends co2 implements nn2 {
    public final byte kind;

    public OneArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return callReferenced(p1);
    }
}
