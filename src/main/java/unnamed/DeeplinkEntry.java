package unnamed;

/**
 * One entry of the navigation back stack kept by {@link ChannelSender} (NavigationManager.navigation.backStack): the destination that was
 * navigated to. A new entry is made for each navigation, so the same destination opened twice
 * gives two entries. As the navigation content's entry provider reads it (a {@link Destination}), its key is the
 * destination and its route names this entry alone.
 */
public final class DeeplinkEntry extends Destination {
    private static final java.util.concurrent.atomic.AtomicLong count = new java.util.concurrent.atomic.AtomicLong();
    public final DeeplinkBase deeplink;

    public DeeplinkEntry(DeeplinkBase deeplink) {
        super(deeplink, "entry-" + count.incrementAndGet());
        this.deeplink = deeplink;
    }

    @Override
    public String toString() {
        return "DeeplinkEntry(" + this.deeplink + ")";
    }

    /** The entry's content and title as RouteContent kind 1 reads them; the navigation manager's
     *  entries carry neither, so both stay null. */
    public Object content;
    public String title;
}
