package unnamed;

/**
 * The companion object of NotificationContent (its serializer's holder); no file calls a member of it.
 */
public final class NotificationContentCompanion {
}
