// Stand-in for Compose Material 3's SwipeToDismissBoxState as a decompiled block reads it: the anchored drag state's
// current value and the direction of the dismissal.
package unnamed;

public final class SwipeDirectionResolver {
    public final DraggableState draggableState;
    /** Asked whether the state may settle on a new value (SwipeToDismissBoxState's confirmValueChange). */
    public final Function1 confirmValueChange;

    /** SwipeToDismissBoxState(initialValue, confirmValueChange), as a remember factory builds it. */
    public SwipeDirectionResolver(DismissValue initialValue, Function1 confirmValueChange) {
        this.draggableState = new DraggableState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public static final class DraggableState {
        public final MutableResultState state;

        DraggableState(DismissValue initialValue) {
            this.state = MutableState2.mutableStateOf(initialValue);
        }
    }

    /** The dismissed direction: the current value unless settled. */
    public Object getDirection() {
        return draggableState.state.getValue();
    }
}
