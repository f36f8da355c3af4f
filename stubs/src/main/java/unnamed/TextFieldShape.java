// Stand-in for Compose's Shape as most of the decompiled code names it (ShapeSpec is the same type under M's name and
// implements this one, so the theme's CornerShapes pass wherever a TextFieldShape is taken). Nothing is drawn, so
// a shape is only handed on and compared; createOutline waits for the Outline type (RequestRunner) to be written.
package unnamed;

public interface TextFieldShape {
}
