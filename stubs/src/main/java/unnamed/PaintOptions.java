// Stand-in for Compose graphics' ColorFilter as DrawScope's path calls name it (the filter a draw call paints
// through); nothing renders here.
package unnamed;

public interface PaintOptions {
}
