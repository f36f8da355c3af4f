// Stand-in for kotlin.collections.AbstractList as the decompiled code names it: a read-only list whose
// subclasses give get and the size, under any of the names they use (getSize, size, size2).
package unnamed;

public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int unused) {
    }

    /** The number of elements (Kotlin's size property). */
    public int getSize() {
        return size2();
    }

    /** The size under the decompiled code's other name; a subclass gives getSize, size or this. */
    public int size2() {
        throw new UnsupportedOperationException("size");
    }

    @Override
    public int size() {
        return getSize();
    }
}
