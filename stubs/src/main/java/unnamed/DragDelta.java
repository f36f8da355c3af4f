// A class in doubt: one drag step (its packed offset, x in the high 32 bits) and whether the drag is reversed.
package unnamed;

public final class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
