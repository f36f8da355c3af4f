package unnamed;

/**
 * The router's checks on the navigation manager (bound as canFinishLogin(NavigationManager) by the
 * sign-in screens).
 */
public final class NavigationGuards {
    private NavigationGuards() {
    }

    /**
     * After a sign-in: leaves the sign-in screens above the first entry (not the screens the
     * session's start put there), as the other bound form of this check does, and answers whether
     * there were any to leave.
     */
    public static boolean canFinishLogin(ChannelSender navigator) {
        return !ChannelUtils.drainChannel(navigator).isEmpty();
    }
}
