// Stand-in for Compose foundation's WindowInsets.ime as ScreenContentLambda3 kind 9 pads by it: the host shows no on-screen
// keyboard, so every side is 0; members are those its callers use.
package unnamed;

public final class ImeInsets implements InsetsSource {
    public static final ImeInsets INSTANCE = new ImeInsets();

    private ImeInsets() {
    }

    @Override
    public int top(DensityValue density) {
        return 0;
    }

    @Override
    public int left(DensityValue density, LayoutDirectionValue layoutDirection) {
        return 0;
    }

    @Override
    public int bottom(DensityValue density) {
        return 0;
    }

    @Override
    public int right(DensityValue density, LayoutDirectionValue layoutDirection) {
        return 0;
    }
}
