package unnamed;

import com.dortavik.pixiv.App;

/**
 * Process-wide values the start sets: the running application and the build flavor. (The other
 * static helpers the decompiled files call on ComposeHelpers2 belong here too; this class names
 * App, so it lives beside it rather than in stubs/.) PlaybackState and ViewStateHolder, plain field
 * holders, extend it under this name.
 */
public class ComposeHelpers2 {
    /** The running application, set first in App.onCreate; null until then. */
    public static App appContext;
    /** The build flavor App.onCreate records ("foss"). */
    public static String flavor;

    /** Compose's RectangleShape: the shape with no rounded corners (BorderStyle's shape when width is unspecified). */
    public static final TextFieldShape emptyMeasure = CornerShapes.roundedCorners(0.0f);

    /** Compose's Float.VectorConverter: the converter an animated Float runs with (VisibilityState2's alpha). */
    public static final Converters.Converter DEFAULT_CONVERTER = Converters.FLOAT;

    /** Compose's Dp.VectorConverter: the converter an animated Dp runs with (MangaDownloadController's runner). */
    public static final Converters.Converter defaultPair = Converters.DP;

    /** Compose's Offset.VectorConverter: the converter an animated Offset runs with (a shared element's bounds). */
    public static final Converters.Converter defaultValue = Converters.OFFSET;

    /** Compose's IntOffset.VectorConverter (ProviderSwitch kind 11's animated IntOffset). */
    public static final Converters.Converter defaultLocal = Converters.INT_OFFSET;

    protected ComposeHelpers2() {
    }

    // Coroutine and Compose-runtime helpers the decompiled files call here (part G).

    /** Resumes the continuation with the exception as its failed result. */
    @SuppressWarnings("unchecked")
    public static void resumeWithException(Object continuation, Throwable exception) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /**
     * rememberCoroutineScope's slot value: a scope that lives while the composition does, stored in the
     * slot the caller has just read as empty.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.composition.effectScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return createCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) { block }: the block runs while key stays the same, restarted when it changes. */
    public static void rememberDisposable(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, key3, block) (ToasterContent's timer effect). */
    public static void rememberDisposable3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
    }

    public static void rememberDisposable2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void rememberDisposableFor(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, key4, block): restarts block when any key changes (ComposeUtils3.SearchScreen). (H4) */
    public static void rememberDisposableForAll(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        Effects.launchedEffectKeys(new Object[] {key1, key2, key3, key4}, block, composer);
    }

