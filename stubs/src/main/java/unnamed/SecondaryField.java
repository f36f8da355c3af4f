// Stand-in for kotlinx-datetime's property reference DateFieldContainer::isoDayOfWeek as PresetConfigs names it
// (instance): the ISO day of the week (1..7, PresetConfigs.largeConfig).
package unnamed;

public final class SecondaryField extends DelegatingAccessor {
    public static final SecondaryField instance = new SecondaryField(DateFieldContainer.class, "isoDayOfWeek", "getIsoDayOfWeek()Ljava/lang/Integer;", 0);

    public SecondaryField(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((DateFieldContainer) receiver).getIsoDayOfWeek();
    }

    @Override
    public void setValue(Object receiver, Object value) {
        ((DateFieldContainer) receiver).setIsoDayOfWeek((Integer) value);
    }
}
