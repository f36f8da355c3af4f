package unnamed;

/**
 * The router's checks on the navigation manager (bound as canFinishLogin(NavigationManager) by the
 * sign-in screens).
 */
public final class NavigationGuards {
    private NavigationGuards() {
    }

    /**
     * After a sign-in: leaves the screens above the main screen (the sign-in screens), as the
     * other bound form of this check does, and answers whether there were any to leave.
     */
    public static boolean canFinishLogin(ChannelSender navigator) {
        return !ChannelUtils.drainChannel(navigator).isEmpty();
    }
}
