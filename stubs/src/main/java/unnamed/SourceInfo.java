// Stand-in for Compose's source-information group as AnimatedValueNode walks it: its index, its children (keys
// and nested groups; null for a leaf) and, for a leaf, the half-open range of slots it covers (none: -1).
package unnamed;

import java.util.ArrayList;

public class SourceInfo {
    public final int index;
    public final ArrayList children;
    public final int rangeStart;
    public final int rangeEnd;

    public SourceInfo(int index, ArrayList children, int rangeStart, int rangeEnd) {
        this.index = index;
        this.children = children;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public ArrayList children() {
        return children;
    }

    public boolean hasRange() {
        return rangeStart >= 0;
    }

    public int rangeStart() {
        return rangeStart;
    }

    public int rangeEnd() {
        return rangeEnd;
    }

    public int index() {
        return index;
    }
}
