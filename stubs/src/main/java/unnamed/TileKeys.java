// A class in doubt: tile keys as DispatchInvoker kind 28 (no file makes it) builds them: a tile's column and row packed
// in a long (column in the high 32 bits), written "column,row"; SIZE is the tile size in pixels.
package unnamed;

public final class TileKeys {
    public static final int SIZE = 256;

    private TileKeys() {
    }

    public static long pack(int column, int row) {
        return ((long) column << 32) | (row & 0xFFFFFFFFL);
    }

    public static String toKeyString(long packed) {
        return (int) (packed >> 32) + "," + (int) packed;
    }
}
