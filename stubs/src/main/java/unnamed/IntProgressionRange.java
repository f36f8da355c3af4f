// Stand-in for kotlin.ranges.IntRange as the decompiled code names it (see xa3): the ints first..last.
package unnamed;

public class IntProgressionRange extends za3 {
    /** The empty range 1..0. */
    public static final IntProgressionRange EMPTY = new IntProgressionRange(1, 0, 1);

    public IntProgressionRange(int first, int last, int step) {
        super(first, last, step);
    }
}
