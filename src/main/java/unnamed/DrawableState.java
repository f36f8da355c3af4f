/*
 * Plain mutable holder grouping one drawable's offsets, size, alpha, visibility, shape, animator
 * holder and background color.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class DrawableState {
    public DataHolder animator;
    public ShapeModel shape;
    public float alpha;
    public float offsetY;
    public float offsetX;
    public int width;
    public int height;
    public boolean visible;
    public ColorDrawable background;
}
