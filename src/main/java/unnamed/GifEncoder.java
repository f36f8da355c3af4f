/*
 * Encodes image frames into GIF blocks on a GifByteSink, keeping cross-frame state in one
 * EncoderState. encodeFrame reduces a frame's ARGB pixels to a color table of at most 256 entries
 * plus one index per pixel. With transparency optimization on, it does not write at once: it diffs
 * against the last quantized frame, masks unchanged pixels, keeps the result as the pending image
 * and writes the earlier pending image first. writeImageData emits the graphic control extension,
 * image descriptor, local color table and LZW data, then calls reportFrameWritten, which sums
 * durations and calls onFrameWritten. close writes any pending frame, writing the header first if
 * needed, then the trailer, and closes the sink.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class GifEncoder implements AutoCloseable {
    public final GifByteSink sink;
    public final rn2 onFrameWritten;
    public final EncoderState state;
    /**
     * Running sum of reported frame durations, passed to the callback after each frame.
     */
    public long totalDuration = 0;

    /**
     * Incremented before each callback, so the first frame is reported as 1, and frames skipped as
     * unchanged are counted too.
     */
    public int frameCount = 0;

    public GifEncoder(GifByteSink byteSink, ColorTableProvider colorTableProvider, ColorTolerance frameOptions, String text, rn2 onFrameWritten) {
        this.sink = byteSink;
        this.onFrameWritten = onFrameWritten;
        this.state = new EncoderState(byteSink, colorTableProvider, frameOptions, text);
        CoroutineContextHolder ctx = CoroutineDispatchers.companion;
        this.totalDuration = 0L;
    }

    public final void reportFrameWritten(long duration) {
        try {
            // A failure from the sum or from the callback is wrapped in an Exception with a fixed
            // message and rethrown without a checked-exception declaration.
            this.totalDuration = CoroutineDispatchers.plus(this.totalDuration, duration);
            this.onFrameWritten.k(Integer.valueOf(++this.frameCount), new CoroutineDispatchers(this.totalDuration));
        } catch (Throwable th) {
            throw rethrow(new Exception("Error running onFrameWritten callback", th));
        }
    }

    public final void encodeFrame(
            PixelFrame frame,
            PixelFrame previousFrame,
            int delay,
            DisposalMethod disposalMethod,
            boolean diffEnabled
    ) {
        frame.getClass();
        EncoderState encoderState = this.state;
        ColorTableProvider colorTableProvider = encoderState.colorTableProvider;
        boolean optimizeTransparency = encoderState.optimizeTransparency;
        int[] pixels = frame.pixels;
        int width = frame.width;
        int height = frame.height;
        // Collects three RGB bytes for each pixel that isn't treated as transparent, and this
        // array is the quantizer's input.
        ByteList colorBytes = new ByteList(0, 1, new byte[8]);
        int[] emptyInts = IntSetDefaults.EMPTY;
        // pixels with alpha up to 20 count as transparent
        boolean hasTransparency = optimizeTransparency;
        // The unsigned shift gives alpha from 0 to 255. For example, alpha 20 marks the frame as
        // having transparency, while alpha 21 adds its RGB bytes. Because hasTransparency starts
        // from optimizeTransparency, that option always reserves a transparent slot.
        for (int pixel : pixels) {
            if (pixel >>> 24 <= 20) {
                hasTransparency = true;
            } else {
                colorBytes.append((byte) ((pixel >> 16) & 255));
                colorBytes.append((byte) ((pixel >> 8) & 255));
                colorBytes.append((byte) (pixel & 255));
            }
        }
        // Full ARGB values of the opaque pixels are added, so size is taken as the number of
        // opaque colors.
        ColorIntSet colorCounter = new ColorIntSet();
        for (int pixel : pixels) {
            if (pixel >>> 24 > 20) {
                colorCounter.add(pixel);
            }
        }
        // One extra table entry is requested for transparency, and the total is capped at 256. For
        // example, 300 colors plus a transparent slot gives 301, capped to 256, with highest 255.
        int requestedColors = colorCounter.size + (hasTransparency ? 1 : 0);
        int colorCount = requestedColors > 256 ? 256 : requestedColors;
        int highest = colorCount - 1;
        // round the color table up to the next power of two, at least 2 entries
        int tableSize = (highest >> 1) | highest;
        // Example: 5 colors give highest 4, then 4|2=6, then 6|1=7, then 7+1=8 entries. One color
        // gives 0+1=1, raised to 2 below. No opaque colors and no transparency gives -1, which
        // stays all ones and wraps to 0 before being raised to 2.
        tableSize = tableSize | (tableSize >> 2);
        tableSize = tableSize | (tableSize >> 4);
        tableSize = tableSize | (tableSize >> 8);
        tableSize = (tableSize | (tableSize >> 16)) + 1;
        if (tableSize < 2) {
            tableSize = 2;
        }
        // colorTableProvider is used only when more than 256 colors were requested, and otherwise
        // the default quantizer is used. With transparency it is asked for highest colors, one
        // fewer than colorCount, leaving room for the transparent entry. The byte buffer is
        // trimmed to its used length first.
        ColorQuantizer quantizer = (requestedColors > 256 ? colorTableProvider : ColorQuantizerFactory.DEFAULT).createEncoder(hasTransparency ? highest : colorCount, Arrays.copyOf(colorBytes.data, colorBytes.size));
        byte[] palette = quantizer.palette();
        int tableBytes = tableSize * 3;
        byte[] colorTable;
        int transparentIndex;
        if (hasTransparency) {
            colorTable = new byte[tableBytes];
            // With transparency, entry 0 is left as the transparent color and quantizer indices
            // are shifted up by one when pixels are mapped below.
            SetUtils.copyBytes(palette, colorTable, 3, 0, 0, 12);
            transparentIndex = 0;
        } else {
            // Without transparency, the palette is brought to exactly tableSize entries, because
            // the descriptor's size field encodes the table length as a power of two.
            if (palette.length != tableBytes) {
                byte[] resized = new byte[tableBytes];
                SetUtils.copyBytes(palette, resized, 0, 0, 0, 14);
                palette = resized;
            }
            transparentIndex = -1;
            colorTable = palette;
        }
        int length = pixels.length;
        byte[] indices = new byte[length];
        int pos = 0;
        for (int pixel : pixels) {
            int next = pos + 1;
            int index;
            // With a single color, every pixel gets index 0 and the quantizer is not consulted,
            // and transparent pixels always get index 0.
            if (colorCount != 1 && pixel >>> 24 > 20) {
                index = quantizer.indexOf((pixel >> 16) & 255, (pixel >> 8) & 255, pixel & 255) + (hasTransparency ? 1 : 0);
            } else {
                index = 0;
            }
            // Indices up to 255 are stored as signed bytes and read back with & 255.
            indices[pos] = (byte) index;
            pos = next;
        }
        QuantizedImageData image = new QuantizedImageData(indices, width, height, 0, 0, colorTable, transparentIndex);
        DisposalMethod doNotDispose = DisposalMethod.DO_NOT_DISPOSE;
        if (optimizeTransparency) {
            int[] decoded = new int[length];
            for (int p = 0; p < length; p++) {
                int colorIndex = indices[p] & 255;
                // Maps each index back to an opaque ARGB color from the table, or to 0 for the
                // transparent index, so the diff sees what a viewer would show.
                decoded[p] = colorIndex == image.transparentColorIndex ? 0 : ((image.colorTable[colorIndex * 3] & 255) << 16) | (-16777216) | ((image.colorTable[(colorIndex * 3) + 1] & 255) << 8) | (image.colorTable[(colorIndex * 3) + 2] & 255);
            }
            int decodedWidth = image.width;
            int decodedHeight = image.height;
            PixelFrame decodedFrame = new PixelFrame(decoded, decodedWidth, decodedHeight, false);
            PixelFrame lastQuantized = encoderState.previousQuantizedFrame;
            PixelFrame changedFrame;
            // With no earlier quantized frame, the whole decoded frame counts as changed.
            if (lastQuantized != null) {
                if (diffEnabled) {
                    if (lastQuantized == null) {
                        ObjectEquality.throwUninitialized("previousQuantizedFrame");
                        throw null;
                    }
                    // A -1.0 threshold and the frame options drive the comparison, and the
                    // result's unchanged flag tells whether anything differs.
                    changedFrame = ComposeHelpers2.diffFrames(lastQuantized, decodedFrame, -1.0, encoderState.frameOptions, true);
                } else {
                    changedFrame = null;
                }
                if (changedFrame != null) {
                    // An unchanged frame writes nothing: its delay is added to the pending image,
                    // it is reported with zero duration, and previousQuantizedFrame is left as it
                    // was.
                    if (changedFrame.unchanged) {
                        encoderState.pendingDelay += delay;
                        CoroutineContextHolder ctx = CoroutineDispatchers.companion;
                        reportFrameWritten(0L);
                        return;
                    }
                    // This disposal is set before the earlier pending image is written below, so
                    // that image's disposal depends on how this frame was encoded. It is
                    // DO_NOT_DISPOSE when a diff will draw over it, and
                    // RESTORE_TO_BACKGROUND_COLOR when diffing is off and the full frame follows.
                    encoderState.pendingImageDisposal = doNotDispose;
                } else {
                    encoderState.pendingImageDisposal = DisposalMethod.RESTORE_TO_BACKGROUND_COLOR;
                    changedFrame = decodedFrame;
                }
            } else {
                changedFrame = decodedFrame;
            }
            QuantizedImageData pendingImage = encoderState.pendingImage;
            if (pendingImage != null) {
                int pendingDelay = encoderState.pendingDelay;
                DisposalMethod pendingDisposal = encoderState.pendingImageDisposal;
                FrameRect crop = encoderState.crop;
                // After a DO_NOT_DISPOSE frame, crop holds that frame's bounds, and the next image
                // is cut to the union of those bounds and its own trimmed bounds before crop is
                // cleared. Otherwise every image after the first is cropped to its content, while
                // the first is written full size.
                if (crop != null) {
                    FrameRect bounds = crop.union(GifFrames.computeTrimBounds(pendingImage));
                    int left = bounds.x;
                    int top = bounds.y;
                    int right = bounds.width;
                    int bottom = bounds.height;
                    encoderState.crop = null;
                    pendingImage = GifFrames.cropMask(pendingImage, left, top, right, bottom);
                } else if (encoderState.writtenFrames > 0) {
                    pendingImage = GifFrames.cropToContent(pendingImage);
                }
                writeImageData(pendingImage, pendingDelay, pendingDisposal);
                encoderState.writtenFrames++;
                if (pendingDisposal == doNotDispose) {
                    encoderState.crop = FrameSnapshot.boundsOf(pendingImage);
                }
                // Cleared before the current frame's delay is added, so the written delay belongs
                // only to the flushed image.
                encoderState.pendingDelay = 0;
            }
            previousFrame.getClass();
            // The comparison is by reference, so a caller passing the decoded frame itself skips
            // compositing.
            if (decodedFrame != previousFrame) {
                // fill transparent pixels from the previous frame
                PixelFrame background = ComposeHelpers2.resizeFrame(previousFrame, decodedWidth, decodedHeight);
                int[] composited = new int[length];
                for (int p = 0; p < length; p++) {
                    int color = decoded[p];
                    // Only transparent-index pixels decode to alpha 0, so only those take the
                    // background color.
                    if (color >>> 24 == 0) {
                        color = background.pixels[p];
                    }
                    composited[p] = color;
                }
                decodedFrame = new PixelFrame(composited, decodedFrame.width, decodedFrame.height, decodedFrame.unchanged);
            }
            // The composited frame becomes the base the next frame is diffed against.
            encoderState.previousQuantizedFrame = decodedFrame;
            int[] changedPixels = changedFrame.pixels;
            byte[] imageIndices = image.imageColorIndices;
            int indexCount = imageIndices.length;
            byte[] maskedIndices = new byte[indexCount];
            for (int p = 0; p < indexCount; p++) {
                // Pixels that are 0 in the changed frame get index 0, the transparent entry, so
                // only changed pixels are drawn. This assumes the changed frame has one pixel per
                // index.
                maskedIndices[p] = changedPixels[p] == 0 ? (byte) 0 : imageIndices[p];
            }
            // Held as pending until the next frame or close writes it with its accumulated delay.
            encoderState.pendingImage = QuantizedImageData.copy(image, maskedIndices, 0, 0, 0, 0, 126);
            encoderState.pendingDelay += delay;
            return;
        }
        // Without transparency optimization, the image is cropped by the same rule and written at
        // once with the caller's delay and disposal.
        FrameRect crop = encoderState.crop;
        if (crop != null) {
            FrameRect bounds = crop.union(GifFrames.computeTrimBounds(image));
            int left = bounds.x;
            int top = bounds.y;
            int right = bounds.width;
            int bottom = bounds.height;
            encoderState.crop = null;
            image = GifFrames.cropMask(image, left, top, right, bottom);
        } else if (encoderState.writtenFrames > 0) {
            image = GifFrames.cropToContent(image);
        }
        writeImageData(image, delay, disposalMethod);
        encoderState.writtenFrames++;
        if (disposalMethod == doNotDispose) {
            encoderState.crop = FrameSnapshot.boundsOf(image);
        }
    }

    public final void writeImageData(QuantizedImageData image, int delay, DisposalMethod disposalMethod) {
        image.getClass();
        byte[] indices = image.imageColorIndices;
        int width = image.width;
        int height = image.height;
        int offsetX = image.offsetX;
        int offsetY = image.offsetY;
        byte[] colorTable = image.colorTable;
        int transparentIndex = image.transparentColorIndex;
        int colorCount = colorTable.length / 3;
        GifByteSink byteSink = this.sink;
        // graphic control extension
        byteSink.writeByte((byte) 33);
        byteSink.writeByte((byte) -7);
        byteSink.writeByte((byte) 4);
        int hasTransparentIndex = transparentIndex < 0 ? 0 : 1;
        // Disposal goes in bits 2 to 4 and the transparency flag in bit 0, and mask 29 keeps only
        // those bits. For example, disposal value 2 with a transparent index gives 8|1=9.
        byteSink.writeByte((byte) (((disposalMethod.value << 2) | hasTransparentIndex) & 29));
        // GIF delays are in hundredths of a second, written as a little-endian 16-bit value.
        GifFrames.writeShortLittleEndian(byteSink, delay);
        byteSink.writeByte((byte) (transparentIndex < 0 ? 0 : transparentIndex));
        byteSink.writeByte((byte) 0);
        // image descriptor with local color table
        byteSink.writeByte((byte) 44);
        GifFrames.writeShortLittleEndian(byteSink, offsetX);
        GifFrames.writeShortLittleEndian(byteSink, offsetY);
        GifFrames.writeShortLittleEndian(byteSink, width);
        GifFrames.writeShortLittleEndian(byteSink, height);
        // Dividing by ln 2 turns the natural log into log base 2. For example, an 8-entry table
        // gives log2 8 = 3, so 3-1 = 2, and with the local-table flag 0x80 the byte is 0x82. Mask
        // 0x87 keeps only the flag and the three size bits.
        byteSink.writeByte((byte) ((((int) Math.ceil(Math.log(colorCount) / 0.6931471805599453) - 1) | 0x80) & 0x87));
        byteSink.write(colorTable.length, colorTable);
        if (indices.length == 0) {
            SwitchableTransform.throwIllegalArgumentMessage("Index stream is empty");
            return;
        }
        // The LZW code size is at least 2 bits, so tables under 4 entries are coded as if they had
        // 4.
        if (colorCount < 4) {
            colorCount = 4;
        }
        int leadingZeros = Integer.numberOfLeadingZeros(colorCount - 1);
        // LZW minimum code size
        byteSink.writeByte((byte) (32 - leadingZeros));
        HashMap map = new HashMap();
        map.clear();
        // Codes 0 to colorCount-1 stand for single indices, colorCount is the clear code and
        // colorCount+1 the end code, so new sequences start at colorCount+2.
        for (int code = 0; code < colorCount; code++) {
            map.put(new ByteList((byte) code), Integer.valueOf(code));
        }
        // Codes start one bit wider than the minimum code size, for example 3 bits when colorCount
        // is 4.
        int initialCodeSize = 33 - leadingZeros;
        LzwEncoder lzwEncoder = new LzwEncoder((byte) 0);
        BitSink bitSink = (BitSink) lzwEncoder.output;
        // The stream opens with a clear code at the initial width.
        lzwEncoder.writeCode(colorCount, initialCodeSize);
        SubBlockWriter.writeFullBlocks(byteSink, lzwEncoder);
        if (indices.length == 0) {
            ErrorLogger.fail("Array is empty.");
            return;
        }
        ByteList byteList = new ByteList(indices[0]);
        int codeSize = initialCodeSize;
        int seenFirst = 0;
        // byteList holds the longest prefix found in the dictionary, and it already contains the
        // first index, so the first pass through the loop only sets seenFirst.
        for (byte b2 : indices) {
            if (seenFirst == 0) {
                seenFirst = 1;
            } else {
                byteList.append(b2);
                if (!map.containsKey(byteList)) {
                    // The map size plus 2 skips the clear and end codes. For example, with
                    // colorCount 4 and 4 entries the first new code is 6.
                    int nextCode = map.size() + 2;
                    map.put(new ByteList(byteList.size, byteList.hash, Arrays.copyOf(byteList.data, byteList.size)), Integer.valueOf(nextCode));
                    // drop the last byte again and restore the prefix hash
                    int prefixSize = --byteList.size;
                    int prefixHash = byteList.previousHash;
                    // A previousHash of 0 means the prefix hash isn't known, so it is rebuilt with
                    // the same start of 1 and factor of 31 that the map keys use, letting the
                    // prefix be found.
                    if (prefixHash == 0) {
                        byte[] data = byteList.data;
                        prefixHash = 1;
                        for (int p = 0; p < prefixSize; p++) {
                            prefixHash = prefixHash * 31 + data[p];
                        }
                    }
                    byteList.hash = prefixHash;
                    byteList.previousHash = 0;
                    lzwEncoder.writeCode(((Number) MapUtil.getRequired(map, byteList)).intValue(), codeSize);
                    SubBlockWriter.writeFullBlocks(byteSink, lzwEncoder);
                    // The new sequence's last index starts the next prefix.
                    byteList.size = 0;
                    byteList.hash = 1;
                    byteList.previousHash = 0;
                    byteList.append(b2);
                    // Once the next code would pass 4095, the 12-bit limit, a clear code is
                    // written and the dictionary and code width go back to their start.
                    if (map.size() + 2 > 4095) {
                        lzwEncoder.writeCode(colorCount, codeSize);
                        SubBlockWriter.writeFullBlocks(byteSink, lzwEncoder);
                        map.clear();
                        for (int code = 0; code < colorCount; code++) {
                            map.put(new ByteList((byte) code), Integer.valueOf(code));
                        }
                        codeSize = initialCodeSize;
                    } else if (nextCode == (int) Math.pow(2.0d, codeSize)) {
                        codeSize++;
                    }
                }
            }
        }
        // The remaining prefix is emitted, followed by the end code.
        lzwEncoder.writeCode(((Number) MapUtil.getRequired(map, byteList)).intValue(), codeSize);
        lzwEncoder.writeCode(colorCount + 1, codeSize);
        // Leftover bits are padded out to a whole byte so nothing is lost.
        if (lzwEncoder.bitCount != 0) {
            bitSink.writeByte((byte) lzwEncoder.bitBuffer);
            lzwEncoder.bitBuffer = 0;
            lzwEncoder.bitCount = 0;
        }
        SubBlockWriter.writeFullBlocks(byteSink, lzwEncoder);
        long remaining = bitSink.size;
        // A final sub-block shorter than a full block gets its own length byte before its data is
        // copied to the sink in chunks of up to 8192 bytes.
        if (remaining > 0L) {
            byteSink.writeByte((byte) (int) remaining);
            if (byteSink.closed) {
                SwitchableTransform.throwIllegalStateMessage("Sink is closed.");
                return;
            }
            while (bitSink.readTo(byteSink.buffer, 8192L) != -1L) {
                byteSink.emit();
            }
        }
        // A zero-length sub-block ends the image data.
        byteSink.writeByte((byte) 0);
        CoroutineContextHolder ctx = CoroutineDispatchers.companion;
        // Reports the delay in milliseconds, for example a delay of 5 as 50 ms.
        reportFrameWritten(ComposableLambda4.durationOf(delay * 10, kotlin.time.DurationUnit.MILLISECONDS));
    }

    @Override
    public final void close() {
        EncoderState encoderState = this.state;
        boolean closed = encoderState.closed;
        GifByteSink byteSink = encoderState.sink;
        // After the first call the closed flag makes later calls do nothing.
        if (!closed) {
            encoderState.closed = true;
            try {
                PixelFrame quantizedFrame = encoderState.pendingFrame;
                // The held frame is written when nothing has been written yet or its accumulated
                // duration is above zero.
                if (quantizedFrame != null && (encoderState.writtenFrames == 0 || CoroutineDispatchers.compare(encoderState.pendingDuration, 0L) > 0)) {
                    int written = encoderState.writtenFrames;
                    QuantizedImageData pending = encoderState.pendingImage;
                    int loopCount = 0;
                    int frameDelay;
                    // If this is the only frame, it gets delay 0 and loop count -1. Otherwise the
                    // delay is milliseconds divided by 10, rounded up and at least 2, so 45 ms
                    // gives 5 and 10 ms gives 2.
                    if ((pending != null ? written + 2 : written + 1) > 1) {
                        int delay = (int) Math.ceil(Durations.toMillis(encoderState.pendingDuration) / 10.0);
                        frameDelay = delay >= 2 ? delay : 2;
                    } else {
                        frameDelay = 0;
                        loopCount = -1;
                    }
                    PixelFrame previousFrame = encoderState.previousFrame;
                    if (previousFrame == null) {
                        ObjectEquality.throwUninitialized("previousFrame");
                        throw null;
                    }
                    DisposalMethod pendingDisposal = encoderState.pendingDisposal;
                    int width = quantizedFrame.width;
                    int height = quantizedFrame.height;
                    // When no header has been written yet, the frame's size becomes the canvas
                    // size.
                    if (!encoderState.headerWritten) {
                        encoderState.width = width;
                        encoderState.height = height;
                        new HeaderWriter(encoderState, width, height, loopCount).write();
                        encoderState.headerWritten = true;
                    }
                    // encodeFrame may leave this frame as the pending image rather than writing
                    // it, and the next block writes it.
                    encodeFrame(quantizedFrame, previousFrame, frameDelay, pendingDisposal, encoderState.pendingDiff);
                }
                // The last pending image is written with the same crop rules as in encodeFrame.
                QuantizedImageData pendingImage = encoderState.pendingImage;
                if (pendingImage != null) {
                    int pendingDelay = encoderState.pendingDelay;
                    DisposalMethod disposalMethod = encoderState.pendingImageDisposal;
                    FrameRect crop = encoderState.crop;
                    if (crop != null) {
                        FrameRect bounds = crop.union(GifFrames.computeTrimBounds(pendingImage));
                        int left = bounds.x;
                        int top = bounds.y;
                        int right = bounds.width;
                        int bottom = bounds.height;
                        encoderState.crop = null;
                        pendingImage = GifFrames.cropMask(pendingImage, left, top, right, bottom);
                    } else if (encoderState.writtenFrames > 0) {
                        pendingImage = GifFrames.cropToContent(pendingImage);
                    }
                    writeImageData(pendingImage, pendingDelay, disposalMethod);
                    encoderState.writtenFrames++;
                    if (disposalMethod == DisposalMethod.DO_NOT_DISPOSE) {
                        encoderState.crop = FrameSnapshot.boundsOf(pendingImage);
                    }
                }
                // GIF trailer
                byteSink.writeByte((byte) 59);
            } catch (Throwable th) {
                // On any failure the sink is still closed, a failure from that close is attached
                // to the original as suppressed, and the original is rethrown.
                try {
                    throw th;
                } catch (Throwable thrown) {
                    try {
                        byteSink.close();
                    } catch (Throwable closeError) {
                        ThrowableUtil.attachSuppressed(th, closeError);
                    }
                    throw thrown;
                }
            }
            byteSink.close();
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast target is erased, so any Throwable passes through unchanged, and the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
