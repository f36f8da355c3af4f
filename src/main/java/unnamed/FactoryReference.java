package unnamed;

/**
 * Zero-argument reference to the FactoryKind constructor. Each invoke creates a new FactoryKind.
 */
public final class FactoryReference extends CallableRef implements ResourceProvider2 {
    public static final int ARITY;

    static {
        ARITY = 0;
        new FactoryReference(0, FactoryKind.class, "<init>", "<init>()V", 0);
    }

    public FactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new FactoryKind((byte) 0);
    }
}
