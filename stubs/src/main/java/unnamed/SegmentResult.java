// Stand-in in doubt (CaseDispatchThunk kind 2's result): the segments and whether their source was ready. A holder.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final boolean ready;

    public SegmentResult(List segments, boolean ready) {
        this.segments = segments;
        this.ready = ready;
    }
}
