package unnamed;

/**
 * One entry of the notification list, keyed in lists by its id.
 */
public final class NotificationItem {
    public final long id;

    public NotificationItem(long id) {
        this.id = id;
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
        return "Notification(id=" + this.id + ")";
    }
}
