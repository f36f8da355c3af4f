// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) as the decompiled code names it, without
// snapshots: a list whose reads are recorded against the composing scope and whose changes invalidate the scopes
// that read it, through MutableState2's read and write hooks, so a composable showing it recomposes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class TrackerList extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();

    @Override
    public synchronized Object get(int index) {
        MutableState2.recordRead(this);
        return this.items.get(index);
    }

    @Override
    public synchronized int size() {
        MutableState2.recordRead(this);
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = this.items.set(index, element);
        }
        MutableState2.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            this.items.add(index, element);
            this.modCount++;
        }
        MutableState2.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = this.items.remove(index);
            this.modCount++;
        }
        MutableState2.recordWrite(this);
        return old;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed;
        synchronized (this) {
            changed = this.items.addAll(elements);
            this.modCount++;
        }
        if (changed) {
            MutableState2.recordWrite(this);
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed;
        synchronized (this) {
            changed = !this.items.isEmpty();
            this.items.clear();
            this.modCount++;
        }
        if (changed) {
            MutableState2.recordWrite(this);
        }
    }

    /**
     * One list is one state object (as Compose's SnapshotStateList): equal to itself alone, so it can key effects and
     * the read records without reading its items.
     */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** The list's readable record as the decompiled code reads it (InsetModifiers.of): its items as they stand. */
    public static final class Record {
        public final ItemList items;

        public Record(ItemList items) {
            this.items = items;
        }
    }

    /** The last element (the top of a back stack), or null when empty (ComposableRouteLambda). */
    public synchronized Object top() {
        return isEmpty() ? null : get(size() - 1);
    }
}
