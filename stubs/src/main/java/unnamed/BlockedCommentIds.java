// A class in doubt: the ids of the blocked comments that the comment list (PagedItemsContent kind 0) hides, as a flow
// of a set. MuteFilterManager caches blocked illusts, users and tags, but no blocked comments, and no file tells what
// fills this set; it keeps what is put in it and starts empty, so no comment is hidden.
package unnamed;

public final class BlockedCommentIds {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    public static final Flow ids = Flow.of(state);

    private BlockedCommentIds() {
    }
}