    /**
     * bundleOf(key to value, ...): a Bundle holding each pair's value under its key, put by the value's
     * type (null, primitives and their arrays, texts, bundles, parcelables, serializables); another type
     * is refused.
     */
    public static android.os.Bundle bundleOf(Pair2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
            else if (value instanceof Character) bundle.putChar(key, (Character) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Short) bundle.putShort(key, (Short) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof boolean[]) bundle.putBooleanArray(key, (boolean[]) value);
            else if (value instanceof byte[]) bundle.putByteArray(key, (byte[]) value);
            else if (value instanceof char[]) bundle.putCharArray(key, (char[]) value);
            else if (value instanceof double[]) bundle.putDoubleArray(key, (double[]) value);
            else if (value instanceof float[]) bundle.putFloatArray(key, (float[]) value);
            else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
            else if (value instanceof long[]) bundle.putLongArray(key, (long[]) value);
            else if (value instanceof short[]) bundle.putShortArray(key, (short[]) value);
            else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
            else if (value instanceof android.os.Parcelable[]) bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /**
     * The trailing content of the settings screen's data row (ContentLambda, mode 0), a composable lambda whose body
     * no file holds: as with ContentBodies, it composes nothing. (Added by J5b.)
     */
    public static final ComposableContent defaultContent =
            new ComposableContent("defaultContent".hashCode(), false, new ContentBodies(0));

    /**
     * The import of a backup's block list (ListLoadContinuation is its state; ComposeHelpers2.kt's importBlockedEntries
     * is this method in the other version): reads the blocked users and then the blocked tags once from their flows,
     * adds the backup's users (id above 0) and trimmed tag names (not empty) that are not blocked yet and answers how
     * many it added.
     */
    public static Object countDistinctKeys(BlockBackup backup, wb1 continuation) {
        ListLoadContinuation frame;
        if (continuation instanceof ListLoadContinuation && (((ListLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListLoadContinuation(continuation);
        }
        Object result = frame.input;
        switch (frame.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                frame.items = backup;
                frame.label = 1;
                result = FlowReads.INSTANCE.firstValue(BlockListStore.blockedUsersFlow, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                backup = (BlockBackup) frame.items;
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return addNewBlocked((BlockBackup) frame.items, frame.list, (java.util.List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.list = (java.util.List) result;
        frame.label = 2;
        Object tags = FlowReads.INSTANCE.firstValue(BlockListStore.blockedTagsFlow, frame);
        if (tags == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return tags;
        }
        return addNewBlocked(backup, frame.list, (java.util.List) tags);
    }

    private static Integer addNewBlocked(BlockBackup backup, java.util.List blockedUsers, java.util.List blockedTags) {
        java.util.Set<Long> userIds = new java.util.HashSet<>();
        for (Object user : blockedUsers) {
            userIds.add(((BlockedUser) user).id);
        }
        java.util.Set<String> tagNames = new java.util.HashSet<>();
        for (Object tag : blockedTags) {
            tagNames.add(((BlockedTag) tag).name.trim());
        }
        java.util.List<BlockedUser> newUsers = new java.util.ArrayList<>();
        for (BlockBackup.UserEntry entry : backup.userEntries) {
            if (entry.user.id > 0L && userIds.add(entry.user.id)) {
                newUsers.add(new BlockedUser(entry.user.id, entry.user.name));
            }
        }
        java.util.List<BlockedTag> newTags = new java.util.ArrayList<>();
        for (BlockBackup.TagEntry entry : backup.tagEntries) {
            String name = entry.tag.name.trim();
            if (name.length() > 0 && tagNames.add(name)) {
                newTags.add(new BlockedTag(name, false));
            }
        }
        java.util.List none = EmptyEntries.INSTANCE;
        BlockListStore.INSTANCE.mergeBlocked(none, newUsers, none, none, newTags);
        return newUsers.size() + newTags.size();
    }

    // The GIF encoder's frame helpers as GifEncoder calls them (their Kotlin forms are ComposeHelpers2.kt's
    // writeShortLe, diffFrames, opaqueBounds, cropFrame, trimTransparent and resizeFrame, a file not in the build).

    /** Writes the low 16 bits of value, low byte first. */
    public static void writeShortLittleEndian(GifByteSink sink, int value) {
        sink.writeByte((byte) value);
        sink.writeByte((byte) (value >> 8));
    }

    /**
     * A frame keeping only the pixels of current that differ from previous (the others 0), marked unchanged when it
     * keeps none; null when the frames differ in size, or a pixel turns transparent and allowClear is false.
     */
    public static PixelFrame diffBitmaps(PixelFrame previous, PixelFrame current, double tolerance,
            ColorTolerance comparator, boolean allowClear) {
        int[] previousPixels = previous.pixels;
        int[] currentPixels = current.pixels;
        if (previous.width != current.width || previous.height != current.height
                || previousPixels.length != currentPixels.length) {
            return null;
        }
        int[] diff = new int[currentPixels.length];
        boolean unchanged = true;
        for (int i = 0; i < currentPixels.length; i++) {
            int before = previousPixels[i];
            int after = currentPixels[i];
            if (before != after) {
                int beforeAlpha = before >>> 24;
                int afterAlpha = after >>> 24;
                if (beforeAlpha == 0 && afterAlpha == 0) {
                    after = 0;
                } else if (beforeAlpha != 0 && afterAlpha == 0) {
                    if (!allowClear) {
                        return null;
                    }
                    after = 0;
                } else if (tolerance == 0.0 || beforeAlpha == 0 || comparator == null
                        || !comparator.isSimilar(before, after, tolerance)) {
                    unchanged = false;
                } else {
                    after = 0;
                }
            } else {
                after = 0;
            }
            diff[i] = after;
        }
        return new PixelFrame(diff, current.width, current.height, unchanged);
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

    /** The frame at another size, pixels kept at their row and column; new space is 0. */
    public static PixelFrame resizeMatrix(PixelFrame frame, int width, int height) {
        if (frame.width == width && frame.height == height) {
            return frame;
        }
        int[] pixels = frame.pixels;
        int[] resized = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                if (row < frame.height && column < frame.width) {
                    resized[row * width + column] = pixels[row * frame.width + column];
                }
            }
        }
        return new PixelFrame(resized, width, height, false);
    }

    /**
     * The image loader's target size for a decode (DispatchProvider kind 14; the listed ComposeHelpers2.kt holds it as
     * targetSize): width in the high and height in the low 32 bits. A pixel side of size is kept; an undefined one is
     * Integer.MIN_VALUE for the first scale mode and Integer.MAX_VALUE for the second, and those are never clamped to
     * maxSize; without a size (ImageSize.original) the source's own width and height are the target.
     */
    public static long p(int width, int height, ImageSize size, ScaleMode scale, ImageSize maxSize) {
        int targetWidth = width;
        int targetHeight = height;
        if (!size.equals(ImageSize.original)) {
            targetWidth = dimensionToPx(size.width, scale);
            targetHeight = dimensionToPx(size.height, scale);
        }
        if (maxSize.width instanceof PixelDimension && targetWidth != Integer.MIN_VALUE && targetWidth != Integer.MAX_VALUE) {
            targetWidth = Math.min(targetWidth, ((PixelDimension) maxSize.width).px);
        }
        if (maxSize.height instanceof PixelDimension && targetHeight != Integer.MIN_VALUE && targetHeight != Integer.MAX_VALUE) {
            targetHeight = Math.min(targetHeight, ((PixelDimension) maxSize.height).px);
        }
        return ((long) targetWidth << 32) | (targetHeight & 0xffffffffL);
    }

    private static int dimensionToPx(ImageDimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
