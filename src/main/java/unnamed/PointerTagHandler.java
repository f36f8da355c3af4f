/*
 * Handles pointer input over a grid by starting a tap-detecting coroutine. It also offers a hit
 * test that maps a pointer position to the Integer key of the visible item beneath it. invoke
 * passes the grid state, the tap and long-press callbacks, and a density-scaled threshold to a
 * TapContinuation, and passes on any suspension. hitTestTag rejects positions outside the scope's
 * size, then scans the visible items in order for the first one whose bounds contain the point.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

public final class PointerTagHandler implements PointerInputEventHandler {
    public final GridScrollState rootNode;
    public final StateRef onTap;
    public final StateRef onLongPress;

    public PointerTagHandler(GridScrollState rootNode, StateRef onTap, StateRef onLongPress) {
        this.rootNode = rootNode;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    // Returns the Integer key of the visible item under the given packed position, if any
    public static final Integer hitTestTag(PointerEventScope pointerEventScope, GridScrollState root, long pos) {
        // The position packs x as float bits in the upper 32 bits and y in the lower 32, while
        // size packs an integer width and height the same way. x must lie in [0, width): for a
        // width of 100, x = 100.0 is rejected and 99.5 is kept.
        if (Float.intBitsToFloat((int) (pos >> 32)) < 0.0f || Float.intBitsToFloat((int) (pos >> 32)) >= ((int) (pointerEventScope.size >> 32))) {
            return null;
        }
        // Applies the same half-open check to y against the height held in the low half.
        if (Float.intBitsToFloat((int) (pos & 4294967295L)) < 0.0f || Float.intBitsToFloat((int) (pos & 4294967295L)) >= ((int) (pointerEventScope.size & 4294967295L))) {
            return null;
        }
        Iterator it = root.layoutInfo().visibleItems.iterator();
        Object match = null;
        while (it.hasNext()) {
            Object next = it.next();
            GridItem pageState = (GridItem) next;
            // Item offset and size are packed integers, with x in the high half and y in the low
            // half. The point must fall inside [offset, offset + size) on both axes. For example,
            // an item at x 0 with width 50 contains 49.9 but not 50.0.
            if (Float.intBitsToFloat((int) (pos >> 32)) >= ((int) (pageState.packedOffset >> 32))
                    && Float.intBitsToFloat((int) (pos >> 32)) < ((int) (pageState.packedOffset >> 32)) + ((int) (pageState.packedSize >> 32))
                    && Float.intBitsToFloat((int) (pos & 4294967295L)) >= ((int) (pageState.packedOffset & 4294967295L))
                    && Float.intBitsToFloat((int) (pos & 4294967295L)) < ((int) (pageState.packedOffset & 4294967295L)) + ((int) (pageState.packedSize & 4294967295L))) {
                // The first containing item wins, so a later overlapping item in the list is never
                // picked.
                match = next;
                break;
            }
        }
        GridItem pageState2 = (GridItem) match;
        Object obj = pageState2 != null ? pageState2.key : null;
        // No matching item, or a key that is not an Integer, gives null.
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        return null;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope typedMarker, kotlin.coroutines.Continuation continuation) {
        PointerEventScope scope = (PointerEventScope) typedMarker;
        // 12 is scaled by the screen density, so a density of 2.0 gives a threshold of 24.
        float threshold = scope.density() * 12.0f;
        StateRef onLongPress = this.onLongPress;
        GridScrollState treeNode = this.rootNode;
        StateRef onTap = this.onTap;
        Object awaitSuspendCall = ComposeHelpers.awaitSuspendCall(scope, new TapContinuation(threshold, scope, treeNode, onTap, onLongPress, null), continuation);
        // If the await suspends, the suspension marker is returned so the caller suspends as well.
        // A completed await returns Unit.
        return awaitSuspendCall == SuspendMarker.COROUTINE_SUSPENDED ? awaitSuspendCall : UnitResult.INSTANCE;
    }
}
