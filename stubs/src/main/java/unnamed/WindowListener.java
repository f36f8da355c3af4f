// Stand-in in doubt for the window-insets animation callback DialogWrapperView registers (kind 1): it keeps its view
// and kind; no file tells what it does on an insets animation, and none runs here.
package unnamed;

public final class WindowListener {
    public final Object owner;
    public final byte kind;

    public WindowListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
