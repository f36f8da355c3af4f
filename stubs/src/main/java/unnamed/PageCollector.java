// Stand-in for the collector a text field's indicator-line node (MangaDownloadController.fetchAllPages) hands its
// interaction flow (kind 5): it keeps each interaction it is given in the node's list.
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageCollector implements FlowCollector {
    public final List pages;
    public final MangaDownloadController controller;
    public final byte kind;

    public PageCollector(List pages, MangaDownloadController controller, byte kind) {
        this.pages = pages;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        pages.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
