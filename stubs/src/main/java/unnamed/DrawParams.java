// Placeholder in doubt: the holder whose y CanvasDrawLambda reads each time it places its second child (a layout's
// running position). No file tells what else it holds or who sets y, so it keeps y alone.
package unnamed;

public final class DrawParams {
    public int y;
}
