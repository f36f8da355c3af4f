// Stand-in for a layout that keeps the coordinates of two anchors (SwitchLambda kind 24, which no file creates).
package unnamed;

public class ScrollLayout {
    public final AnchorState anchors = new AnchorState();
}
