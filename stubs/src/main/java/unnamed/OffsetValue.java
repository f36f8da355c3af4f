// Stand-in for Compose's Offset/IntOffset as a boxed value: the packed long (MagnifierNode, SuspendBranch kind 25).
package unnamed;

public final class OffsetValue {
    public final long packedOffset;

    public OffsetValue(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
