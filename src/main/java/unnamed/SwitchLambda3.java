/*
 * A one-argument lambda whose behaviour is chosen by id, with one long and two objects captured
 * through either constructor. Id 0 writes a bounded part of a buffer to a channel, and 1 drops a
 * task from an owner's map. Id 2 places lazy-layout items with optional placement animation, and 3
 * extracts a zip entry to a file. Id 4 updates a stroke node's width, colour and alpha, and any
 * other id configures a related-users GET request. Checked exceptions from any branch are rethrown
 * unchecked through rethrow.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class SwitchLambda3 implements Func1 {
    public final byte id;
    public final long number;
    public final Object first;
    public final Object second;

    public SwitchLambda3(long number, Object first, Object second, byte id) {
        this.id = id;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * This sets the same fields as the other constructor; only the order of the first two
     * parameters differs, so call sites in either order resolve.
     */
    public SwitchLambda3(Object first, long number, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            byte id = this.id;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object second = this.second;
            long number = this.number;
            Object first = this.first;
            switch (id) {
                case 0: {
                    ReadingSession readingSession = (ReadingSession) first;
                    WritableByteChannel channel = (WritableByteChannel) second;
                    ByteBuffer buffer = (ByteBuffer) object;
                    buffer.getClass();
                    // number is the total byte budget and readingSession.value the count already
                    // written, so remaining is what may still be written; for example, a budget of
                    // 100 with 90 written and 30 buffered gives 10.
                    long remaining = number - readingSession.value;
                    if (remaining < buffer.remaining()) {
                        int limit = buffer.limit();
                        ((Buffer) buffer).limit(buffer.position() + (int) remaining);
                        // A single write may consume only part of the buffer, so the loop runs
                        // until every byte up to the limit is written.
                        while (buffer.hasRemaining()) {
                            channel.write(buffer);
                        }
                        ((Buffer) buffer).limit(limit);
                        readingSession.value += remaining;
                    } else {
                        // Otherwise the whole buffer fits within the budget, and the count of
                        // bytes actually written is added.
                        long written = 0L;
                        while (buffer.hasRemaining()) {
                            written += (long) channel.write(buffer);
                        }
                        readingSession.value += written;
                    }
                    return unit;
                }
                case 1: {
                    TaskOwner owner = (TaskOwner) first;
                    PendingTask task = (PendingTask) second;
                    Throwable cause = (Throwable) object;
                    java.util.Map tasks = (java.util.Map) owner.tasks;
                    // The entry is removed only while it still maps to this task, so a newer task
                    // registered under the same number is kept; the throwable is not used.
                    if (tasks.get(number) == task) {
                        tasks.remove(Long.valueOf(number));
                    }
                    return unit;
                }
                case 2: {
                    ArrayList list = (ArrayList) first;
                    MeasureContext context = (MeasureContext) second;
                    Placeholder scope = (Placeholder) object;
                    int size = list.size();
                    // Every placeable of every measured item is placed at its offset plus number,
                    // with the two packed offsets added by IntOffset.plus.
                    for (int k = 0; k < size; ++k) {
                        LazyMeasuredItem item = (LazyMeasuredItem) list.get(k);
                        boolean isLookingAhead = context.scope.isLookingAhead();
                        boolean isVertical = item.isVertical;
                        // MIN_VALUE marks an item that has not been positioned yet, so placing it
                        // before position() throws.
                        if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                            Preconditions.throwIllegalState("position() should be called first");
                        }
                        List placeables = item.placeables;
                        int count = placeables.size();
                        for (int j2 = 0; j2 < count; ++j2) {
                            PlaceableKey placeable = (PlaceableKey) placeables.get(j2);
                            // The lower bound is shifted back by the placeable's main-axis size,
                            // height when vertical and width otherwise, so the item counts as
                            // below range only once its whole extent lies there.
                            int minOffset = item.minMainAxisOffset - (isVertical ? placeable.height : placeable.width);
                            int maxOffset = item.maxMainAxisOffset;
                            long offset = item.offset;
                            ItemPlacementAnimation animation = item.animator.getAnimation(j2, item.key);
                            GraphicsLayer layer;
                            if (animation != null) {
                                // In the lookahead pass the offset is only recorded for the later
                                // pass, and placement uses it without animation.
                                if (isLookingAhead) {
                                    animation.lookaheadOffset = offset;
                                } else {
                                    // an unset lookahead offset falls back to the item's own offset
                                    long animatedOffset = IntOffset.plus(
                                            !IntOffset.equalTo(animation.lookaheadOffset, 9223372034707292159L) ? animation.lookaheadOffset : offset,
                                            ((IntOffset) animation.placementDelta.getValue()).packedValue);
                                    // When both the target and the animated offset lie at or
                                    // beyond the same bound, the animation is cancelled, yet this
                                    // frame still uses the animated offset.
                                    if (item.mainAxis(offset) <= minOffset && item.mainAxis(animatedOffset) <= minOffset
                                            || item.mainAxis(offset) >= maxOffset && item.mainAxis(animatedOffset) >= maxOffset) {
                                        animation.cancelPlacementAnimation();
                                    }
                                    offset = animatedOffset;
                                }
                                layer = animation.layer;
                            } else {
                                layer = null;
                            }
                            long finalOffset = IntOffset.plus(offset, number);
                            // The final offset is stored on the animation only in the
                            // non-lookahead pass.
                            if (!isLookingAhead && animation != null) {
                                animation.finalOffset = finalOffset;
                            }
                            // Placeables with an animation are drawn through its graphics layer;
                            // all others are placed directly.
                            if (layer != null) {
                                Placeholder.placeWithLayer(scope, placeable, finalOffset, layer);
                            } else {
                                Placeholder.placeAt(scope, placeable, finalOffset);
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    String entryName = (String) first;
                    String targetPath = (String) second;
                    ZipFile zipFile = (ZipFile) object;
                    zipFile.getClass();
                    ZipEntry entry = IconFactory2.findEntry(zipFile, entryName);
                    // number is the largest allowed entry size, so a missing or larger entry
                    // returns false before any file is opened; for example, a limit of 1024 and an
                    // entry of 2048 bytes gives false.
                    if (entry == null || entry.getSize() > number) {
                        return false;
                    }
                    File target = new File(targetPath);
                    try {
                        InputStream input = zipFile.getInputStream(entry);
                        try {
                            // Bytes go through an 8192-byte buffered file stream, and copyVerified
                            // checks them against the entry's size and CRC.
                            Closeable out = new BufferedOutputStream(new FileOutputStream(target), 8192);
                            try {
                                input.getClass();
                                IconFactory2.copyVerified(input, entry.getSize(), entry.getCrc(), new SinkWriter(out, (byte) 6));
                            } catch (Throwable caught) {
                                try {
                                    throw caught;
                                } catch (Throwable caught2) {
                                    ComposeUtilsKt2.closeQuietly(out, caught);
                                    throw caught2;
                                }
                            }
                            out.close();
                        } catch (Throwable caught3) {
                            try {
                                throw caught3;
                            } catch (Throwable caught4) {
                                ComposeUtilsKt2.closeQuietly(input, caught3);
                                throw caught4;
                            }
                        }
                        input.close();
                        // true is returned only after both streams have closed normally.
                        return true;
                    } catch (Throwable caught5) {
                        // Any failure deletes the partly written target before propagating, so no
                        // half-extracted file is left by this path.
                        target.delete();
                        throw caught5;
                    }
                }
                case 4: {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    StateValue visibleState = (StateValue) second;
                    StrokeDrawNode node = (StrokeDrawNode) object;
                    node.getClass();
                    // Each property is written, and a redraw requested, only when its value
                    // changes.
                    if (node.strokeWidth != 2.0F) {
                        node.strokeWidth = 2.0F;
                        node.invalidateDraw();
                    }
                    // an unspecified color falls back to opaque black
                    if (number == 16L) {
                        number = -72057594037927936L;
                    }
                    if (!ColorUtils.colorsEqual(node.color, number)) {
                        node.color = number;
                        node.invalidateDraw();
                    }
                    // exiting is 1 while the transition is still Visible but targets PostExit; for
                    // example, a true visible state during that exit still gives alpha 0.
                    int exiting = visibilityScope.transition().getCurrentState() == ExitState.Visible
                            && visibilityScope.transition().targetState.getValue() == ExitState.PostExit ? 1 : 0;
                    float alpha;
                    if ((Boolean) visibleState.getValue() && exiting == 0) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.0f;
                    }
                    if (node.alpha != alpha) {
                        node.alpha = alpha;
                        node.invalidateDraw();
                    }
                    return unit;
                }
                default: {
                    ApiClient2 api = (ApiClient2) first;
                    String filter = (String) second;
                    StateBundle request = (StateBundle) object;
                    request.getClass();
                    HttpMethod getMethod = HttpMethod.GET;
                    request.policy = ResultUtils.parseMethod("GET");
                    RequestUrl url = request.registry;
                    // seed_user_id takes the value returned by setUrlWithId, which is given the
                    // base URL, the related-users path, the request's URL and number.
                    RequestParams.addParameter(request, "seed_user_id", LocaleSets.setUrlWithId(api.baseUrl, "v1/user/related", url, number));
                    // filter is optional, and a null filter leaves the parameter out.
                    if (filter != null) {
                        RequestParams.addParameter(request, "filter", filter);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type parameter erases to Throwable, so this throw skips checked-exception
        // rules and the declared return is never reached.
        throw (T) thrown;
    }
}
