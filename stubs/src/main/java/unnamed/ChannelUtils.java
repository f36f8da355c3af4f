// Stand-in (in doubt) for the helper DispatchingFunction's fallback case calls on the navigation manager (the sign-in
// screens' canFinishLogin): it takes the sign-in screens (LoginOption, OAuthLogin, WebCookieLogin, AddAccountDestination)
// above the first entry off the back stack and returns the entries it took, oldest first. Screens the session's start
// put there (the recovery screen above the main one) stay.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static List<DeeplinkEntry> drainChannel(ChannelSender navigator) {
        List<DeeplinkEntry> entries = navigator.getEntries();
        List<DeeplinkEntry> kept = new ArrayList<>();
        List<DeeplinkEntry> taken = new ArrayList<>();
        for (DeeplinkEntry entry : entries) {
            Object screen = entry.deeplink;
            boolean signIn = screen instanceof LoginOption || screen instanceof OAuthLogin || screen instanceof WebCookieLogin
                    || screen instanceof AddAccountDestination;
            (signIn && !kept.isEmpty() ? taken : kept).add(entry);
        }
        if (!taken.isEmpty()) {
            navigator.navigation.update(kept);
        }
        return taken;
    }
}
