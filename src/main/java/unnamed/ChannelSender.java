package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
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

    /** The route key this manager was made for (ComposeSlot kind 3 acts only on an item of that route). */
    public final String selectedKey() {
        return this.key;
    }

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
    /** close, as some function references name going back: the same as popBackStack. */
    public final void close() {
        popBackStack();
    }

    public final void popBackStack() {
        List<DeeplinkEntry> entries = getEntries();
        if (entries.size() > 1) {
            forgetLists(entries.subList(entries.size() - 1, entries.size()));
            this.navigation.update(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        }
    }

    /** Pops every screen above the first entry, the main screen. */
    public final void popBackToMainScreen() {
        List<DeeplinkEntry> entries = getEntries();
        if (entries.size() > 1) {
            forgetLists(entries.subList(1, entries.size()));
            this.navigation.update(new ArrayList<>(entries.subList(0, 1)));
        }
    }

    /** Drops the browsed lists (SpecialValuesKt.categories) that the picture pagers being left were kept under. */
    private static void forgetLists(List<DeeplinkEntry> left) {
        for (DeeplinkEntry entry : left) {
            if (entry.deeplink instanceof ParamDestination8) {
                SpecialValuesKt.categories.remove(((ParamDestination8) entry.deeplink).listKey);
            }
        }
    }

    public final void navigateToProfileDetailScreen(long userId) {
        send(new ProfileDetail(userId));
    }

    /** Opens the novel with this id, at page when one is given. */
    public final void navigateToNovelDetailScreen(long novelId, Integer page, String source) {
        send(new NovelDetail(novelId, page, source));
    }

    /** navigateToNovelDetailScreen with defaults: bit 1 of mask leaves page null, bit 2 source. */
    public static void navigateToNovelDetailScreen$default(ChannelSender sender, long novelId, Integer page, String source, int mask) {
        sender.navigateToNovelDetailScreen(novelId, (mask & 2) != 0 ? null : page, (mask & 4) != 0 ? null : source);
    }

    /** Opens the list of users the signed-in user follows. */
    public final void navigateToFollowers() {
        send(new FollowingEvent(UserSession.current.userId()));
    }

    public final void navigateToReadingScreen() {
        send(ReadingDestination.INSTANCE);
    }

    public final void navigateToHistoryScreen() {
        send(HistoryDestination.INSTANCE);
    }

    public final void navigateToDownloadScreen() {
        send(DownloadDestination.INSTANCE);
    }

    public final void navigateToSettingScreen() {
        send(SettingDestination.INSTANCE);
    }

    public final void navigateToNovelSeriesScreen(long seriesId) {
        send(new NovelSeries(seriesId));
    }

    public final void navigateToFileNameFormatScreen() {
        send(FileNameFormat.INSTANCE);
    }

    /** Opens the history settings (the history screens' settings action). */
    public final void navigateToHistorySettingScreen() {
        send(HistorySettingDestination.INSTANCE);
    }

    /** Opens the network settings (the sign-in options' network action). */
    public final void navigateToNetworkSettingScreen() {
        send(NetworkSettingDestination.INSTANCE);
    }

    /** Opens the app log (the about screen's app log action). */
    public final void navigateToAppLogScreen() {
        send(AppLogDestination.INSTANCE);
    }

    /** Opens the account management (the sign-in options' accounts action). */
    public final void navigateToAccountManagementScreen() {
        send(AccountManagementDestination.INSTANCE);
    }

    /** Opens search unless search is already the screen shown. */
    public final void navigateToSearchScreen() {
        List<DeeplinkEntry> entries = getEntries();
        DeeplinkBase shown = entries.isEmpty() ? null : entries.get(entries.size() - 1).deeplink;
        if (!Objects.equals(shown, SearchDestination.INSTANCE)) {
            send(SearchDestination.INSTANCE);
        }
    }

    /** Opens the bookmarked tags screen (the search home's "more" of its bookmarked tags). */
    public final void navigateToBookmarkedTagsScreen() {
        send(BookmarkedTagsDestination.INSTANCE);
    }

    /** Opens the illustration with this id (an artwork the user picked). */
    public final void send(long illustId) {
        sendTo(illustId);
    }

    /** Opens the illustration with this id (a link to an illustration). */
    public final void sendTo(long illustId) {
        send(new PictureDeeplink(illustId));
    }

    /**
     * Opens the picture pager on the work at index in the list the user was browsing: the list is kept under a new
     * key (SpecialValuesKt.categories) that the destination carries, with the index and where the tap came from.
     */
    public final void navigateToPictureScreen(List works, int index, PictureCoverSource coverSource) {
        String listKey = UUID.randomUUID().toString();
        SpecialValuesKt.categories.put(listKey, works);
        send(new ParamDestination8(listKey, index, coverSource));
    }

    /** Opens the search results for the words, or for the work id when isIdSearch, in that mode. */
    public final void navigateToSearchResultScreen(String searchWords, boolean isIdSearch, IllustType searchMode) {
        send(new SearchResults(searchWords, isIdSearch, searchMode));
    }

    /** navigateToSearchResultScreen as its bound reference calls it (ArityDispatchFunction, kind 11). */
    public final void l(IllustType searchMode, String searchWords, boolean isIdSearch) {
        navigateToSearchResultScreen(searchWords, isIdSearch, searchMode);
    }

    /** Opens the profile of the user with this id (a link to a user's page). */
    public final void sendDirect(long userId) {
        navigateToProfileDetailScreen(userId);
    }

    /** The target a screen switch sets (LambdaDispatcher3, kind 17): the main page shown. */
    public final TargetState state = new TargetState(this);

    /** Clears what the shown screens keep before the main page changes: the screens above the main screen. */
    public final void clearCache() {
        popBackToMainScreen();
    }

    public static final class TargetState {
        public final MutableValue target;

        TargetState(ChannelSender sender) {
            this.target = new MutableValue() {
                @Override
                public Object getValue() {
                    return sender.current();
                }

                @Override
                public void setValue(Object value) {
                    sender.navigation.current.setValue(value);
                }
            };
        }
    }

    /** Opens the illustration a link in the app's text leads to. */
    public final void showItem(long illustId) {
        sendTo(illustId);
    }

    /** Shows the search results for the words a link in the app's text searches. */
    public final void showQuery(String words) {
        navigateToSearchResultScreen(words, false, IllustType.ILLUST);
    }

    /** navigate(destination) with the decompiled defaults mask (bits 2 and 4: no options, no extras). */
    public static void navigateDefault(ChannelSender sender, DeeplinkBase destination, Object options, Object extras, int mask) {
        sender.send(destination);
    }

    /** Navigations by an id that SwitchFunction kinds 0, 22 and 23 (which no file creates) call; no file tells which
     * screen they open, so they open nothing. */
    public final void m(long id) {
    }

    public final void k(long id) {
    }

    /** The navigation by an id that ModelDispatchAction kind 0 (which no file creates) calls; no file tells which screen
     * it opens, so it opens nothing, as m and k. */
    public final void selectItem(long id) {
    }
}
