/*
 * A function object that turns a Number argument into a LongHolder using its long value.
 * CONSTRUCTOR_REF is the single instance, describing LongHolder's one-long constructor.
 */
package unnamed;

public final class DoFactoryFunction extends co2 implements nn2 {
    public static final DoFactoryFunction CONSTRUCTOR_REF;

    @Override
    public final Object invoke(Object value) {
        // A non-Number argument fails the cast with ClassCastException, and longValue truncates
        // fractions, e.g. 2.9 gives 2.
        long longValue = ((Number)value).longValue();
        return new LongHolder(longValue);
    }

    public DoFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        CONSTRUCTOR_REF = new DoFactoryFunction(1, LongHolder.class, "<init>", "<init>(J)V", 0);
    }
}
