// A class in doubt: the modifier node MouseZoomElement makes and updates: it keeps the zoomable (y) and two delegates
// (A, B) told to update when it changes. No file tells what the delegates do, so each does nothing.
package unnamed;

public final class dh4 extends ModifierNode {
    public dh8 y;
    public final ZoomNodeDelegate A = () -> {
    };
    public final ZoomNodeDelegate B = () -> {
    };

    public dh4(dh8 zoomable) {
        this.y = zoomable;
    }
}
