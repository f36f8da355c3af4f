// Stand-in for Material 3's MutableInteractionSource (an icon button's interaction source) under its obfuscated name; a type only (ComposableCall hands it on).
package unnamed;

public interface fn0 {
}
