/*
 * Presents a fixed array of enum constants as a read-only random-access list. Lookups assume each
 * constant sits at the slot equal to its ordinal, so they read one slot instead of scanning the
 * array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends BaseList implements SizedCollection, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        super(0);
        // The getClass call makes a null array fail at once with a NullPointerException.
        enumArr.getClass();
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        // The array reference is final and an array's length cannot change, so the size is fixed
        // after construction.
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        // The slot at the element's ordinal must hold that very instance, so a constant from
        // another enum with the same ordinal does not match.
        return ((Enum) SetUtils.elementAtOrNull(element.ordinal(), this.entries)) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // Out-of-range indexes report both index and size. The null return is reached only if
            // throwIndexOutOfBounds returns.
            SwitchableTransform.throwIndexOutOfBounds(LocaleSets.join("index: ", i, ", size: ", length));
            return null;
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) SetUtils.elementAtOrNull(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * The only position checked is the ordinal, so this returns the same answer as indexOf.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (((Enum) SetUtils.elementAtOrNull(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }
}
