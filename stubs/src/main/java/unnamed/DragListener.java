// Stand-in for the listener a decompiled lazy list state tells of each drag step: its info, the amount consumed and
// the position reached.
package unnamed;

public interface DragListener {
    void onDrag(DragInfo info, float consumed, DragTarget target);
}
