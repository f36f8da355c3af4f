// Stand-in in doubt (DispatchingSupplier kind 9's result): an id and the refreshUnread reference. A holder.
package unnamed;

public final class UnreadRefresh {
    public final Long id;
    public final ResourceProvider2 refresh;

    public UnreadRefresh(Long id, ResourceProvider2 refresh) {
        this.id = id;
        this.refresh = refresh;
    }
}
