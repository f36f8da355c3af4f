// Stand-in for the comparators Kotlin's compareBy/compareByDescending make, under the name DatabaseMigration gives
// them. Kind 24 (its only kind) puts (path, placeholder) pairs with the longer path first, so a path that holds
// another is replaced before the shorter one.
package unnamed;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final byte kind;

    public SwitchComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 24) {
            return Integer.compare(((String) ((Pair2) b).first).length(), ((String) ((Pair2) a).first).length());
        }
        throw new IllegalStateException("unknown comparator kind " + this.kind);
    }
}
