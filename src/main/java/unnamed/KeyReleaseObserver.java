/*
 * On dispose, releases the observed key unless a current navigation entry still uses it. If the
 * key is removed from the active set and is not in the saved set, every registered KeyCallback is
 * invoked with it in reverse registration order. Both sets are changed or read in place and shared
 * with whoever created the observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class KeyReleaseObserver implements DisposeAction {

    public final Object key;

    public final Set activeKeys;

    public final Set savedKeys;

    public final MutableState2 entriesState;

    public final MutableState2 callbacksState;

    public KeyReleaseObserver(Object obj, Set set, Set set2, MutableState2 entriesState, MutableState2 callbacksState) {
        this.key = obj;
        this.activeKeys = set;
        this.savedKeys = set2;
        this.entriesState = entriesState;
        this.callbacksState = callbacksState;
    }

    @Override
    public final void dispose() {
        boolean removed;
        List entries = (List) this.entriesState.getValue();
        // The key list is presized from the entry count, exactly for random-access lists and
        // estimated otherwise with a default of 10.
        ArrayList arrayList = new ArrayList(entries instanceof RandomAccess ? entries.size() : CollectionsUtil.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            arrayList.add(((NavEntry) it.next()).key);
        }
        Object obj = this.key;
        // A key still held by an entry is kept, so the active set is left untouched and no
        // callbacks fire.
        if (arrayList.contains(obj)) {
            removed = false;
        } else {
            removed = this.activeKeys.remove(obj);
        }
        // Callbacks fire only when the key was really in the active set; a key that was already
        // removed, or that is saved, triggers nothing.
        if (removed && !this.savedKeys.contains(obj)) {
            List callbacks = (List) this.callbacksState.getValue();
            if (callbacks instanceof RandomAccess) {
                int size = callbacks.size();
                // Indexed reverse iteration serves random-access lists; other lists go through a
                // reversed view, and both run last-registered first.
                for (int size2 = size - 1; size2 >= 0; size2--) {
                    ((KeyCallback) callbacks.get(size2)).callback.invoke(obj);
                }
                return;
            }
            Iterator it2 = Sequences.reversed(callbacks).iterator();
            while (it2.hasNext()) {
                ((KeyCallback) it2.next()).callback.invoke(obj);
            }
        }
    }
}
