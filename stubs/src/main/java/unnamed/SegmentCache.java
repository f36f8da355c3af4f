// Stand-in for kotlinx-io's segment pool as the decompiled code names it: this one pools nothing,
// so its head, the first free segment, stays empty and every segment is newly made.
package unnamed;

public final class SegmentCache {
    public static BufferSegment head;

    private SegmentCache() {
    }
}
