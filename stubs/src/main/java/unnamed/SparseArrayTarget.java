// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the receiver of a
// LongSparseArray of results (kind 0). No file reads a member of it.
package unnamed;

public class SparseArrayTarget {
}
