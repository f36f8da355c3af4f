/*
 * Property accessor for offsetSecondsOfMinute on g28. Reads go through g28.d() and writes pass an
 * Integer to g28.e. The shared instance carries the owner class, the name and the getter's JVM
 * signature.
 */
package unnamed;

public final class OffsetSecondsProperty extends DelegatingAccessor {
    public static final OffsetSecondsProperty offsetSecondsProperty =
            new OffsetSecondsProperty(g28.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((g28) receiver).d();
    }

    @Override
    public final void setValue(Object receiver, Object value) {
        ((g28) receiver).e((Integer) value);
    }

    public OffsetSecondsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
