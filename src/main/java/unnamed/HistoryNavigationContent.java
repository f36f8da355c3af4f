/*
 * Renders one page of the history pager. From the page index it picks a tab, falling back to the
 * last tab when the index is out of range. It then branches on the tab's ordinal and on
 * uiState.contentType's ordinal to show the cloud-history-disabled screen, an illust grid or a
 * novel list. Each list collects its paged items from a NovelHistoryViewModel flow and gets
 * navigation callbacks bound to navigator and cached in composer slots. Every branch opens replace
 * groups with its own keys and closes them before returning, and the changed flags decide whether
 * the page is skipped.
 */
package unnamed;

import java.util.List;

public final class HistoryNavigationContent implements Function4 {
    /**
     * Compared with the page index to tell the list whether its page is the current one.
     */
    public final int currentIndex;
    public final List tabs;
    public final HistoryState uiState;
    public final NovelHistoryViewModel viewModel;
    public final boolean isRestricted;
    public final ChannelSender navigator;
    /**
     * Read only on tab ordinal 0, where a count of zero with isRestricted false turns on the
     * list's empty hint; primaryCount serves the illust grid and secondaryCount the novel list.
     */
    public final MutableState2 primaryCount;
    public final MutableState2 secondaryCount;

    public HistoryNavigationContent(int currentIndex, List tabs, HistoryState uiState, NovelHistoryViewModel viewModel, boolean isRestricted, ChannelSender navigator, MutableState2 primaryCount, MutableState2 secondaryCount) {
        this.currentIndex = currentIndex;
        this.tabs = tabs;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isRestricted = isRestricted;
        this.navigator = navigator;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int pageIndex = (Integer) page;
        Composer uiComposer = (Composer) composer;
        int changedFlags = (Integer) changed;
        // When bits 0x30 are still zero, the composer is asked whether pageIndex differs from the
        // last composition, and 32 (changed) or 16 (same) is or-ed into the flags.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= uiComposer.changed(pageIndex) ? 32 : 16;
        }
        // The body runs when shouldExecute allows it, given the low flag bit and the (flags &
        // 0x91) != 144 test; otherwise the group is skipped below and the earlier output stays.
        if (uiComposer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            boolean isCurrent = pageIndex == this.currentIndex;
            List tabs = this.tabs;
            // An out-of-range page falls back to the last tab
            int tabOrdinal = ((HistoryTab) (pageIndex >= 0 && pageIndex < tabs.size() ? tabs.get(pageIndex) : (HistoryTab) CollectionHelpers.last(tabs))).ordinal();
            HistoryState uiState = this.uiState;
            NovelHistoryViewModel viewModel = this.viewModel;
            boolean isRestricted = this.isRestricted;
            ChannelSender navigator = this.navigator;
            SlotMarker empty = ComposerEmpty.EMPTY;
            // Only ordinals 0 and 1 are handled; any other ordinal, of the tab here or of the
            // content type below, throws through WhenBranches.unmatched with the composer.
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    throw WhenBranches.unmatched(343400016, uiComposer, false);
                }
                // Groups nest up to three deep here (tab, restriction flag, content type) and are
                // closed innermost first. Each start needs its matching endReplaceGroup, or the
                // composer's group structure no longer lines up.
                uiComposer.startReplaceGroup(2057238517);
                // With the flag false, this tab shows only the cloud-history-disabled screen,
                // whose single action opens the history settings screen.
                if (!isRestricted) {
                    uiComposer.startReplaceGroup(2057224784);
                    boolean navigatorChanged = uiComposer.changedInstance(navigator);
                    // rememberedValue reads this group's next slot. A new function reference is
                    // built and stored only when navigator is a different instance or the slot is
                    // still empty, so recompositions reuse the same callback. Because slots are
                    // read in order, the sequence of remember blocks in each branch must stay
                    // fixed.
                    Object settingsAction = uiComposer.rememberedValue();
                    if (navigatorChanged || settingsAction == empty) {
                        NoArgFunctionReference actionRef = new NoArgFunctionReference(0, navigator, ChannelSender.class, "navigateToHistorySettingScreen",
                                "navigateToHistorySettingScreen()V", 0, (byte) 0);
                        uiComposer.updateRememberedValue(actionRef);
                        settingsAction = actionRef;
                    }
                    HistoryScreens.cloudHistoryDisabled((cn2) (co2) settingsAction, uiComposer, 0);
                    uiComposer.endReplaceGroup(false);
                } else {
                    uiComposer.startReplaceGroup(2057502513);
                    // In both tabs, contentType ordinal 1 shows the novel list and ordinal 0 the
                    // illust grid.
                    int contentOrdinal = uiState.contentType.ordinal();
                    if (contentOrdinal != 0) {
                        if (contentOrdinal != 1) {
                            throw WhenBranches.unmatched(343465713, uiComposer, false);
                        }
                        uiComposer.startReplaceGroup(2058344504);
                        // Here the novel list reads lastVisitedState and scrolls with
                        // favoritesPaging; tab ordinal 0 uses favoriteTitles and recentsPaging
                        // instead.
                        RetryPolicy items = PagingCompose.collectItems(viewModel.lastVisitedState, uiComposer);
                        Modifier3 listState = viewModel.favoritesPaging;
                        boolean navigatorChanged = uiComposer.changedInstance(navigator);
                        Object settingsAction = uiComposer.rememberedValue();
                        if (navigatorChanged || settingsAction == empty) {
                            NoArgFunctionReference callbackRef = new NoArgFunctionReference(0, navigator, ChannelSender.class, "navigateToHistorySettingScreen",
                                    "navigateToHistorySettingScreen()V", 0, (byte) 27);
                            uiComposer.updateRememberedValue(callbackRef);
                            settingsAction = callbackRef;
                        }
                        cn2 onSettings = (cn2) (co2) settingsAction;
                        // Three callbacks are remembered in this order: settings with no argument,
                        // novel detail, then novel series, each rebuilt only for a new navigator.
                        boolean navigatorChanged1 = uiComposer.changedInstance(navigator);
                        Object detailAction = uiComposer.rememberedValue();
                        if (navigatorChanged1 || detailAction == empty) {
                            DetailNavigationRef singleArgRef = new DetailNavigationRef(1, navigator, ChannelSender.class, "navigateToNovelDetailScreen",
                                    "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 1);
                            uiComposer.updateRememberedValue(singleArgRef);
                            detailAction = singleArgRef;
                        }
                        nn2 onDetail = (nn2) detailAction;
                        boolean navigatorChanged2 = uiComposer.changedInstance(navigator);
                        Object seriesAction = uiComposer.rememberedValue();
                        if (navigatorChanged2 || seriesAction == empty) {
                            OneArgFunctionReference unaryRef = new OneArgFunctionReference(1, navigator, ChannelSender.class, "navigateToNovelSeriesScreen",
                                    "navigateToNovelSeriesScreen(J)V", 0, (byte) 20);
                            uiComposer.updateRememberedValue(unaryRef);
                            seriesAction = unaryRef;
                        }
                        // The empty hint is fixed to false on this tab; only tab ordinal 0
                        // computes one.
                        HistoryScreens.novelHistoryList(items, listState, isCurrent, false, onSettings, onDetail, (nn2) (co2) seriesAction, uiComposer, 3080);
                        uiComposer.endReplaceGroup(false);
                    } else {
                        uiComposer.startReplaceGroup(2057542565);
                        RetryPolicy items = PagingCompose.collectItems(viewModel.novelsState, uiComposer);
                        PagingParams gridState = viewModel.favoritesParams;
                        boolean navigatorChanged = uiComposer.changedInstance(navigator);
                        Object settingsAction = uiComposer.rememberedValue();
                        if (navigatorChanged || settingsAction == empty) {
                            NoArgFunctionReference actionRef = new NoArgFunctionReference(0, navigator, ChannelSender.class, "navigateToHistorySettingScreen",
                                    "navigateToHistorySettingScreen()V", 0, (byte) 1);
                            uiComposer.updateRememberedValue(actionRef);
                            settingsAction = actionRef;
                        }
                        cn2 onSettings = (cn2) (co2) settingsAction;
                        boolean navigatorChanged1 = uiComposer.changedInstance(navigator);
                        Object pictureAction = uiComposer.rememberedValue();
                        if (navigatorChanged1 || pictureAction == empty) {
                            // The picture callback takes a list, an index and a cover source, as
                            // its descriptor string shows.
                            ArityDispatchFunction ternaryRef = new ArityDispatchFunction(3, navigator, ChannelSender.class, "navigateToPictureScreen",
                                    "navigateToPictureScreen(Ljava/util/List;ILcom/example/pixiv/common/router/PictureCoverSource;)V",
                                    0, (byte) 8);
                            uiComposer.updateRememberedValue(ternaryRef);
                            pictureAction = ternaryRef;
                        }
                        // The grid is told it shows HistoryTab.Cloud; the ordinal-0 tab passes
                        // HistoryTab.Local.
                        HistoryScreens.illustHistoryList(items, gridState, isCurrent, false, onSettings, (sn2) (co2) pictureAction, HistoryTab.Cloud, uiComposer, 1575944);
                        uiComposer.endReplaceGroup(false);
                    }
                    // Closes the group opened for the flag-true path; the tab group closes right
                    // after.
                    uiComposer.endReplaceGroup(false);
                }
                uiComposer.endReplaceGroup(false);
            } else {
                uiComposer.startReplaceGroup(2055509616);
                int contentOrdinal = uiState.contentType.ordinal();
                if (contentOrdinal != 0) {
                    if (contentOrdinal != 1) {
                        throw WhenBranches.unmatched(343401426, uiComposer, false);
                    }
                    uiComposer.startReplaceGroup(2056335394);
                    RetryPolicy items = PagingCompose.collectItems(viewModel.favoriteTitles, uiComposer);
                    Modifier3 listState = viewModel.recentsPaging;
                    // Example: isRestricted false with secondaryCount 0 gives true; a count of 3,
                    // or isRestricted true, gives false.
                    boolean showEmptyHint = !isRestricted && ((Number) this.secondaryCount.getValue()).intValue() == 0;
                    boolean navigatorChanged = uiComposer.changedInstance(navigator);
                    Object settingsAction = uiComposer.rememberedValue();
                    if (navigatorChanged || settingsAction == empty) {
                        NoArgFunctionReference callbackRef = new NoArgFunctionReference(0, navigator, ChannelSender.class, "navigateToHistorySettingScreen",
                                "navigateToHistorySettingScreen()V", 0, (byte) 29);
                        uiComposer.updateRememberedValue(callbackRef);
                        settingsAction = callbackRef;
                    }
                    cn2 onSettings = (cn2) (co2) settingsAction;
                    boolean navigatorChanged1 = uiComposer.changedInstance(navigator);
                    Object detailAction = uiComposer.rememberedValue();
                    if (navigatorChanged1 || detailAction == empty) {
                        DetailNavigationRef singleArgRef = new DetailNavigationRef(1, navigator, ChannelSender.class, "navigateToNovelDetailScreen",
                                "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 2);
                        uiComposer.updateRememberedValue(singleArgRef);
                        detailAction = singleArgRef;
                    }
                    nn2 onDetail = (nn2) detailAction;
                    boolean navigatorChanged2 = uiComposer.changedInstance(navigator);
                    Object seriesAction = uiComposer.rememberedValue();
                    if (navigatorChanged2 || seriesAction == empty) {
                        OneArgFunctionReference unaryRef = new OneArgFunctionReference(1, navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V",
                                0, (byte) 21);
                        uiComposer.updateRememberedValue(unaryRef);
                        seriesAction = unaryRef;
                    }
                    HistoryScreens.novelHistoryList(items, listState, isCurrent, showEmptyHint, onSettings, onDetail, (nn2) (co2) seriesAction, uiComposer, 8);
                    uiComposer.endReplaceGroup(false);
                } else {
                    uiComposer.startReplaceGroup(2055546382);
                    RetryPolicy items = PagingCompose.collectItems(viewModel.recentTitles, uiComposer);
                    PagingParams gridState = viewModel.recentsParams;
                    // Same rule for the grid, read from primaryCount instead.
                    boolean showEmptyHint = !isRestricted && ((Number) this.primaryCount.getValue()).intValue() == 0;
                    boolean navigatorChanged = uiComposer.changedInstance(navigator);
                    Object settingsAction = uiComposer.rememberedValue();
                    if (navigatorChanged || settingsAction == empty) {
                        NoArgFunctionReference callbackRef = new NoArgFunctionReference(0, navigator, ChannelSender.class, "navigateToHistorySettingScreen",
                                "navigateToHistorySettingScreen()V", 0, (byte) 28);
                        uiComposer.updateRememberedValue(callbackRef);
                        settingsAction = callbackRef;
                    }
                    cn2 onSettings = (cn2) (co2) settingsAction;
                    boolean navigatorChanged1 = uiComposer.changedInstance(navigator);
                    Object pictureAction = uiComposer.rememberedValue();
                    if (navigatorChanged1 || pictureAction == empty) {
                        ArityDispatchFunction ternaryRef = new ArityDispatchFunction(3, navigator, ChannelSender.class, "navigateToPictureScreen",
                                "navigateToPictureScreen(Ljava/util/List;ILcom/example/pixiv/common/router/PictureCoverSource;)V",
                                0, (byte) 7);
                        uiComposer.updateRememberedValue(ternaryRef);
                        pictureAction = ternaryRef;
                    }
                    HistoryScreens.illustHistoryList(items, gridState, isCurrent, showEmptyHint, onSettings, (sn2) (co2) pictureAction, HistoryTab.Local, uiComposer, 1572872);
                    uiComposer.endReplaceGroup(false);
                }
                uiComposer.endReplaceGroup(false);
            }
        } else {
            // A skipped page keeps its earlier output.
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
