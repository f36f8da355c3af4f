// Stand-in for Compose foundation's bring-into-view responder node (MultiStepTask kind 8, which nothing creates):
// w is its scrolling delegate; E1 works out the rectangle to bring into view. This host lays nothing out, so E1
// gives none (null). Type-level.
package unnamed;

public class yf0 {
    public ca1 w;

    public static Rect2 E1(yf0 node, yr4 coordinates, n3 rect) {
        return null;
    }
}
