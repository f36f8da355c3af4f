// Stand-in for an image a draw scope draws (Compose's ImageBitmap as DrawScope names it); nothing renders here.
package unnamed;

public interface ImageRef {
}
