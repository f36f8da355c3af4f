// Stand-in for kotlinx-datetime's property reference DateFieldContainer::day as PresetConfigs names it
// (instance): the day of the month (1..31, PresetConfigs.smallConfig).
package unnamed;

public final class PrimaryField extends DelegatingAccessor {
    public static final PrimaryField instance = new PrimaryField(DateFieldContainer.class, "day", "getDay()Ljava/lang/Integer;", 0);

    public PrimaryField(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((DateFieldContainer) receiver).getDay();
    }

    @Override
    public void setValue(Object receiver, Object value) {
        ((DateFieldContainer) receiver).setDay((Integer) value);
    }
}
