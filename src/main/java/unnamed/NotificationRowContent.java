// The notifications list's row (TagSearchAction kind 0's item content; the first commit names it but no file holds its
// body): the notification at the index, composed by NotificationsScreen.row with the navigator it is given. The other
// arguments (retry, open handler, scope, title, request gate) are taken as the caller passes them.
package unnamed;

public final class NotificationRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final RetryPolicy items;
    public final ChannelSender sender;

    public NotificationRowContent(RetryPolicy items, SuspendFunction2 onRetry, ChannelSender sender, OpenHandler onOpen,
            TaskScope scope, String query, ExclusiveRequestGate gate) {
        this.items = items;
        this.sender = sender;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        NotificationItem item = (NotificationItem) items.get((Integer) index);
        if (item != null) {
            NotificationsScreen.row(item, sender, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
