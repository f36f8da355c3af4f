// Stand-in for androidx.collection's MutableIntSet as UiTaskRunnable kind 4 walks it: elements holds the slots,
// metadata one control byte per slot, eight to a long (0x80 empty, below 0x80 full). Nothing adds to it: one empty
// group.
package unnamed;

public final class SparseSet {
    public int[] elements = new int[0];
    public long[] metadata = {0x8080808080808080L};
}
