/*
 * Renders one page of a tabbed list of works. It reads the WorksTab at the given index and, by its
 * ordinal, shows the illustration list (0), the novel staggered list (1) or the manga list (2),
 * each fed its own paging state and modifier. Navigation callbacks are remembered function
 * references on the shared ChannelSender. Any other ordinal throws whatever LocaleSets.f returns.
 */
package unnamed;

public final class WorkTabNavigator implements Function4 {
    public final EntryList $items;
    public final ChannelSender $navigator;
    public final RetryPolicy $mangaState;
    public final RetryPolicy $illustsState;
    public final RetryPolicy $novelState;
    public final Modifier3 $novelModifier;
    public final Modifier3 $illustsModifier;
    public final Modifier3 $mangaModifier;

    /**
     * Parameters arrive in a different order from the fields. The first RetryPolicy/Modifier3 pair
     * is for illustrations, the second RetryPolicy with Modifier3 is for novels, and the last pair
     * is for manga.
     */
    public WorkTabNavigator(EntryList entryList, RetryPolicy retryPolicy, Modifier3 listState, ChannelSender channelSender, RetryPolicy retryPolicy2, Modifier3 modifier3, RetryPolicy retryPolicy3, Modifier3 listState2) {
        this.$items = entryList;
        this.$illustsState = retryPolicy;
        this.$illustsModifier = listState;
        this.$navigator = channelSender;
        this.$novelState = retryPolicy2;
        this.$novelModifier = modifier3;
        this.$mangaState = retryPolicy3;
        this.$mangaModifier = listState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int intValue;
        ud5 lazyScope = (ud5) obj;
        intValue = ((Integer) obj2).intValue();
        final Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        lazyScope.getClass();
        int a3;
        // Bits 48 (0x30) describe the index. When neither is set, the composer is asked and
        // records 32 if the index changed or 16 if not.
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                a3 = 32;
            } else {
                a3 = 16;
            }
            intValue2 |= a3;
        }
        // The call is allowed to skip when the masked flags equal 144, meaning the index is
        // unchanged and bit 0x80 is set. In that case skipToGroupEnd runs in the else branch.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            // Pick the page content by the kind of tab at this index
            final int ordinal = ((WorksTab)((EnumEntriesList) this.$items).get(intValue)).ordinal();

            final ChannelSender channelSender = this.$navigator;
            final Object a4 = ComposerEmpty.a;

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // This also catches any future ordinal above 2, so adding a tab kind
                        // requires adding a branch here.
                        throw LocaleSets.f(-356848083, composer, false);
                    }

                    // Each tab kind opens a replace group with its own key, so switching kinds at
                    // one index replaces the old content instead of reusing it.
                    composer.startReplaceGroup(-356824448);
                    boolean f2 = composer.changed(channelSender);
                    Object v5 = composer.rememberedValue();
                    // The reference is built on first composition or when the sender changes.
                    // Between those it is reused, so the list sees a stable callback.
                    if (f2 || v5 == a4) {
                        // The illustration branch builds the same three-argument
                        // navigateToPictureScreen reference but with mode byte 0. Here manga uses
                        // 1.
                        v5 = new ArityDispatchFunction(3, channelSender, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte)1);
                        composer.updateRememberedValue(v5);
                    }

                    final ComposeFunction3 content = (ComposeFunction3) (FunctionReferenceBase)v5;
                    // The manga list is given its own key string and the same flag word 0xc08 as
                    // the illustration list.
                    ComposeUtilsKt2.PagingListRefreshBox(this.$mangaState, this.$mangaModifier, content, "user-manga", composer, 0xc08);

                    composer.end(false);
                } else {

                    composer.startReplaceGroup(-356836244);

                    // Novels get two callbacks, each remembered separately and keyed on the
                    // sender: a one-argument detail-screen reference and a series-screen
                    // reference.
                    boolean f3 = composer.changed(channelSender);
                    Object v6 = composer.rememberedValue();
                    if (f3 || v6 == a4) {
                        final DetailNavigationRef obj5 = new DetailNavigationRef(1, channelSender, ChannelSender.class, "navigateToNovelDetailScreen", "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte)0);
                        composer.updateRememberedValue(obj5);
                        v6 = obj5;
                    }
                    final Function1 content2 = (Function1) v6;
                    f3 = composer.changed(channelSender);
                    v6 = composer.rememberedValue();
                    if (f3|| v6 == a4) {
                        final ActionHandler obj6 = new ActionHandler(1, channelSender, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte)4);
                        composer.updateRememberedValue(obj6);
                        v6 = obj6;
                    }

                    final Function1 content3 = (Function1) (FunctionReferenceBase)v6;
                    // Novels use the staggered refresh box with both callbacks and flag word 8,
                    // not the list box the other two tabs use.
                    ComposeUtilsKt2.PagingStaggeredRefreshBox(this.$novelState, this.$novelModifier, content2, content3, composer, 8);
                    composer.end(false);
                }
            } else {

                composer.startReplaceGroup(-356846844);
                boolean f = composer.changed(channelSender);
                Object v4 = composer.rememberedValue();
                if (f || v4 == a4) {
                    final ArityDispatchFunction obj7 = new ArityDispatchFunction(3, channelSender, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte)0);
                    composer.updateRememberedValue(obj7);
                    v4 = obj7;
                }

                final ComposeFunction3 content4 = (ComposeFunction3) (FunctionReferenceBase)v4;
                ComposeUtilsKt2.PagingListRefreshBox(this.$illustsState, this.$illustsModifier, content4, "user-illusts", composer, 0xc08);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path that does not throw returns Unit, including the skipped path.
        return Unit.a;
    }

}
