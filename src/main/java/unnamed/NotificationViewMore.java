package unnamed;

/**
 * The "view more" entry of the notification list (com.dortavik.pixiv.common.data.notification.NotificationViewMore):
 * its title and whether unread notifications exist, read and written by NotificationViewMoreSerializer. Absent
 * fields become "" and false.
 */
@SerializableAnnotation
public final class NotificationViewMore {
    public final String title;
    public final boolean unreadExists;

    /** Bits 1 and 2 of seen mark title and unreadExists as present. */
    public NotificationViewMore(int seen, String title, boolean unreadExists) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.unreadExists = (seen & 2) != 0 && unreadExists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationViewMore)) {
            return false;
        }
        NotificationViewMore other = (NotificationViewMore) obj;
        return ObjectEquality.equal(this.title, other.title) && this.unreadExists == other.unreadExists;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + Boolean.hashCode(this.unreadExists);
    }

    @Override
    public final String toString() {
        return "NotificationViewMore(title=" + this.title + ", unreadExists=" + this.unreadExists + ")";
    }
}
