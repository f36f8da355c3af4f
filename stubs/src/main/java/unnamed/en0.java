// Stand-in for Material 3's IconButtonColors (an icon button's colours) under its obfuscated name; a type only (ComposableCall hands it on).
package unnamed;

public interface en0 {
}
