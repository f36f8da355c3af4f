// Stand-in for Compose's Shape as the decompiled code names it; the theme's shapes are CornerShapes.
package unnamed;

public class ShapeSpec {
}
