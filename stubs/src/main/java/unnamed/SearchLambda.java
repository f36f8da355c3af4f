// Stand-in for a group of the decompiled code's () -> PagingSource lambdas (one case per kind, as R8 merges them); kind 9
// is SuggestionViewModel's source for its key. No file tells which request it makes, so it is an empty source: one
// page with no items and no next page.
package unnamed;

import java.util.Collections;

public final class SearchLambda implements ResourceProvider2 {
    public final Object key;
    public final Object owner;
    public final byte kind;

    public SearchLambda(Object key, Object owner, byte kind) {
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 9) {
            return new EmptySource();
        }
        throw new IllegalStateException("No SearchLambda of kind " + this.kind);
    }

    /** A paging source with nothing to load. */
    public static final class EmptySource extends BaseLoader {
        @Override
        public Object execute(FetchRequest2 params, kotlin.coroutines.Continuation<? super Object> completion) {
            return new PageResult(Collections.emptyList(), null);
        }
    }
}
