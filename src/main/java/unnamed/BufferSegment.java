/*
 * Fixed 8192-byte chunk in a doubly linked chain of buffer segments, whose readable bytes lie
 * between pos and limit. pop and push splice segments out of and into the chain, and sharedCopy
 * hands out a view over the same array. writeTo moves bytes from this segment to the end of
 * another, compacting the target first when they would not fit behind its limit. A CopyTracker
 * counts the views of one array, and a target that still has views cannot be compacted: writeTo
 * throws instead.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public int pos;
    public final byte[] data;
    public int limit;
    /**
     * True only for segments built by the no-argument constructor; writeTo accepts only such
     * segments as its target.
     */
    public boolean shared;
    /**
     * Counter shared by every view of this array; it stays null until the first sharedCopy.
     */
    public CopyTracker sharedToken;

    public BufferSegment() {
        this.data = new byte[8192];
        this.shared = true;
        this.sharedToken = null;
    }

    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    public final byte getByte(int offset) {
        return this.data[this.pos + offset];
    }

    /**
     * Joins the two neighbours to each other, clears this segment's own links and returns the old
     * next, which is null at the end of a chain.
     */
    public final BufferSegment pop() {
        BufferSegment nextSegment = this.next;
        BufferSegment previousSegment = this.prev;
        if (previousSegment != null) {
            previousSegment.next = this.next;
        }
        BufferSegment nextSegmentLocal = this.next;
        if (nextSegmentLocal != null) {
            nextSegmentLocal.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return nextSegment;
    }

    /**
     * Inserts the segment directly after this one and repairs the back link of the old next, so
     * the chain stays consistent in both directions.
     */
    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment nextSegment = this.next;
        if (nextSegment != null) {
            nextSegment.prev = segment;
        }
        this.next = segment;
    }

    /**
     * The tracker is created once and reused, so all copies of one array bump the same counter;
     * each copy keeps this pos and limit but is not an owner.
     */
    public final BufferSegment sharedCopy() {
        CopyTracker sharedHandle = this.sharedToken;
        if (sharedHandle == null) {
            BufferSegment current = SegmentCache.head;
            CopyTracker token = new CopyTracker();
            this.sharedToken = token;
            sharedHandle = token;
        }
        BufferSegment segment = new BufferSegment(this.data, this.pos, this.limit, sharedHandle);
        CopyTracker.COPY_COUNT_UPDATER.incrementAndGet(sharedHandle);
        return segment;
    }

    public final void writeTo(BufferSegment other, int byteCount) {
        if (!other.shared) {
            SwitchableTransform.throwIllegalStateMessage("only owner can write");
            return;
        }
        // Compact the target when the bytes would not fit behind its limit.
        if (other.limit + byteCount > 8192) {
            CopyTracker sharedHandle = other.sharedToken;
            if (sharedHandle != null && sharedHandle.copyCount > 0) {
                ThrowHelper.throwIllegalArgumentEmpty();
                return;
            }
            // Example: limit 8000, pos 7000 and byteCount 500 exceed 8192, but only 1500 bytes
            // remain once the live bytes are shifted down, so the write fits; with pos 0 it
            // throws.
            int shiftSize = other.limit + byteCount;
            int otherPos = other.pos;
            if (shiftSize - otherPos > 8192) {
                ThrowHelper.throwIllegalArgumentEmpty();
                return;
            }
            byte[] array = other.data;
            // Moves the live bytes to index 0, which is why limit drops by pos and pos becomes 0
            // next.
            SetUtils.copyBytesDefault(array, array, 0, otherPos, other.limit, 2);
            other.limit -= other.pos;
            other.pos = 0;
        }
        byte[] array2 = this.data;
        byte[] target = other.data;
        int from = this.pos;
        // Appends byteCount bytes taken from this segment's read position at the target's limit;
        // both cursors then advance by that count.
        SetUtils.copyBytes(other.limit, from, from + byteCount, array2, target);
        other.limit += byteCount;
        this.pos += byteCount;
    }

    public BufferSegment(byte[] data, int pos, int limit, CopyTracker sharedToken) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedToken = sharedToken;
        this.shared = false;
    }
}
