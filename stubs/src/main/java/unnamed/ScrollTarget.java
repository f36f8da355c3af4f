// Stand-in for a lazy layout's scroll position (first visible item and offset) as a drag on the decompiled lazy state
// moves it: findItem gives the position lines items further on (backwards when forward is false), or null when
// that is past the ends of the list.
package unnamed;

public class ScrollTarget {
    public final int index;
    public final int itemCount;

    public ScrollTarget(int index, int itemCount) {
        this.index = index;
        this.itemCount = itemCount;
    }

    public ScrollTarget findItem(int lines, boolean forward) {
        int target = forward ? index + lines : index - lines;
        return target < 0 || target >= itemCount ? null : new ScrollTarget(target, itemCount);
    }
}
