// Stand-in for Compose graphics' DrawStyle under its obfuscated name: the same style as DrawStyle, which it extends
// (Stroke, a first-commit subclass, outlines a shape). No pixels are drawn here; the style is only carried.
package unnamed;

public abstract class g12 extends DrawStyle {
}
