// Stand-in for Compose graphics' Canvas as ComposeUtils5.paintText names it: save, restore and clipRect keep
// a count of saved layers and the current clip; nothing is drawn (no renderer is rebuilt).
package unnamed;

public class CanvasValue {
    public int saveCount;
    public RectValue clip;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public static void clipRect(CanvasValue canvas, RectValue bounds) {
        canvas.clip = bounds;
    }
}
