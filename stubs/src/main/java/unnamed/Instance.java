// Stand-in in doubt (a holder keeping what it is given): the paging state PageLoadContinuation reads (its current item,
// whether paging is active or loading, its items); no file makes it.
package unnamed;

import java.util.List;

public final class Instance {
    public final LoadedPageItem item;
    public final boolean isLoading;
    public final List items;
    private final boolean active;

    public Instance(LoadedPageItem item, boolean active, boolean isLoading, List items) {
        this.item = item;
        this.active = active;
        this.isLoading = isLoading;
        this.items = items;
    }

    public boolean isActive() {
        return this.active;
    }
}
