// Stand-in for kotlinx-datetime's accessor of a parsed UTC offset's sign (UtcOffsetFieldContainer::isNegative) as
// StateHolder5 (the offset fields' FieldSign) starts its lookup from it (EMPTY). In doubt: StateHolder5 is its only
// caller and the name EMPTY does not tell the property; the sign is the one a FieldSign holds.
package unnamed;

public final class StoreDefaults extends DelegatingAccessor {
    public static final StoreDefaults EMPTY = new StoreDefaults(g28.class, "isNegative", "isNegative()Ljava/lang/Boolean;", 0);

    public StoreDefaults(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((g28) receiver).isNegative();
    }

    @Override
    public void setValue(Object receiver, Object value) {
        ((g28) receiver).setNegative((Boolean) value);
    }
}
