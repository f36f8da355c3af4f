/*
 * Builds string keys for list positions: the Integer argument indexes the RetryPolicy's items, and
 * kind picks the item type and the key prefix.
 */
package unnamed;

public final class CacheKeyBuilder implements Function1 {
    public final byte kind;
    public final RetryPolicy source;

    public CacheKeyBuilder(RetryPolicy source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        Long l = null;
        // Each key is prefix, index and item id. A null item, or a null user in kind 0, gives the
        // text null, so index 3 with no item under kind 1 gives chapter_3_null.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                UserEntry userPreview = (UserEntry) this.source.getItems().get(intValue);
                if (userPreview != null) {
                    User user = userPreview.user;
                    if (user != null) {
                        l = user.id;
                    }
                }
                return "user-" + intValue + "-" + l;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                Illust illust = (Illust) this.source.getItems().get(intValue2);
                return "chapter_" + intValue2 + "_" + (illust != null ? Long.valueOf(illust.id) : l);
            default:
                int intValue3 = ((Integer) obj).intValue();
                NotificationItem notificationItem = (NotificationItem) this.source.getItems().get(intValue3);
                return "notification-" + intValue3 + "-" + (notificationItem != null ? Long.valueOf(notificationItem.id) : l);
        }
    }
}
