/*
 * Holds either a wrapped ArrayList or an array plus a count. The wrapped list is read only by
 * equals, hashCode and toString, and every other method works on items and count. Inserts make
 * room through grow, shift the tail right with System.arraycopy unless they write at count, then
 * copy in and raise count. Removals shift left and lower count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Joined from two ItemList files. A list made from an ArrayList keeps it as list (the first
 * constructor below); a list made from a count and an array is the growable list.
 * The given list is kept as is, so later changes to it alter equality, hash and printed text.
 * Growable list backed by an array. Slots from count up are kept null after clear and removals.
 * Indices are not checked against count, so callers must stay within 0..count.
 */
public final class ItemList implements RandomAccess {

    /**
     * Created on the first asList call and then reused, so every caller gets the same view.
     */
    public ListWrapper listView;

    /**
     * Only indices below count hold elements. Every insert may replace this array through grow, so
     * a reference to it is stale after an insert.
     */
    public Object[] items;

    public int count;

    /**
     * Set only by the ArrayList constructor and null for array-backed instances; equals, hashCode
     * and toString branch on it.
     */
    public final ArrayList list;

    /**
     * Starts with an empty array and count 0. The first add then grows to capacity 1, the larger
     * of 1 and 0 doubled.
     */
    public ItemList(ArrayList items) {
        this.list = items;
        this.items = new Object[0];
    }

    /**
     * Adopts the given array as storage. Count must not exceed its length, since reads trust
     * count.
     */
    public ItemList(int count, Object[] items) {
        this.items = items;
        this.count = count;
        this.list = null;
    }

    public final void insert(int index, Object item) {
        int i2 = this.count + 1;
        if (this.items.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.items;
        int i3 = this.count;
        if (index != i3) {
            System.arraycopy(objArr, index, objArr, index + 1, i3 - index);
        }
        objArr[index] = item;
        this.count++;
    }

    public final void add(Object item) {
        int i = this.count + 1;
        if (this.items.length < i) {
            grow(i);
        }
        Object[] objArr = this.items;
        int i2 = this.count;
        objArr[i2] = item;
        this.count = i2 + 1;
    }

    /**
     * A source with count zero returns before any growth. Example: with count 3, inserting two
     * items at index 1 moves slots 1..2 to 3..4, then copies the source's first two slots into
     * 1..2.
     */
    public final void insertAll(int index, ItemList list) {
        int i = list.count;
        if (i == 0) {
            return;
        }
        int i2 = this.count + i;
        if (this.items.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.items;
        int i3 = this.count;
        if (index != i3) {
            System.arraycopy(objArr, index, objArr, index + i, i3 - index);
        }
        System.arraycopy(list.items, 0, objArr, index, i);
        this.count += i;
    }

    /**
     * Shifts the tail as insertAll does, then fills the gap by calling get for each index of the
     * list.
     */
    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i = this.count + size;
        if (this.items.length < i) {
            grow(i);
        }
        Object[] objArr = this.items;
        int i2 = this.count;
        if (index != i2) {
            System.arraycopy(objArr, index, objArr, index + size, i2 - index);
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            objArr[index + i3] = list.get(i3);
        }
        this.count += size;
    }

    /**
     * Returns false only for an empty collection. A loop counter that wraps below zero raises
     * through AdapterFactory.throwIndexOverflow.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int i = this.count + size;
        if (this.items.length < i) {
            grow(i);
        }
        Object[] objArr = this.items;
        int i2 = this.count;
        if (index != i2) {
            System.arraycopy(objArr, index, objArr, index + size, i2 - index);
        }
        int i3 = 0;
        for (Object obj : collection) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                AdapterFactory.throwIndexOverflow();
                throw null;
            }
            objArr[i3 + index] = obj;
            i3 = i4;
        }
        this.count += size;
        return true;
    }

    public final List asList() {
        ListWrapper listWrapper = this.listView;
        if (listWrapper == null) {
            listWrapper = new ListWrapper(this, (byte) 1);
            this.listView = listWrapper;
        }
        return listWrapper;
    }

    public final void clear() {
        Object[] objArr = this.items;
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.count = 0;
    }

    /**
     * Scans from index 0 and stops at the last used slot. An empty list returns false without
     * touching items.
     */
    public final boolean contains(Object item) {
        int i = this.count - 1;
        if (i < 0) {
            return false;
        }
        for (int i2 = 0; !ObjectEquality.areEqual(this.items[i2], item); i2++) {
            if (i2 == i) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares with ObjectEquality.areEqual and returns the first match. remove relies on the -1
     * it returns when nothing matches.
     */
    public final int indexOf(Object item) {
        Object[] objArr = this.items;
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (ObjectEquality.areEqual(item, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /**
     * Removing the last element skips the copy. Example: with count 4, removeAt(1) moves slots
     * 2..3 to 1..2, sets count to 3 and clears slot 3.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.items;
        Object obj = objArr[i];
        int i2 = this.count;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        int i3 = this.count - 1;
        this.count = i3;
        objArr[i3] = null;
        return obj;
    }

    /**
     * End is exclusive, and an empty or reversed range does nothing. Example: with count 5,
     * removeRange(1, 3) copies slots 3..4 to 1..2, clears slots 3..4 and sets count to 3.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int i = this.count;
            if (end < i) {
                Object[] objArr = this.items;
                System.arraycopy(objArr, end, objArr, start, i - end);
            }
            int i2 = this.count;
            int newCount = i2 - (end - start);
            int last = i2 - 1;
            if (newCount <= last) {
                int i3 = newCount;
                while (true) {
                    this.items[i3] = null;
                    if (i3 == last) {
                        break;
                    }
                    i3++;
                }
            }
            this.count = newCount;
        }
    }

    // Grows the backing array to at least the requested capacity, doubling where that is larger.
    public final void grow(int i) {
        Object[] objArr = this.items;
        int length = objArr.length;
        // Example: an array of length 4 asked for 5 becomes 8; an empty array asked for 1 becomes
        // 1.
        Object[] objArr2 = new Object[Math.max(i, length << 1)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.items = objArr2;
    }

    /**
     * Array-backed instances equal only themselves, and wrapped instances compare their
     * ArrayLists.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (this.list == null) return false;
        if (!(o instanceof ItemList)) return false;
        return this.list.equals(((ItemList) o).list);
    }

    /**
     * The identity hash for array-backed instances keeps hashCode in line with equals.
     */
    @Override
    public final int hashCode() {
        if (this.list == null) return System.identityHashCode(this);
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        if (this.list == null) return super.toString();
        return "Array(items=" + this.list + ")";
    }

    public final int getSize() {
        return this.count;
    }

    public final Object get(int index) {
        return this.items[index];
    }
}
