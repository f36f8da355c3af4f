/*
 * Dispatches each three-argument call to one of thirty branches, chosen by the id byte fixed at
 * construction. Every branch casts obj to an item type, obj2 to a Composer and obj3 to an int flag
 * word, then either calls one rendering routine or tells the composer to skip to the end of its
 * group. Branches that use obj first merge a changed-or-unchanged bit for obj into the flags, so
 * the skip decision can turn on whether obj changed; the rest decide from the incoming flags
 * alone. Only cases 3 and 17 also keep a value in the composer's remembered slot between calls.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaInvoker implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other byte value,
     * negatives included, runs the default branch.
     */
    public final byte id;

    public ComposeLambdaInvoker(byte b) {
        this.id = b;
    }

    /**
     * obj must be the type the chosen case casts it to, obj2 a Composer and obj3 a boxed Integer. A
     * mismatch throws ClassCastException, and a null obj3 throws NullPointerException on unboxing.
     * Every case returns gz7.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by the default branch, to hold the changed bit before it is merged into the
        // flags.
        int i;
        switch (this.id) {
            case 0:
                DeeplinkBase headerItem = (DeeplinkBase) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give 16 & 17 = 16, so false, while flags 17 give 17, so true. The first
                // argument passes bit 0 alone.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SearchScreenKt.SearchScreen(null, null, composer, 0);
                } else {
                    // Taken when shouldExecute returns false; every branch pairs its routine call
                    // with this skip, so exactly one of the two runs per call.
                    composer.skipToGroupEnd();
                }
                return gz7.a;
            case 1:
                NovelMarkers novelMarkers = (NovelMarkers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AdapterFactory.renderMarkers(null, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return gz7.a;
            case 2:
                FollowingEvent followingEvent = (FollowingEvent) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Flags with neither bit 2 nor bit 4 set carry no change state for obj, so the
                // composer is asked and the answer is recorded as 4 (changed) or 2 (unchanged). A
                // caller that already set either bit keeps its own answer.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(followingEvent) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the test, so false needs bits 16 and 2 set and bit 1
                // clear: flags 16 with obj unchanged become 16 | 2 = 18, and 18 & 19 = 18 gives
                // false; if obj changed they become 20, and 20 & 19 = 16 gives true.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only the userId field of the event reaches the renderer; its other
                    // parameters are passed as null.
                    Easing2.renderEvent(followingEvent.userId, null, null, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return gz7.a;
            case 3:
                ParamDestination8 sectionItem = (ParamDestination8) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // listKey is read before the flag checks, so a null sectionItem throws here even on
                // the skipped path.
                String str = sectionItem.listKey;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(sectionItem) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The cached state is keyed on listKey alone, so a new sectionItem with the
                    // same listKey reuses the state built for the previous one.
                    boolean changed = composer4.changed(str);
                    Object rememberedValue = composer4.rememberedValue();
                    // ComposerEmpty.EMPTY in the slot means nothing has been remembered yet, so
                    // the first call always builds the state.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        List list = (List) SpecialValuesKt.categories.get(str);
                        // A listKey with no entry, or a null entry, in categories falls back to
                        // l52.i, so createState never gets null from this lookup.
                        if (list == null) {
                            list = l52.i;
                        }
                        rememberedValue = ComposeViews.createState(list);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object must be what createState returned and castable to
                    // TypedList; index and coverSource are read fresh from sectionItem on every
                    // call, not cached.
                    ComposeUtils5.ListSection((TypedList) rememberedValue, sectionItem.index, sectionItem.coverSource, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return gz7.a;
            case 4:
                DeeplinkBase backupSettings = (DeeplinkBase) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    UtilityHelpers.renderLanguageScreen(0, composer5, null, null, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return gz7.a;
            case 5:
                UserArtwork userArtwork = (UserArtwork) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(userArtwork) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Passes userId and initialType; the trailing 60 and the false flag go to the
                    // routine unchanged.
                    ComposeUtilsKt2.WorksTabsScreen(userArtwork.userId, userArtwork.initialType, null, null, null, false, composer6, 0, 60);
                } else {
                    composer6.skipToGroupEnd();
                }
                return gz7.a;
            case 6:
                ParamDestination13 photoCardItem = (ParamDestination13) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(photoCardItem) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Same screen as case 5 but with only userId, no initial type and the boolean
                    // set to true; 196608 and 30 are passed through as given.
                    ComposeUtilsKt2.WorksTabsScreen(photoCardItem.userId, null, null, null, null, true, composer7, 196608, 30);
                } else {
                    composer7.skipToGroupEnd();
                }
                return gz7.a;
            case 7:
                ProfileItem profileItem = (ProfileItem) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(profileItem) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // Reads profileId and title from the item; the other arguments are null.
                    MathUtil.createBadge(profileItem.profileId, null, profileItem.title, null, null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return gz7.a;
            case 8:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(modifier2) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Precedence makes this (intValue9 & 14) | 48, keeping bits 1 to 3 of the
                    // flags and adding 48: flags 4 give 4 | 48 = 52.
                    DelayHelper.ensureVisible(intValue9 & 14 | 48, 0, composer9, modifier2, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return gz7.a;
            case 9:
                DeeplinkBase toolbarItem = (DeeplinkBase) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Unlike most branches, this one passes 6 rather than 0 as the last argument.
                    Defaults2.renderToolbar(null, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return gz7.a;
            case 10:
                DeeplinkBase chipItem = (DeeplinkBase) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cases 10 to 13 share this argument shape (0, 3, composer, null, false) and
                    // differ only in which ComposableLambda4 routine they call.
                    ComposableLambda4.renderChip(0, 3, composer11, null, false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return gz7.a;
            case 11:
                DeeplinkBase badgeItem = (DeeplinkBase) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ComposableLambda4.renderBadge(0, 3, composer12, null, false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return gz7.a;
            case 12:
                TagItem tagItem = (TagItem) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposableLambda4.renderTag(0, 3, composer13, null, false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return gz7.a;
            case 13:
                DeeplinkBase dividerItem = (DeeplinkBase) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ComposableLambda4.renderDivider(0, 3, composer14, null, false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return gz7.a;
            case 14:
                DeeplinkBase spacerItem = (DeeplinkBase) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Uses the same routine as case 8, but with fixed arguments, a null modifier
                    // and false instead of values taken from obj and the flags.
                    DelayHelper.ensureVisible(0, 3, composer15, null, false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return gz7.a;
            case 15:
                AccountManagementDestination accountManagementDestination = (AccountManagementDestination) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposeHelper.renderAccount(null, null, null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return gz7.a;
            case 16:
                HistoryDestination historyItem = (HistoryDestination) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeUtilsKt.ViewModelScreen(null, null, null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return gz7.a;
            case 17:
                RecoveryDestination popBackItem = (RecoveryDestination) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(popBackItem) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // afterLogin is passed to popBack as its boolean argument.
                    boolean enabled = popBackItem.afterLogin;
                    ChannelSender rememberNavController = NavigatorLocals.current(composer18);
                    // The remembered callback is rebuilt only when the navigator returned by
                    // NavigatorLocals changes, so a new navigator never receives a callback bound
                    // to the old one.
                    boolean changed2 = composer18.changed(rememberNavController);
                    Object rememberedValue2 = composer18.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Wraps the navigator's popBackStack method as a callable object, built
                        // from the owning class, method name and signature.
                        rememberedValue2 = new TaskDispatcher(0, rememberNavController, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte) 13);
                        composer18.updateRememberedValue(rememberedValue2);
                    }
                    // The double cast requires the cached object to be both a FunctionReference and a
                    // ResourceProvider2; anything else found there throws ClassCastException.
                    UriHelpers.popBack(0, (ResourceProvider2) (FunctionReference) rememberedValue2, composer18, null, enabled);
                } else {
                    composer18.skipToGroupEnd();
                }
                return gz7.a;
            case 18:
                DeeplinkBase dialogItem = (DeeplinkBase) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeUtils.ViewModelScreen(null, null, null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return gz7.a;
            case 19:
                OAuthLogin oAuthLogin = (OAuthLogin) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    FrameSnapshot.renderSnapshot(null, null, null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return gz7.a;
            case 20:
                AboutDestination aboutDestination = (AboutDestination) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    UiHelpers2.AppInfoScreen(null, null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return gz7.a;
            case 21:
                AppLogDestination filterItem = (AppLogDestination) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    LogScreens.render(null, null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return gz7.a;
            case 22:
                Comment comment = (Comment) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer23.changed(comment) ? 4 : 2;
                }
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
                    // Forwards the comment's id and type; the remaining parameters are null.
                    ComposeUtilsKt.ShareMenuPanel(comment.id, comment.type, null, null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return gz7.a;
            case 23:
                MenuItem menuItem = (MenuItem) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.changed(menuItem) ? 4 : 2;
                }
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    // Forwards the menu item's id and title.
                    InsetModifiers.renderMenu(menuItem.id, menuItem.title, null, null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return gz7.a;
            case 24:
                NovelDetail listItem = (NovelDetail) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.changed(listItem) ? 4 : 2;
                }
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    // Forwards novelId, page and source, so a change to any of them shows up
                    // through the changed(listItem) check above.
                    ComposeHelpers.NovelDetailScreen(listItem.novelId, listItem.page, listItem.source, null, null, null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return gz7.a;
            case 25:
                ProgressItem progressItem = (ProgressItem) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer26.changed(progressItem) ? 4 : 2;
                }
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 19) != 18)) {
                    // Only the progress item's id reaches the renderer.
                    ObjectEquality.renderProgress(progressItem.id, null, null, null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return gz7.a;
            case 26:
                DeeplinkBase statusItem = (DeeplinkBase) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    StatusUi.renderStatus(0, composer27, null, null, null);
                } else {
                    composer27.skipToGroupEnd();
                }
                return gz7.a;
            case 27:
                MangaSeries mangaSeries = (MangaSeries) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.changed(mangaSeries) ? 4 : 2;
                }
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 19) != 18)) {
                    // Only seriesId is passed on.
                    UrlParser.renderSeries(mangaSeries.seriesId, null, null, null, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return gz7.a;
            case 28:
                DeeplinkBase countItem = (DeeplinkBase) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    InsetModifiers.renderCount(null, null, null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return gz7.a;
            default:
                // Reached by every id not matched above, so obj must be a UserMangaSeries for any
                // such id.
                UserMangaSeries userMangaSeries = (UserMangaSeries) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                if ((intValue30 & 6) == 0) {
                    if (composer30.changed(userMangaSeries)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue30 |= i;
                }
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 19) != 18)) {
                    // Passes the series owner's userId.
                    InsetModifiers.renderUserSeries(userMangaSeries.userId, null, null, null, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return gz7.a;
        }
    }
}
