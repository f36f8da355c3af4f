// Stand-in for kotlinx.coroutines' Segment as the decompiled channel code names it: a linked-list node with
// consecutive ids. A removed segment is unlinked from its neighbours, except the tail, which stays linked until a
// successor is appended (findSegment then calls remove() again).
package unnamed;

public class ChannelSegment extends LinkedSegment {
    public final long id;
    public volatile boolean removed;

    public ChannelSegment(long id, ChannelSegment prev) {
        super(prev);
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
        Object next = this.next;
        if (!(next instanceof LinkedSegment)) {
            return;
        }
        LinkedSegment successor = (LinkedSegment) next;
        LinkedSegment predecessor = prev;
        successor.prev = predecessor;
        if (predecessor != null) {
            predecessor.next = successor;
        }
    }
}
