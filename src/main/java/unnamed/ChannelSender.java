package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's navigation manager (com.dortavik.pixiv.common.router.NavigationManager): a back stack
 * of destinations ({@link DeeplinkBase}) and the main page shown under them, both kept in
 * {@link Navigation} as flows. Koin holds one as a singleton; a screen made for one route gets a
 * child manager that shares its parent's navigation and carries the route as its key. The account
 * session (UserSessionCache) resets the back stack and the main page on sign-in and sign-out.
 */
public final class ChannelSender {
    /** The navigation state this manager works on; children share it with their parent. */
    public Navigation navigation = new Navigation();
    /** The route a child manager was made for, null for the app's own manager. */
    public String key;

    /** The back stack, oldest entry first (the last entry is the screen shown), and the main page. */
    public static final class Navigation {
        public final MutableStateFlow<List<DeeplinkEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        /** The main page (MainPage: Home, Latest, Ranking, Search, Profile) shown on the main screen. */
        public final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);

        void update(List<DeeplinkEntry> entries) {
            this.backStack.setValue(Collections.unmodifiableList(entries));
        }
    }

    /** The back stack as a flow, for screens that show the last entry. */
    public final StateFlow<List<DeeplinkEntry>> getBackStack() {
        return this.navigation.backStack;
    }

    /** The back stack as it is now, oldest entry first. */
    public final List<DeeplinkEntry> getEntries() {
        return this.navigation.backStack.getValue();
    }

    /** The main page shown now. */
    public final Object current() {
        return this.navigation.current.getValue();
    }

    /** Navigates to the destination: a new entry goes on top of the back stack. */
    public final void send(DeeplinkBase destination) {
        List<DeeplinkEntry> entries = new ArrayList<>(getEntries());
        entries.add(new DeeplinkEntry(destination));
        this.navigation.update(entries);
    }

    /** Leaves the screen shown now. The first entry (the main screen) is never popped. */
    public final void popBackStack() {
        List<DeeplinkEntry> entries = getEntries();
        if (entries.size() > 1) {
            this.navigation.update(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        }
    }

    /** Pops every screen above the first entry, the main screen. */
    public final void popBackToMainScreen() {
        List<DeeplinkEntry> entries = getEntries();
        if (entries.size() > 1) {
            this.navigation.update(new ArrayList<>(entries.subList(0, 1)));
        }
    }

    public final void navigateToProfileDetailScreen(long userId) {
        send(new ProfileDetail(userId));
    }

    public final void navigateToNovelSeriesScreen(long seriesId) {
        send(new NovelSeries(seriesId));
    }

    public final void navigateToFileNameFormatScreen() {
        send(FileNameFormat.INSTANCE);
    }

    /** Opens search unless search is already the screen shown. */
    public final void navigateToSearchScreen() {
        List<DeeplinkEntry> entries = getEntries();
        DeeplinkBase shown = entries.isEmpty() ? null : entries.get(entries.size() - 1).deeplink;
        if (!Objects.equals(shown, SearchDestination.INSTANCE)) {
            send(SearchDestination.INSTANCE);
        }
    }
}
