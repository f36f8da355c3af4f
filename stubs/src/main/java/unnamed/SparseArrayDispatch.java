// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): hands a LongSparseArray of
// results to its receiver (kind 0). The receiver takes nothing (no file holds its body), so nothing is applied.
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayDispatch {
    private SparseArrayDispatch() {
    }

    public static void apply(SparseArrayTarget target, LongSparseArray results) {
        target.getClass();
    }
}
