package unnamed;

/**
 * One entry of the navigation back stack kept by {@link ChannelSender} (NavigationManager.navigation.backStack): the destination that was
 * navigated to. A new entry is made for each navigation, so the same destination opened twice
 * gives two entries.
 */
public final class DeeplinkEntry {
    public final DeeplinkBase deeplink;

    public DeeplinkEntry(DeeplinkBase deeplink) {
        this.deeplink = deeplink;
    }

    @Override
    public String toString() {
        return "DeeplinkEntry(" + this.deeplink + ")";
    }

    /** The entry's content and title as RouteContent kind 1 reads them (added by R1); the navigation manager's
     *  entries carry neither, so both stay null. */
    public Object content;
    public String title;
}
