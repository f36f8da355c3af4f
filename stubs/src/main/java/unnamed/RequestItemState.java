// Stand-in in doubt (a holder keeping what it is given): the item state StateAction kind 4 reads (its pending request
// and version) and copies with an update and the next version. Its other copy arguments are in no file, so copy keeps
// what it holds and takes the update and version unless the mask (bits 17, 18) leaves them out. The app's ItemState
// (a span of text) is another class.
package unnamed;

public final class RequestItemState {
    public final DelayedRequest request;
    public final ItemUpdate update;
    public final long version;

    public RequestItemState(DelayedRequest request, ItemUpdate update, long version) {
        this.request = request;
        this.update = update;
        this.version = version;
    }

    public static RequestItemState copy(RequestItemState state, boolean p1, Object p2, Object p3, Object p4, int p5, int p6,
            boolean p7, Object p8, boolean p9, boolean p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object p16, Object p17, ItemUpdate update, long version, boolean p20, boolean p21, int mask) {
        return new RequestItemState(state.request, (mask & 0x20000) == 0 ? update : state.update,
                (mask & 0x40000) == 0 ? version : state.version);
    }
}
