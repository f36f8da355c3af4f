// Stand-in for Compose UI's LayoutCoordinates as a rectangle resolver (RectResolver) is handed them; no caller reads a
// member of it here.
package unnamed;

public interface LayoutInput {
}
