// Stand-in for Compose UI's PointerInputScope as PointerTagHandler reads it: the node's size packed as two ints
// (width high, height low) and the density. A class in doubt: the UI host hands no pointer events to nodes, so
// nothing makes one here.
package unnamed;

public class PointerEventScope implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long size;
    public float density = 1f;

    public float density() {
        return density;
    }
}
