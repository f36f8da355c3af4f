// Stand-in for a colour-producer lambda holder of the toaster library (kind 5: the colour it was made with), as
// SnackbarContent's icons take it for their tint.
package unnamed;

public final class ColorLambda implements TextColorSource {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public long invoke() {
        return color;
    }
}
