package unnamed;

/**
 * The GIF encoder's helpers over its own sink and quantized frames (GifByteSink, QuantizedImageData), as GifEncoder and
 * HeaderWriter call them; ComposeHelpers2.kt holds the same helpers over ByteSink and IndexedFrame (writeShortLe,
 * opaqueBounds, cropFrame, trimTransparent).
 */
public final class GifFrames {
    private GifFrames() {
    }

    /** Writes the low 16 bits of value, low byte first. */
    public static void writeShortLittleEndian(GifByteSink sink, int value) {
        sink.writeByte((byte) value);
        sink.writeByte((byte) (value >> 8));
    }

    /** The smallest rectangle holding every pixel that is not the transparent index (the whole image without one). */
    public static FrameRect computeTrimBounds(QuantizedImageData image) {
        int transparentIndex = image.transparentColorIndex;
        if (transparentIndex < 0) {
            return new FrameRect(0, 0, image.width, image.height);
        }
        byte transparent = (byte) transparentIndex;
        int top = -1;
        int left = Integer.MAX_VALUE;
        int right = 0;
        int bottom = 0;
        int column = 0;
        int row = 0;
        for (byte pixel : image.imageColorIndices) {
            if (pixel != transparent) {
                left = Math.min(left, column);
                if (top == -1) {
                    top = row;
                }
                right = Math.max(right, column);
                bottom = row;
            }
            if (++column == image.width) {
                row++;
                column = 0;
            }
        }
        if (left == Integer.MAX_VALUE) {
            return new FrameRect(0, 0, 0, 0);
        }
        return new FrameRect(left, top, right - left + 1, bottom - top + 1);
    }

    /** Cuts the rectangle at (left, top), width by height, out of image; the cut keeps its place in the image. */
    public static QuantizedImageData cropMask(QuantizedImageData image, int left, int top, int width, int height) {
        if (left == 0 && top == 0 && width == image.width && height == image.height) {
            return image;
        }
        byte[] pixels = image.imageColorIndices;
        byte[] cropped = new byte[width * height];
        for (int row = 0; row < height; row++) {
            System.arraycopy(pixels, (top + row) * image.width + left, cropped, row * width, width);
        }
        return new QuantizedImageData(cropped, width, height, image.offsetX + left, image.offsetY + top, image.colorTable,
                image.transparentColorIndex);
    }

    /** Crops away the transparent border of image (an image without transparency is kept whole). */
    public static QuantizedImageData cropToContent(QuantizedImageData image) {
        if (image.transparentColorIndex < 0) {
            return image;
        }
        FrameRect bounds = computeTrimBounds(image);
        return cropMask(image, bounds.x, bounds.y, bounds.width, bounds.height);
    }
}
