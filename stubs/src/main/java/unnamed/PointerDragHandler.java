// Stand-in for the drag callback of Compose's pointer drag detection as ActionFunction kind 6 calls it: onDrag with
// the pointer change and the drag delta along its axis.
package unnamed;

public interface PointerDragHandler {
    void onDrag(PointerChange change, float delta);
}
