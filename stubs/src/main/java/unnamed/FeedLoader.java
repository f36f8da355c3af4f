// Stand-in for a helper class of the decompiled code as ComposeLambda5 kind 5 names it: a display cutout's bounding
// rects (API 28 and up).
package unnamed;

import android.view.DisplayCutout;

import java.util.List;

public final class FeedLoader {
    private FeedLoader() {
    }

    public static List boundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    /** In doubt (DispatchProvider kind 28 gives its result): no file tells what it gives, so null. */
    public Object a() {
        return null;
    }
}
