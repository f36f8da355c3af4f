// Stand-in for Compose graphics' Painter as ComposeUtils5.PainterImage takes it: what an image node shows, by
// description. Nothing is drawn (no renderer is rebuilt).
package unnamed;

public abstract class PainterValue {
    /** What the painter shows, for the printed node tree. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
