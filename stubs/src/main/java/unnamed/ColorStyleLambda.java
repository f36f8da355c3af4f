// Stand-in for a colour-producer lambda holder of the toaster library (kind 5: the colour it was made with), as
// SnackbarContent's message text takes it.
package unnamed;

public final class ColorStyleLambda implements TextColorSource {
    public final long color;
    public final byte kind;

    public ColorStyleLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public long invoke() {
        return color;
    }
}
