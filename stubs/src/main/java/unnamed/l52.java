// Stand-in for kotlin.collections.EmptyList under its obfuscated name: the empty read-only list i.
package unnamed;

public final class l52 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final l52 i = new l52();

    private l52() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
