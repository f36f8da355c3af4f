// Stand-in for the listener a decompiled lazy grid state tells of each drag step: the orientation, the amount
// consumed and the position reached.
package unnamed;

public interface ScrollListener {
    void onDrag(Orientation orientation, float consumed, ScrollTarget target);
}
