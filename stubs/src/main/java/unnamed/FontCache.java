// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class FontCache {
    public static final kotlin.Lazy loadingMessage = kotlin.LazyKt.lazy(() -> new aa7("string:loadingMessage", Collections.emptySet()));
    public static final kotlin.Lazy failureTitle = kotlin.LazyKt.lazy(() -> new aa7("string:failureTitle", Collections.emptySet()));
    public static final kotlin.Lazy failureMessage = kotlin.LazyKt.lazy(() -> new aa7("string:failureMessage", Collections.emptySet()));
    public static final kotlin.Lazy firstReasonMessage = kotlin.LazyKt.lazy(() -> new aa7("string:firstReasonMessage", Collections.emptySet()));

    private FontCache() {
    }

    /** The typefaces FontVariationHelper built for a base typeface and variation settings (appcompat's cache). */
    public static final FontSizeCache cache = new FontSizeCache(30);

    /** The paint FontVariationHelper applies variation settings with, made on first use. */
    public static android.graphics.Paint sharedPaint;
}
