// Stand-in for Compose foundation's LazyListScope/LazyGridScope as the decompiled code names it: what a lazy list's
// content lambda declares (single items and runs of items, each with its key, content type and composable
// content). R is items(count, key, contentType, itemContent), P item(key, contentType, content); the static S and Q
// are items/item with Kotlin's defaults. LazyListContent composes what was declared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContentBuilder {
    /** One declaration: count items made by content (index-taking when indexed). */
    static final class Interval {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** The items declared so far (size: their count), as a sticky header reads it for its index. */
    public final IntervalList groupInfo = new IntervalList();

    /** The sticky headers' indexes (made by the first sticky header). */
    public IntListBuilder recorder;

    /** items(count, key, contentType) { index -> ... }; key and contentType are functions of the index, or null. */
    public void R(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
        groupInfo.size += count;
    }

    /** item(key, contentType) { ... }. */
    public void P(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
        groupInfo.size += 1;
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        P(key, contentType, content);
    }

    /** items$default: bit 2 of mask leaves key out, bit 4 contentType (which is not passed here). */
    public static void S(ContentBuilder scope, int count, Object key, Object itemContent, int mask) {
        scope.R(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** item$default with the key given and no content type. */
    public static void Q(ContentBuilder scope, Object key, Object content) {
        scope.P(key, null, content);
    }

    /** A grid's item$default with a key and a span (nothing is laid out, so the span is not used) and no content type. */
    public static void addItem(ContentBuilder scope, Object key, Object span, Object content) {
        scope.P(key, null, content);
    }

    /** A grid's items$default with a key function and no content type. */
    public static void addItems(ContentBuilder scope, int count, Object key, Object itemContent) {
        scope.R(count, key, null, itemContent);
    }

    /** A grid's items$default with a key function: mask bit 4 leaves the span out and bit 8 the content type. */
    public static void addItems(ContentBuilder scope, int count, Object key, Object itemContent, int mask) {
        scope.R(count, key, null, itemContent);
    }

    /** Total number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
