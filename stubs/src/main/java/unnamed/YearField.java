// Stand-in for kotlinx-datetime's property reference DateFieldContainer::year, the accessor of of8's year field
// (DateFields.year).
package unnamed;

public final class YearField extends DelegatingAccessor {
    public static final YearField instance = new YearField(DateFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearField(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((DateFieldContainer) receiver).getYear();
    }

    @Override
    public void setValue(Object receiver, Object value) {
        ((DateFieldContainer) receiver).setYear((Integer) value);
    }
}
