// Stand-in for a lazy layout's prefetch result as decompiled size sums read it: how many items (callback) and the
// packed size of each (width in the high 32 bits, height in the low).
package unnamed;

public final class DeadlineState {
    public CountSource callback;
    private final long[] sizes;

    public DeadlineState(long[] sizes) {
        this.sizes = sizes;
        this.callback = () -> sizes.length;
    }

    public long valueAt(int index) {
        return sizes[index];
    }
}
