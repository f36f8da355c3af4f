// Stand-in in doubt (CaseDispatchThunk kind 2): the segments collected from a buffer from an offset. No file tells
// how they are read from the buffer: a neutral value, no segments.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Segments {
    private Segments() {
    }

    public static List collect(AnchoredSegmentBuffer buffer, Object start, int offset, Object end) {
        return Collections.emptyList();
    }
}
