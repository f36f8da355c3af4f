// Stand-in for Compose's GraphicsLayer as a draw block receives it (a type only: nothing is drawn).
package unnamed;

public class GraphicsLayerHandle {
}
