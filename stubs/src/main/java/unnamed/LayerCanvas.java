// Stand-in (type-level) for Compose's Canvas as a DrawingScope's draw context gives it (see DrawingScope).
package unnamed;

public interface LayerCanvas {
}
