// Stand-in for Compose Material 3's SwipeToDismissBoxState as a decompiled block reads it: the anchored drag state's
// current value and the direction of the dismissal.
package unnamed;

public final class SwipeDirectionResolver {
    public final DraggableState draggableState = new DraggableState();

    public static final class DraggableState {
        public final MutableResultState state = MutableState2.mutableStateOf(DismissValue.Settled);
    }

    /** The dismissed direction: the current value unless settled. */
    public Object getDirection() {
        return draggableState.state.getValue();
    }
}
