// Stand-in for Compose UI's DrawContext as the decompiled draw code names it (DrawScope.getDrawContext): the
// density, layout direction, canvas and size a draw scope draws with, and its clip (secondary); a block can draw
// with another scope's values and put its own back.
package unnamed;

public class MultiRoleHolder {
    private DensityValue density;
    private LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    private DrawCanvas canvas;
    private long size;
    public Object secondary;

    public DensityValue getDensity() {
        return density;
    }

    public void setDensity(DensityValue density) {
        this.density = density;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The graphics layer the drawing records into, or null. */
    public Object layer;

    /** DrawContext.transform: moves this context's canvas; a scale is not kept (no pixels are drawn). */
    public final CanvasTransform transform = new CanvasTransform() {
        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }

        @Override
        public void translate(float dx, float dy) {
            if (canvas != null) {
                canvas.translate(dx, dy);
            }
        }
    };

    /** As a decompiled preference getter holds its parts (LambdaDispatcher3, kind 14): the getter and its default. */
    public Object primary;
    /** The transform, as SharedBoundsNode reaches it (I translate, H scale). */
    public final DrawState sharedState = new DrawState(transform);
    public Object tertiary;
    /**
     * EmojiCompat.handleDeleteSurroundingText as the decompiled input connection names it: deletes a whole emoji span
     * that the deleted range touches. No emoji metadata is loaded on this host (see FeatureFlags), so no text holds
     * an emoji span and the input connection's own deletion runs (false).
     */
    public static boolean deleteSpansAroundCursor(android.view.inputmethod.InputConnection inputConnection,
            android.text.Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }

    /**
     * EmojiCompat.handleOnKeyDown as the key listener names it: a delete key removes a whole emoji span next to the
     * cursor. No emoji span exists on this host (see FeatureFlags), so the key goes to the wrapped listener (false).
     */
    public static boolean handleSpanDeletion(android.text.Editable editable, android.view.KeyEvent keyEvent, boolean forward) {
        return false;
    }
}
