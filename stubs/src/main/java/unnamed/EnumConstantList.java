// Stand-in for kotlin.enums.EnumEntries' list (see EntryList): the constants of an enum in declaration
// order, read-only. Java, because a Kotlin AbstractList that also implements the raw List clashes on toArray.
package unnamed;

@SuppressWarnings("rawtypes")
public final class EnumConstantList extends java.util.AbstractList implements EntryList {
    private final Enum<?>[] constants;

    public EnumConstantList(Enum<?>[] constants) {
        this.constants = constants;
    }

    @Override
    public int size() {
        return constants.length;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }
}
