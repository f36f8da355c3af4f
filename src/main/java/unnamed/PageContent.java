package unnamed;

import java.util.List;

/**
 * A page of the pictures pager (kind 1): shows the page's entry; the selection state and index state are the ones
 * the page's content shares.
 */
public final class PageContent implements Function4 {
    public final List pages;
    public final IndexState indexState;
    public final StateRef selectionState;
    public final byte kind;

    public PageContent(List pages, IndexState indexState, StateRef selectionState, byte kind) {
        this.pages = pages;
        this.indexState = indexState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, this.pages.get(((Number) page).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
