/*
 * Combines a list of predicates with logical AND, testing them in list order and stopping at the
 * first one that rejects the object.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements Predicate {
    public final ArrayList predicates;

    public AllPredicate(ArrayList arrayList) {
        this.predicates = arrayList;
    }

    @Override // unnamed.Predicate
    public final boolean test(Object obj) {
        ArrayList arrayList = this.predicates;
        // An empty list accepts every object, and each element must be a Predicate or the cast
        // throws ClassCastException.
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                if (!((Predicate) item).test(obj)) {
                    return false;
                }
            }
        }
        return true;
    }
}
