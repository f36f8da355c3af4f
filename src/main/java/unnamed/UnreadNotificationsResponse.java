/*
 * A decoded response holding an unread flag and a list of user ids. The constructor takes a
 * bitmask of the fields that were present and fills in defaults for absent ones, so either field
 * may be missing from the input.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class UnreadNotificationsResponse {
    public static final UnreadNotificationsResponseCompanion Companion = new UnreadNotificationsResponseCompanion();
    /**
     * Per-field serializers in declaration order: none for the boolean, and for notifyUserIds a
     * list serializer created lazily in PUBLICATION mode.
     */
    public static final LazyValue[] childSerializers = {null, UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 10))};

    public final boolean hasUnreadNotifications;
    public final List notifyUserIds;

    public UnreadNotificationsResponse(int seen, boolean hasUnreadNotifications, List notifyUserIds) {
        // Bit 0 marks hasUnreadNotifications as present and bit 1 marks notifyUserIds. For
        // example, seen = 2 gives false with the passed list, and seen = 0 gives false with
        // EmptyListValue.INSTANCE.
        this.hasUnreadNotifications = (seen & 1) == 0 ? false : hasUnreadNotifications;
        if ((seen & 2) == 0) {
            this.notifyUserIds = EmptyListValue.INSTANCE;
        } else {
            this.notifyUserIds = notifyUserIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnreadNotificationsResponse)) return false;
        UnreadNotificationsResponse that = (UnreadNotificationsResponse) other;
        if (hasUnreadNotifications != that.hasUnreadNotifications) return false;
        if (!ObjectEquality.areEqual(this.notifyUserIds, that.notifyUserIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the list's hash plus 31 times the flag's hash.
        return this.notifyUserIds.hashCode() + Boolean.hashCode(this.hasUnreadNotifications) * 31;
    }

    @Override
    public final String toString() {
        return "UnreadNotificationsResponse(hasUnreadNotifications=" + this.hasUnreadNotifications + ", notifyUserIds=" + this.notifyUserIds + ")";
    }
}
