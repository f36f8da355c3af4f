package unnamed;

/**
 * A bound reference to a no-argument method (navigator::navigateToHistoryScreen and the like, kinds 24-28 of the
 * settings screen): calling it calls the named method on the receiver.
 */
public final class NoArgFunctionReference extends co2 implements cn2 {
    public final byte kind;

    public NoArgFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return callReferenced();
    }
}
