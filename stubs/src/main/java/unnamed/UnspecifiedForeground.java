// Stand-in for Compose text's TextForegroundStyle.Unspecified: the foreground of a style that sets none (the
// unspecified color, full alpha, no brush).
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return SpanStyle.UNSPECIFIED_COLOR;
    }

    @Override
    public float getAlpha() {
        return 1.0F;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public long color() {
        return getColor();
    }
}
