// A class in doubt: a window over a row of slots as the decompiled code names it. cursor is the slot the window is
// at and limit the end of the row; advance moves to the next slot, release frees the slot at the cursor, and
// isOccupied tells whether a slot holds something.
package unnamed;

import java.util.BitSet;

public final class SlotWindow {
    public int cursor;
    public int limit;
    private final BitSet occupied = new BitSet();

    public SlotWindow(int limit) {
        this.limit = limit;
    }

    public void advance() {
        this.cursor++;
    }

    public boolean isOccupied(int slot) {
        return this.occupied.get(slot);
    }

    public void release() {
        this.occupied.clear(this.cursor);
    }
}
