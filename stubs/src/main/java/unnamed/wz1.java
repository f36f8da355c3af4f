// A class in doubt: the drag gesture block PointerInputHandler2 hands ComposeHelpers.awaitSuspendCall (onDragStart,
// onDrag, onDragEnd, onDragCancel, completion; kind 1), as PointerGestureBlock is PointerInputHandler's. It keeps what
// it is given; no pointer events reach it here.
package unnamed;

public final class wz1 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object completion;
    public final byte kind;

    public wz1(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion, byte kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.completion = completion;
        this.kind = kind;
    }
}
