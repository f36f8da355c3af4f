// Stand-in for the GIF encoder's palette-indexed image as the decompiled encoder names it: one colour-table index a
// pixel, its size, its place in the image, its colour table (red, green, blue triples) and the transparent index
// (negative for none).
package unnamed;

public final class QuantizedImageData {
    public final byte[] imageColorIndices;
    public final int width;
    public final int height;
    public final int offsetX;
    public final int offsetY;
    public final byte[] colorTable;
    public final int transparentColorIndex;

    public QuantizedImageData(byte[] imageColorIndices, int width, int height, int offsetX, int offsetY, byte[] colorTable,
            int transparentColorIndex) {
        this.imageColorIndices = imageColorIndices;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.colorTable = colorTable;
        this.transparentColorIndex = transparentColorIndex;
    }

    /** copy(...) with Kotlin's default mask: bit 0 keeps the indices, bits 1-6 the size, place, table and index. */
    public static QuantizedImageData copy(QuantizedImageData image, byte[] indices, int width, int height, int offsetX,
            int offsetY, int mask) {
        return new QuantizedImageData(
                (mask & 1) != 0 ? image.imageColorIndices : indices,
                (mask & 2) != 0 ? image.width : width,
                (mask & 4) != 0 ? image.height : height,
                (mask & 8) != 0 ? image.offsetX : offsetX,
                (mask & 16) != 0 ? image.offsetY : offsetY,
                image.colorTable,
                image.transparentColorIndex);
    }
}
