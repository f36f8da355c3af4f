// Stand-in for Material 3's ButtonColors (a Material button's colours) under its obfuscated name; a type only (ComposableCall hands it on).
package unnamed;

public interface hi0 {
}
