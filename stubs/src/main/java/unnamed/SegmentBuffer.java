// Stand-in for kotlinx-io's Buffer as UiHelpers2.writeToTail fills it (the real one's segment members are hidden from
// Java): a list of BufferSegments from head to tail and the count of bytes they hold. As a kotlinx-io Buffer is its
// own sink, buffer() is itself.
package unnamed;

public final class SegmentBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    public SegmentBuffer buffer() {
        return this;
    }

    /** The tail segment if it is writable and has minimumCapacity bytes free, else a new empty segment appended. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (tail == null) {
            head = tail = new BufferSegment();
        } else if (!tail.shared || tail.writableBytes() < minimumCapacity) {
            BufferSegment segment = new BufferSegment();
            tail.push(segment);
            tail = segment;
        }
        return tail;
    }

    /** Unlinks the tail segment (one that holds no bytes). */
    public void recycleTail() {
        BufferSegment last = tail;
        tail = last.prev;
        last.pop();
        if (tail == null) {
            head = null;
        }
    }
}
