/*
 * Zero-arity factory whose invoke returns a new DefaultEntry on every call; FACTORY is the one
 * shared instance, created when the class loads.
 */
package unnamed;

public final class EmptyFactory extends FunctionReference implements ResourceProvider2 {
    public static final EmptyFactory FACTORY;

    static {
        FACTORY = new EmptyFactory(0, DefaultEntry.class, "<init>", "<init>()V", 0);
    }

    public EmptyFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new DefaultEntry();
    }
}
