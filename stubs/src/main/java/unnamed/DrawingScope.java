// Stand-in (type-level) for Compose's DrawScope as SwitchFunction3 kind 13 (which no file creates) draws a drawable in it:
// its size (packed floats) and its draw context's canvas. Nothing is drawn here (the renderer is not rebuilt).
package unnamed;

public interface DrawingScope {
    long size();

    Context drawContext();

    interface Context {
        LayerCanvas canvas();
    }
}
