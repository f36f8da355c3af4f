// Stand-in for Compose graphics' Brush: what fills a shape (a solid colour, SolidColorBrush, or a gradient). It
// sets a paint up; nothing is drawn here.
package unnamed;

public abstract class Brush {
    /** Sets paint up to fill an area of the given size (packed) with this brush at alpha. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
