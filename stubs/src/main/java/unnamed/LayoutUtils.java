// Stand-in for a decompiled holder named LayoutUtils: Material 3 adaptive's currentWindowAdaptiveInfo (the window
// size class from the configuration's width in dp) and MultiParagraph's search for the paragraph holding a line.
package unnamed;

import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static WindowInfo windowInfo(int changed, Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return new WindowInfo(new SizeClass(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** The index of the paragraph whose lines hold lineIndex (a binary search over ParagraphInfo line ranges). */
    public static int findParagraphIndex(int lineIndex, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(mid);
            if (info.startLineIndex > lineIndex) {
                high = mid - 1;
            } else if (info.endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphInfos.size() - 1));
    }

    public static final class WindowInfo {
        public final SizeClass sizeClass;
        /** windowPosture (for RouteContent kind 1): this host is one flat screen, with no hinge. */
        public final Posture holder = new Posture();

        public WindowInfo(SizeClass sizeClass) {
            this.sizeClass = sizeClass;
        }
    }

    /** WindowSizeClass: the window's width and height in dp. */
    public static final class SizeClass {
        public final int widthDp;
        public final int heightDp;

        public SizeClass(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }

        public boolean isWidthAtLeast(int widthDpBreakpoint) {
            return widthDp >= widthDpBreakpoint;
        }
    }

    /** Posture: hingeList (as items of Hinge). */
    public static final class Posture {
        public final java.util.ArrayList items = new java.util.ArrayList();
    }

    /** A hinge (HingeInfo) as RouteContent kind 1 reads it: separating (visible), occluding (focusable) and its bounds. */
    public static final class Hinge {
        public final boolean visible;
        public final boolean focusable;
        public final Rect2 bounds;

        public Hinge(boolean visible, boolean focusable, Rect2 bounds) {
            this.visible = visible;
            this.focusable = focusable;
            this.bounds = bounds;
        }
    }
}
