// Stand-in for the helper file class the decompiled code names ViewUtilsKt: here Compose's DrawScope.drawOutline(outline,
// brush). Drawing is not rebuilt, so the outline is not painted.
package unnamed;

public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static void drawBrush(DrawScope scope, OutlineValue outline, Object brush) {
    }
}
