package unnamed;

/**
 * One entry of the notification list, keyed in lists by its id (CacheKeyBuilder kind 2): what it says (content), the
 * link it opens (targetUrl, read by parseAppUri as LambdaDispatcher3 kind 24 does) and, when it stands for several,
 * its "view more" entry (null otherwise).
 */
public final class NotificationItem {
    public final long id;
    public final NotificationContent content;
    public final String targetUrl;
    public final NotificationViewMore viewMore;

    public NotificationItem(long id, NotificationContent content, String targetUrl, NotificationViewMore viewMore) {
        this.id = id;
        this.content = content;
        this.targetUrl = targetUrl;
        this.viewMore = viewMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationItem)) return false;
        return this.id == ((NotificationItem) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", targetUrl=" + this.targetUrl + ")";
    }
}
