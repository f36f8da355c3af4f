/*
 * Moves a position through a list of integer ranges. Each step adds one to the position. At a
 * range's j bound it jumps to the next range's i value, and with no range left it jumps to the
 * size of the source's list. currentValue looks one token ahead, and only while that next position
 * is still inside the current range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParamCursor extends PositionCursor {
    public final Dispatcher2 source;
    public final List items;
    public final int index;

    /**
     * index selects the current entry in items. position is kept by the superclass, which
     * lookAhead reads relative to.
     */
    public ParamCursor(Dispatcher2 source, List items, int index, int position) {
        super(source, position);
        this.source = source;
        this.items = items;
        this.index = index;
    }

    public ParamCursor(Dispatcher2 source, List items) {
        // Starts on the first range at its i value. An empty list gives position -1 and index 0,
        // and next() then returns this unchanged, because 0 >= size 0.
        this(source, items, 0, ((IntProgressionRange) LastElements.firstOrNull(items)) != null ? ((IntProgressionRange) LastElements.firstOrNull(items)).i : -1);
    }

    @Override
    public final MarkerScope currentValue() {
        List tokens = this.items;
        xa3 currentProgression = (IntProgressionRange) LastElements.getOrNull(this.index, tokens);
        if (currentProgression != null) {
            // Only when the next position lies inside the current range
            int i = currentProgression.i;
            int j = currentProgression.j;
            if (i <= this.position + 1 && this.position + 1 <= j) {
                return this.lookAhead(1).type;
            }
        }
        return null;
    }

    @Override
    public final ParamCursor next() {
        List items = this.items;
        // Once index has passed the last range, the cursor stops and every further call returns
        // the same object.
        if (this.index >= items.size()) {
            return this;
        }

        int currentCloseIndex = ((IntProgressionRange) items.get(this.index)).j;
        Dispatcher2 originalSource = this.source;
        if (this.position == currentCloseIndex) {
            // End of the current range: continue at the start of the next one,
            // or at the end of the source when there is none.
            int nextIndex = this.index + 1;
            xa3 nextProgression = (IntProgressionRange) LastElements.getOrNull(nextIndex, items);
            int terminateAt;
            if (nextProgression != null) {
                terminateAt = nextProgression.i;
            } else {
                // After this jump index equals items.size(), so the next call stops at the check
                // above.
                terminateAt = ((ArrayList)originalSource.state).size();
            }
            return new ParamCursor(originalSource, items, nextIndex, terminateAt);
        }
        // Inside a range, position only grows by one; for example, with j = 7, position 5 becomes
        // 6.
        return new ParamCursor(originalSource, items, this.index, this.position + 1);
    }
}
