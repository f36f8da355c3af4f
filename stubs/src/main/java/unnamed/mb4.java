// Stand-in for Compose UI's MeasurePolicy under its obfuscated name mb4: measures a layout's children (b) and tells
// the layout's intrinsic sizes (a: max width, c: min width for a height; d: max height, e: min height for a width).
// The same interface as MeasurePolicy. A policy that does not tell an intrinsic size has none (0).
package unnamed;

import java.util.List;

public interface mb4 extends MeasurePolicy {
    nb4 b(qb4 scope, List measurables, long constraints);

    default int a(bc3 scope, List measurables, int height) {
        return 0;
    }

    default int c(bc3 scope, List measurables, int height) {
        return 0;
    }

    default int d(bc3 scope, List measurables, int width) {
        return 0;
    }

    default int e(bc3 scope, List measurables, int width) {
        return 0;
    }
}
