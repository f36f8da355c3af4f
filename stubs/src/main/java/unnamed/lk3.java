// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name lk3 (a type only here: the backdrop node keeps
// the last coordinates it was told of).
package unnamed;

public interface lk3 {
}
