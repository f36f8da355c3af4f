// Stand-in for one entry of the path AnimatedValueNode records through source-information groups: the group's
// index and, when known, its group and the child that matched.
package unnamed;

public final class SourceRecord {
    public final int index;
    public final Object group;
    public final Object child;

    public SourceRecord(int index, Object group, Object child) {
        this.index = index;
        this.group = group;
        this.child = child;
    }
}
