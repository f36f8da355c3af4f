// Stand-in (in doubt) for the helper DispatchingFunction's fallback case calls on the navigation manager: it takes
// every screen above the main one off the back stack and returns the entries it took, oldest first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static List<DeeplinkEntry> drainChannel(ChannelSender navigator) {
        List<DeeplinkEntry> entries = navigator.getEntries();
        List<DeeplinkEntry> taken = entries.size() > 1 ? new ArrayList<>(entries.subList(1, entries.size())) : new ArrayList<>();
        navigator.popBackToMainScreen();
        return taken;
    }
}
