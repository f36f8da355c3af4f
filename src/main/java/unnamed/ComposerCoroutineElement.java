/*
 * A coroutine-context element wrapping a Composer, which also serves as an item provider backed by
 * that composer. Context operations are delegated to shared helpers, and lookups match on a single
 * static key.
 */
package unnamed;

import java.util.List;

public final class ComposerCoroutineElement implements ItemProvider, CoroutineElement {
    /**
     * One key is shared by every instance, so a context can hold only one element of this kind.
     */
    public static final TaggedKey key = new TaggedKey((byte) 26);
    public final Composer composer;

    public ComposerCoroutineElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextChain minusKey(ContextKey contextKey) {
        return KtHelpers.minusKey(this, contextKey);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return KtHelpers.plusContext(this, context);
    }

    @Override
    public final List getItems(Integer num) {
        return this.composer.itemList();
    }

    @Override
    public final boolean hasMore() {
        return this.composer.hasMoreItems;
    }

    @Override
    public final CoroutineElement get(ContextKey contextKey) {
        return KtHelpers.getElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
}
