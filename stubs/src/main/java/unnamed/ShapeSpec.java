// Stand-in for Compose's Shape as the decompiled code names it; the theme's shapes are CornerShapes.
// TextFieldShape is the same type under another name.
package unnamed;

public class ShapeSpec implements TextFieldShape {
}
