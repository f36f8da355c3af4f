// Stand-in for Compose's tint colour filter as UiHelpers names it: a packed colour and a blend mode.
package unnamed;

public final class TextColor {
    public final long color;
    public final int blendMode;

    public TextColor(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
