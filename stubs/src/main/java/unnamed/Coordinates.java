// Stand-in for Compose UI's LayoutCoordinates as a placement scope gives them. Nothing is measured here, so a scope
// has none (Placeholder.coordinates() is null).
package unnamed;

public class Coordinates {
}
