/*
 * Supplies new ClientBuilder instances through a zero-arity invoke; FACTORY is the single shared
 * instance, built once at class load with no receiver.
 */
package unnamed;

public final class BlockFactory extends AdaptedReference implements ResourceProvider2 {
    public static final BlockFactory FACTORY;

    static {
        NoReceiver noReceiver = NoReceiver.INSTANCE;
        FACTORY = new BlockFactory(0, noReceiver, ClientBuilder.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    public BlockFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new object, and nothing is cached between calls.
        return new ClientBuilder();
    }
}
