package unnamed;

import java.util.Map;

/**
 * The category pager's effect on a change of page (ComposeUtils5.ListSection, kind 5), and the sync
 * job of TransferStateHolder. Their bodies are in no file of the sources, so they do nothing.
 */
public final class SyncLambda implements SuspendFunction2 {
    public final TypedList list;
    public final PagerState pagerState;
    public final Map pages;
    public final byte kind;

    public SyncLambda(TypedList list, PagerState pagerState, Map pages, kotlin.coroutines.Continuation completion, byte kind) {
        this.list = list;
        this.pagerState = pagerState;
        this.pages = pages;
        this.kind = kind;
    }

    /** TransferStateHolder's sync job for its owner source (its body is in no file of the sources either). */
    public SyncLambda(Object holder, boolean flag, Object source, kotlin.coroutines.Continuation completion) {
        this.list = null;
        this.pagerState = null;
        this.pages = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
