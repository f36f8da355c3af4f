/*
 * Shared function object that turns a Number argument into new IllustLink(longValue); the
 * constructor arguments name the IllustLink(long) constructor it stands for.
 */
package unnamed;

public final class LongConstructorReference extends co2 implements nn2 {
    public static final LongConstructorReference INSTANCE = new LongConstructorReference(1, IllustLink.class, "<init>", "<init>(J)V", 0);

    public LongConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return new IllustLink(((Number) obj).longValue());
    }
}
