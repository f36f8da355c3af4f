// Stand-in for Compose's IntSize.height as ScreenContent3 reads a window's container size (height in the low 32 bits).
package unnamed;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static float heightOf(long packedSize) {
        return (float) (int) (packedSize & 0xffffffffL);
    }
}
