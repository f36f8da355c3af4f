// Stand-in for Compose graphics' DrawStyle as DrawScope names it: how a shape is drawn, filled (DefaultDrawStyle)
// or outlined (Stroke, through g12, the same class under its obfuscated name). No pixels are drawn; the style is
// only carried.
package unnamed;

public abstract class DrawStyle {
}
