// Stand-in for Compose graphics' DrawStyle under its obfuscated name: how a shape is drawn (Stroke, a
// first-commit subclass, outlines it). No pixels are drawn here; the style is only carried.
package unnamed;

public abstract class g12 {
}
