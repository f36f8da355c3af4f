/*
 * Item renderer for indexed lists. The id byte chosen at construction picks one of ten branches in
 * invoke, which receives a scope, an item index, the composer and a change bitmask. Each branch
 * looks up the item at that index in items. A null item draws nothing; otherwise the branch builds
 * or reuses remembered callbacks bound to navigator and passes them with the item to a card or
 * panel composable. Callbacks are cached in composer slots and rebuilt only when navigator, the
 * item, or the index they capture changes, so the order in which each branch reads them must stay
 * fixed.
 */
package unnamed;

public final class NovelSectionContent implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 8 each have their own case, and every other value
     * uses the default branch.
     */
    public final byte id;
    /**
     * Source of the rows, read by index in each branch; a null entry at an index renders nothing
     * for that row.
     */
    public final RetryPolicy items;
    /**
     * Bound into the cached navigation and click callbacks, or in branch 3 passed straight to
     * NovelItemCard; a change in it makes the composer rebuild those callbacks.
     */
    public final ChannelSender navigator;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch unpacks the same four arguments and returns Unit.INSTANCE, whether it drew,
        // skipped or found a null item; only the item type, the composable called and the
        // callbacks differ.
        switch(this.id) {
            case 0: {
                gn3 scope = (gn3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                // Throws NullPointerException if the scope is null; the scope is otherwise unused.
                scope.getClass();
                // Bits 16 and 32 describe whether the index argument changed. When the caller set
                // neither, the composer is asked, and 32 (changed) or 16 (same) is added. Example:
                // changed = 0 with an index different from the last pass gives changed = 32.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 145 equals 144. For example,
                // changed = 144 gives 144 & 145 = 144, so false is passed, while changed = 32
                // gives 0, so true is passed. When shouldExecute returns false, the body is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    ActionState actionState = (ActionState) this.items.get(index);
                    // Null and non-null items open groups with different keys, so the composer
                    // keeps their slots apart when an item appears or disappears at this index.
                    if (actionState == null) {
                        composer.startReplaceGroup(1391587189);
                        // Even the empty branch opens and closes its group, so the slot layout
                        // stays balanced between passes.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1391587190);
                        // Each rememberedValue call reads the next slot in order, so the three
                        // cached values here must be read in this same sequence on every pass. A
                        // value is rebuilt when its key changed or its slot still holds
                        // ComposerEmpty.Empty.
                        boolean navigatorChanged = composer.changed(this.navigator);
                        Object callbackValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (navigatorChanged || callbackValue == empty) {
                            callbackValue = new NovelDetailCallback(this.navigator, (byte) 1);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function1 callback = (Function1) callbackValue;
                        // Keyed on navigator again because the series reference binds navigator as
                        // well.
                        boolean seriesChanged = composer.changed(this.navigator);
                        Object seriesValue = composer.rememberedValue();
                        if (seriesChanged || seriesValue == empty) {
                            // Targets navigateToNovelSeriesScreen on ChannelSender, which takes a
                            // single long according to the (J)V descriptor.
                            seriesValue = new SeriesNavigationRef(1, this.navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 13);
                            composer.updateRememberedValue(seriesValue);
                        }
                        Function1 seriesNavigation = (Function1) seriesValue;
                        // The action lambda depends only on the item, so it is keyed on
                        // actionState alone.
                        boolean stateChanged = composer.changed(actionState);
                        Object actionValue = composer.rememberedValue();
                        if (stateChanged || actionValue == empty) {
                            actionValue = new ActionLambda(actionState, (byte) 1);
                            composer.updateRememberedValue(actionValue);
                        }
                        // Receives the item with the three cached callbacks; branches 2, 5 and the
                        // default call ListFilterPanel with the same argument shape.
                        ComposeUtils3.ListFilterPanel(actionState, callback, seriesNavigation, (ComposeFunction3) actionValue, null, null, null, false, false, null, composer, 0, 1008);
                        composer.end(false);
                    }
                } else {
                    // Leaves this row's previously composed output in place without reading any
                    // cached slot.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Illust rows use the same change-bit handling as branch 0, but no groups are
                // opened, and a null item emits nothing.
                jq3 scope = (jq3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    Illust illust = (Illust) this.items.get(index);
                    if (illust != null) {
                        // The visible flag from UiHelpers2.getInfo is passed on as the third
                        // argument and also keys the cached dispatcher below.
                        boolean isBookmarked = UiHelpers2.getInfo(illust).visible;
                        // Key built from the index with a per-list prefix; branches 7 and 8 make
                        // the same call with their own prefixes.
                        String key = LocaleSets.indexedKey(index, "latest-bookmarks:");
                        // The click callback captures navigator, items and index, so it is rebuilt
                        // when any of them changes. (changed & 112) == 32 holds when the index
                        // bits say changed; for example, changed = 32 gives 32 & 112 = 32. The
                        // non-short-circuit | makes every changed call run on each pass, which
                        // keeps the composer's slot reads in step.
                        boolean clickChanged = composer.changed(this.navigator) | composer.changedInstance(this.items) | ((changed & 112) == 32);
                        Object clickValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (clickChanged || clickValue == empty) {
                            clickValue = new BookmarkListLambda(this.navigator, this.items, index, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 onClick = (Function1) clickValue;
                        // Rebuilt when either the visible flag or the illust changes.
                        boolean bookmarkChanged = composer.changed(isBookmarked) | composer.changed(illust);
                        Object dispatcherValue = composer.rememberedValue();
                        if (bookmarkChanged || dispatcherValue == empty) {
                            dispatcherValue = new ArgumentDispatcher(isBookmarked, illust, (byte) 0);
                            composer.updateRememberedValue(dispatcherValue);
                        }
                        // The trailing 224 differs from the 96 used in branch 7, where an index-0
                        // flag is passed in place of the false here.
                        UiHelpers.showIllustDetails(onClick, illust, isBookmarked, (sn2) dispatcherValue, key, null, false, false, composer, 0, 224);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same as branch 0 apart from the group keys and the byte tags given to the
                // callbacks and the action lambda.
                gn3 scope = (gn3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    ActionState actionState = (ActionState) this.items.get(index);
                    if (actionState == null) {
                        composer.startReplaceGroup(-1792186396);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1792186395);
                        boolean navigatorChanged = composer.changed(this.navigator);
                        Object callbackValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (navigatorChanged || callbackValue == empty) {
                            callbackValue = new NovelDetailCallback(this.navigator, (byte) 2);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function1 callback = (Function1) callbackValue;
                        boolean seriesChanged = composer.changed(this.navigator);
                        Object seriesValue = composer.rememberedValue();
                        if (seriesChanged || seriesValue == empty) {
                            seriesValue = new SeriesNavigationRef(1, this.navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 14);
                            composer.updateRememberedValue(seriesValue);
                        }
                        Function1 seriesNavigation = (Function1) seriesValue;
                        boolean stateChanged = composer.changed(actionState);
                        Object actionValue = composer.rememberedValue();
                        if (stateChanged || actionValue == empty) {
                            actionValue = new ActionLambda(actionState, (byte) 2);
                            composer.updateRememberedValue(actionValue);
                        }
                        ComposeUtils3.ListFilterPanel(actionState, callback, seriesNavigation, (ComposeFunction3) actionValue, null, null, null, false, false, null, composer, 0, 1008);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // NovelItem rows open one group in either case, and the shared end call after the
                // if closes it.
                hm3 scope = (hm3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    NovelItem novelItem = (NovelItem) this.items.get(index);
                    if (novelItem == null) {
                        composer.startReplaceGroup(-1810945223);
                    } else {
                        composer.startReplaceGroup(-1810945222);
                        NovelItemCompanion companion = NovelItem.Companion;
                        // navigator goes straight to the card here instead of being bound into a
                        // cached callback.
                        MathUtil.NovelItemCard(novelItem, this.navigator, composer, 8);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Illust rows are drawn with IllustCard inside separate null and non-null groups,
                // as in branch 0.
                hm3 scope = (hm3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    Illust illust = (Illust) this.items.get(index);
                    if (illust == null) {
                        composer.startReplaceGroup(-257764434);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-257764433);
                        // Uses the same keys as the click callback in branch 1: navigator, items
                        // and the index bits.
                        boolean clickChanged = composer.changed(this.navigator) | composer.changedInstance(this.items) | ((changed & 112) == 32);
                        Object clickValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (clickChanged || clickValue == empty) {
                            clickValue = new IllustCardLambda(this.navigator, this.items, index, (byte) 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        IllustCard.render(illust, (cn2) clickValue, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // ActionState rows without groups; a detail reference replaces the
                // NovelDetailCallback used in branch 0.
                gn3 scope = (gn3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    ActionState actionState = (ActionState) this.items.get(index);
                    if (actionState != null) {
                        // The detail and series references both bind navigator, so both are keyed
                        // on it; their slots are read in this order on every pass.
                        boolean detailChanged = composer.changed(this.navigator);
                        Object detailValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (detailChanged || detailValue == empty) {
                            // Targets navigateToNovelDetailScreen, which takes a long, an Integer
                            // and a String according to its descriptor.
                            detailValue = new DetailNavigationRef(1, this.navigator, ChannelSender.class, "navigateToNovelDetailScreen", "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 4);
                            composer.updateRememberedValue(detailValue);
                        }
                        Function1 detailNavigation = (Function1) detailValue;
                        boolean seriesChanged = composer.changed(this.navigator);
                        Object seriesValue = composer.rememberedValue();
                        if (seriesChanged || seriesValue == empty) {
                            seriesValue = new SwitchFunction(1, this.navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 7);
                            composer.updateRememberedValue(seriesValue);
                        }
                        Function1 seriesNavigation = (Function1) seriesValue;
                        boolean stateChanged = composer.changed(actionState);
                        Object actionValue = composer.rememberedValue();
                        if (stateChanged || actionValue == empty) {
                            actionValue = new ActionLambda(actionState, (byte) 5);
                            composer.updateRememberedValue(actionValue);
                        }
                        ComposeUtils3.ListFilterPanel(actionState, detailNavigation, seriesNavigation, (ComposeFunction3) actionValue, null, null, null, false, false, null, composer, 0, 1008);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // NovelInfo rows are drawn by MapUtils.NovelInfoItem. Here the series reference is
                // read from its slot before the detail reference, the reverse of branch 5.
                gn3 scope = (gn3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    NovelInfo novelInfo = (NovelInfo) this.items.get(index);
                    if (novelInfo != null) {
                        boolean seriesChanged = composer.changed(this.navigator);
                        Object seriesValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (seriesChanged || seriesValue == empty) {
                            seriesValue = new SwitchFunction(1, this.navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 8);
                            composer.updateRememberedValue(seriesValue);
                        }
                        Function1 seriesNavigation = (Function1) seriesValue;
                        boolean detailChanged = composer.changed(this.navigator);
                        Object detailValue = composer.rememberedValue();
                        if (detailChanged || detailValue == empty) {
                            detailValue = new DetailNavigationRef(1, this.navigator, ChannelSender.class, "navigateToNovelDetailScreen", "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 5);
                            composer.updateRememberedValue(detailValue);
                        }
                        MapUtils.NovelInfoItem(novelInfo, seriesNavigation, (Function1) detailValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Illust rows like branch 1, with their own key prefix and dispatcher tag, and
                // with the first row flagged.
                jq3 scope = (jq3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    Illust illust = (Illust) this.items.get(index);
                    if (illust != null) {
                        boolean isBookmarked = UiHelpers2.getInfo(illust).visible;
                        String key = LocaleSets.indexedKey(index, "search-waterfall:");
                        // True only for index 0; passed to showIllustDetails where branch 1 passes
                        // false.
                        boolean isFirst = index == 0;
                        boolean clickChanged = composer.changed(this.navigator) | composer.changedInstance(this.items) | ((changed & 112) == 32);
                        Object clickValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (clickChanged || clickValue == empty) {
                            clickValue = new BookmarkListLambda(this.navigator, this.items, index, (byte) 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 onClick = (Function1) clickValue;
                        boolean bookmarkChanged = composer.changed(isBookmarked) | composer.changed(illust);
                        Object dispatcherValue = composer.rememberedValue();
                        if (bookmarkChanged || dispatcherValue == empty) {
                            dispatcherValue = new ArgumentDispatcher(isBookmarked, illust, (byte) 13);
                            composer.updateRememberedValue(dispatcherValue);
                        }
                        UiHelpers.showIllustDetails(onClick, illust, isBookmarked, (sn2) dispatcherValue, key, null, false, isFirst, composer, 0, 96);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same as branch 1 except for the key prefix and the dispatcher tag.
                jq3 scope = (jq3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    Illust illust = (Illust) this.items.get(index);
                    if (illust != null) {
                        boolean isBookmarked = UiHelpers2.getInfo(illust).visible;
                        String key = LocaleSets.indexedKey(index, "latest-trending:");
                        boolean clickChanged = composer.changed(this.navigator) | composer.changedInstance(this.items) | ((changed & 112) == 32);
                        Object clickValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (clickChanged || clickValue == empty) {
                            clickValue = new BookmarkListLambda(this.navigator, this.items, index, (byte) 2);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 onClick = (Function1) clickValue;
                        boolean bookmarkChanged = composer.changed(isBookmarked) | composer.changed(illust);
                        Object dispatcherValue = composer.rememberedValue();
                        if (bookmarkChanged || dispatcherValue == empty) {
                            dispatcherValue = new ArgumentDispatcher(isBookmarked, illust, (byte) 14);
                            composer.updateRememberedValue(dispatcherValue);
                        }
                        UiHelpers.showIllustDetails(onClick, illust, isBookmarked, (sn2) dispatcherValue, key, null, false, false, composer, 0, 224);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id outside 0 to 8. It mirrors branch 0 but uses
                // SeriesNavigationRefAlt and its own group keys and tags.
                gn3 scope = (gn3) obj;
                int index = ((int) ((Integer) obj2).intValue());
                Composer composer = (Composer) obj3;
                int changed = ((int) ((Integer) obj4).intValue());
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    ActionState actionState = (ActionState) this.items.get(index);
                    if (actionState == null) {
                        composer.startReplaceGroup(188964713);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(188964714);
                        boolean navigatorChanged = composer.changed(this.navigator);
                        Object callbackValue = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        if (navigatorChanged || callbackValue == empty) {
                            callbackValue = new NovelDetailCallback(this.navigator, (byte) 14);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function1 callback = (Function1) callbackValue;
                        boolean seriesChanged = composer.changed(this.navigator);
                        Object seriesValue = composer.rememberedValue();
                        if (seriesChanged || seriesValue == empty) {
                            seriesValue = new SeriesNavigationRefAlt(1, this.navigator, ChannelSender.class, "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 13);
                            composer.updateRememberedValue(seriesValue);
                        }
                        Function1 seriesNavigation = (Function1) seriesValue;
                        boolean stateChanged = composer.changed(actionState);
                        Object actionValue = composer.rememberedValue();
                        if (stateChanged || actionValue == empty) {
                            actionValue = new ActionLambda(actionState, (byte) 15);
                            composer.updateRememberedValue(actionValue);
                        }
                        ComposeUtils3.ListFilterPanel(actionState, callback, seriesNavigation, (ComposeFunction3) actionValue, null, null, null, false, false, null, composer, 0, 1008);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores id with items and navigator. Nothing checks the range of id, and unknown values fall
     * through to the default branch.
     */
    public NovelSectionContent(RetryPolicy items, ChannelSender navigator, byte id) {
        this.id = id;
        this.items = items;
        this.navigator = navigator;
    }
}
