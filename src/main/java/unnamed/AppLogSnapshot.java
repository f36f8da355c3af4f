/*
 * Immutable snapshot of two log lists plus a revision and a clearedAt value, with value equality,
 * hashing and a copy driven by a mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppLogSnapshot {
    public final List current;
    public final List previous;
    public final long revision;
    public final long clearedAt;

    /**
     * Each set bit in i keeps the snapshot's own value instead of the argument: bit 1 keeps
     * current, bit 2 keeps previous and bit 4 keeps revision. clearedAt always comes from
     * appLogSnapshot. For example, i = 3 with j = 9 keeps both old lists and sets revision to 9.
     * The getClass calls throw NullPointerException when the chosen list is null.
     */
    public static AppLogSnapshot copy(AppLogSnapshot appLogSnapshot, ArrayList arrayList, List list, long j, int i) {
        List current = arrayList;
        if ((i & 1) != 0) {
            current = appLogSnapshot.current;
        }
        if ((i & 2) != 0) {
            list = appLogSnapshot.previous;
        }
        if ((i & 4) != 0) {
            j = appLogSnapshot.revision;
        }
        long j2 = j;
        long j3 = appLogSnapshot.clearedAt;
        current.getClass();
        list.getClass();
        return new AppLogSnapshot(current, list, j2, j3);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLogSnapshot)) {
            return false;
        }
        AppLogSnapshot other = (AppLogSnapshot) o;
        if (!ObjectEquality.areEqual(this.current, other.current)) return false;
        if (!ObjectEquality.areEqual(this.previous, other.previous)) return false;
        if (this.revision != other.revision) return false;
        return this.clearedAt == other.clearedAt;
    }

    /**
     * Uses the same four fields as equals, so snapshots that compare equal also hash alike.
     */
    public int hashCode() {
        return Long.hashCode(this.clearedAt) + LocaleSets.addLongHash(LocaleSets.addListHash(this.current.hashCode() * 31, 31, this.previous), 31, this.revision);
    }

    public String toString() {
        return "AppLogSnapshot(current=" + this.current + ", previous=" + this.previous + ", revision=" + this.revision + ", clearedAt=" + this.clearedAt + ")";
    }

    public AppLogSnapshot(List list, List list2, long j, long j2) {
        this.current = list;
        this.previous = list2;
        this.revision = j;
        this.clearedAt = j2;
    }

    /**
     * Both lists start as EmptyLists.EMPTY. Mask bit 4 forces revision to 0 and bit 8 forces
     * clearedAt to 0, so (5, 4, 7) gives revision 0 and clearedAt 7.
     */
    public AppLogSnapshot(long revision, int mask, long clearedAt) {
        this(EmptyLists.EMPTY, EmptyLists.EMPTY, (mask & 4) != 0 ? 0L : revision, (mask & 8) != 0 ? 0L : clearedAt);
    }
}
