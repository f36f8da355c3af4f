/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT alignment constants by name once, at class load, and
 * exposes them as the start and end alignments.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        // Both start as ALIGN_NORMAL, so either stays ALIGN_NORMAL if no constant with its name
        // exists.
        Layout.Alignment right = left;
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            if (ObjectEquality.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (ObjectEquality.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        startAlignment = left;
        endAlignment = right;
    }
}
