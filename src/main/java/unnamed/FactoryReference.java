package unnamed;

/**
 * Zero-argument reference to the Factory constructor. Each invoke creates a new Factory.
 */
public final class FactoryReference extends CallableRef implements ResourceProvider2 {
    public static final int ARITY;

    static {
        ARITY = 0;
        new FactoryReference(0, Factory.class, "<init>", "<init>()V", 0);
    }

    public FactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new Factory((byte) 0);
    }
}
