package unnamed;

/**
 * A user's works opened on the novels tab (its entry, ComposeLambdaInvoker kind 6, shows
 * ComposeUtilsKt2.WorksTabsScreen for the user with its second tab selected). The serial name is in no file;
 * ProvidedDefaultFactory (kind 27) lists it between UserMangaSeries and WebCookieLogin.
 */
public final class ParamDestination13 extends DeeplinkBase {
    public final long userId;

    public ParamDestination13(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ParamDestination13 && this.userId == ((ParamDestination13) other).userId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "ParamDestination13(userId=" + this.userId + ")";
    }
}
