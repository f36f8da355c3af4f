// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode as the decompiled channel code names it: a node of a
// lock-free linked list whose next field (set by compare-and-swap at NEXT_OFFSET) holds the next node, or a closed
// marker once no node may follow.
package unnamed;

public class LinkedSegment {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LinkedSegment.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object next;
    public volatile LinkedSegment prev;

    public LinkedSegment(LinkedSegment prev) {
        this.prev = prev;
    }
}
