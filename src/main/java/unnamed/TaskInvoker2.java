/*
 * One function-reference class that serves as many zero-argument callbacks. kind is fixed at
 * construction and picks which action runs on the receiver passed to super. The receiver must have
 * the type that case casts it to, or invoke throws ClassCastException. Nearly every case acts for
 * its side effect and returns Unit; case 2 returns the scroll controller's visible range and case
 * 9 returns what NavigationGuards.canFinishLogin reports. Several kinds repeat the same action: 1,
 * 3, 12, 22 and 23 pop the back stack, and 14, 15 and 18 reload the picture.
 */
package unnamed;

public final class TaskInvoker2 extends FunctionReference implements ResourceProvider2 {
    public final byte kind;

    public TaskInvoker2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                NovelViewModel novelViewModel = (NovelViewModel) obj;
                // Reads the current novel from the store state and sends nothing when none is
                // loaded; otherwise an IdDestination for the novel id goes to
                // MuteFilterManager.runOnScope.
                Novel novel = ((NovelUiState) novelViewModel.store.state.getValue()).getNovel();
                if (novel != null) {
                    MuteFilterManager muteFilterManager = MuteFilterManager.INSTANCE;
                    long novelId = novel.id;
                    MuteFilterManager.runOnScope(new IdDestination(novelId, null, (byte) 2));
                }
                return unit;
            case 1:
                ((ChannelSender) obj).popBackStack();
                return unit;
            case 2:
                // Returns the receiver's visible range as the result instead of Unit.
                return ((NovelScrollController) obj).visibleRange();
            case 3:
                ((ChannelSender) obj).popBackStack();
                return unit;
            case 4:
                ((RetryPolicy) obj).retry();
                return unit;
            case 5:
                NovelSeriesViewModel seriesViewModel = (NovelSeriesViewModel) obj;
                StateStore store = seriesViewModel.store;
                NovelSeriesDetail novelSeriesDetail = ((NovelSeriesState) store.state.getValue()).detail;
                if (novelSeriesDetail != null && !((NovelSeriesState) store.state.getValue()).inProgress) {
                    // Launches the coroutine only when the series detail is loaded and no request
                    // is in progress, so a call made while one is running does nothing.
                    ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(seriesViewModel), null, null, new CoroutineTask3(seriesViewModel, novelSeriesDetail, null, (byte) 12), 3);
                }
                return unit;
            case 6:
                ((RetryPolicy) obj).retry();
                return unit;
            case 7:
                ((RetryPolicy) obj).retry();
                return unit;
            case 8:
                ((RetryPolicy) obj).retry();
                return unit;
            case 9:
                // Returns what canFinishLogin reports for this sender instead of Unit.
                return NavigationGuards.canFinishLogin((ChannelSender) obj);
            // Kinds 10 and 11 both replace the dialog state with a non-showing HIDDEN state.
            case 10:
                ((DialogViewModel) obj).dialogState.update(new DialogUiState(false, DialogType.HIDDEN));
                return unit;
            case 11:
                ((DialogViewModel) obj).dialogState.update(new DialogUiState(false, DialogType.HIDDEN));
                return unit;
            case 12:
                ((ChannelSender) obj).popBackStack();
                return unit;
            case 13:
                PictureViewModel pictureViewModel = (PictureViewModel) obj;
                pictureViewModel.getClass();
                // Uses the illust from the current picture state and skips the call when none is
                // loaded; title.getClass() fails with NullPointerException if the title is null.
                Illust illust = ((PictureState) ComposeHelpers.currentState(pictureViewModel)).illust;
                if (illust != null) {
                    long illustId = illust.id;
                    String title = illust.title;
                    title.getClass();
                    MuteFilterManager muteFilterManager2 = MuteFilterManager.INSTANCE;
                    MuteFilterManager.runOnScope(new TitledDestination(illustId, title, null, (byte) 0));
                }
                return unit;
            case 14:
                ((PictureViewModel) obj).reload();
                return unit;
            case 15:
                ((PictureViewModel) obj).reload();
                return unit;
            case 16:
                PictureViewModel pictureViewModel2 = (PictureViewModel) obj;
                pictureViewModel2.getClass();
                Illust illust2 = ((PictureState) ComposeHelpers.currentState(pictureViewModel2)).illust;
                // Both the illust and its user must be non-null before an IdDestination for the
                // user id is sent.
                if (illust2 != null) {
                    User user = illust2.user;
                    if (user != null) {
                        long userId = user.id;
                        MuteFilterManager muteFilterManager3 = MuteFilterManager.INSTANCE;
                        MuteFilterManager.runOnScope(new IdDestination(userId, null, (byte) 3));
                    }
                }
                return unit;
            case 17:
                PictureViewModel pictureViewModel3 = (PictureViewModel) obj;
                pictureViewModel3.getClass();
                // Same steps as kind 13: a TitledDestination built from the illust id and title.
                Illust illust3 = ((PictureState) ComposeHelpers.currentState(pictureViewModel3)).illust;
                if (illust3 != null) {
                    long illustId2 = illust3.id;
                    String title2 = illust3.title;
                    title2.getClass();
                    MuteFilterManager muteFilterManager4 = MuteFilterManager.INSTANCE;
                    MuteFilterManager.runOnScope(new TitledDestination(illustId2, title2, null, (byte) 0));
                }
                return unit;
            case 18:
                ((PictureViewModel) obj).reload();
                return unit;
            case 19:
                PictureViewModel pictureViewModel4 = (PictureViewModel) obj;
                pictureViewModel4.getClass();
                // Hands the work to a PictureTask passed to StateViewModel.launch.
                StateViewModel.launch(pictureViewModel4, null, new PictureTask(pictureViewModel4, null, (byte) 1), 3);
                return unit;
            case 20:
                MutableState mutableState = ((PictureViewModel) obj).mutableState;
                Object value = mutableState.getValue();
                PictureState pictureState = (PictureState) value;
                pictureState.getClass();
                ViewerSettings viewerSettings = pictureState.viewerSettings;
                PictureState updated = PictureState.copy(pictureState, null, null, null, false, ViewerSettings.copy(viewerSettings, !viewerSettings.expanded, 3), 15);
                // compareAndSet loop: if another writer changed the state after it was read, the
                // read, flip and copy are redone against the new value. This way a concurrent
                // update is not overwritten and the flag is flipped once relative to the state
                // that wins; for example, expanded true becomes false.
                while (!mutableState.compareAndSet(value, updated)) {
                    value = mutableState.getValue();
                    PictureState pictureState2 = (PictureState) value;
                    pictureState2.getClass();
                    ViewerSettings viewerSettings2 = pictureState2.viewerSettings;
                    updated = PictureState.copy(pictureState2, null, null, null, false, ViewerSettings.copy(viewerSettings2, !viewerSettings2.expanded, 3), 15);
                }
                return unit;
            // Pops back to the main screen rather than removing a single back-stack entry.
            case 21:
                ((ChannelSender) obj).popBackToMainScreen();
                return unit;
            case 22:
                ((ChannelSender) obj).popBackStack();
                return unit;
            case 23:
                ((ChannelSender) obj).popBackStack();
                return unit;
            case 24:
                ChannelSender channelSender = (ChannelSender) obj;
                channelSender.getClass();
                // Kinds 24 to 28 each send one fixed destination or intent through the channel.
                channelSender.send(new OpenRelationListIntent(RecommendationType.FOLLOWERS));
                return unit;
            case 25:
                ChannelSender channelSender2 = (ChannelSender) obj;
                channelSender2.getClass();
                channelSender2.send(SettingDestination.INSTANCE);
                return unit;
            case 26:
                ChannelSender channelSender3 = (ChannelSender) obj;
                channelSender3.getClass();
                channelSender3.send(HistoryDestination.INSTANCE);
                return unit;
            case 27:
                ChannelSender channelSender4 = (ChannelSender) obj;
                channelSender4.getClass();
                channelSender4.send(OpenCollectionIntent.INSTANCE);
                return unit;
            case 28:
                ChannelSender channelSender5 = (ChannelSender) obj;
                channelSender5.getClass();
                channelSender5.send(AboutDestination.INSTANCE);
                return unit;
            // Any kind outside 0 to 28 retries, as kinds 6 to 8 do. A new kind needs its own
            // case or it ends up here.
            default:
                ((RetryPolicy) obj).retry();
                return unit;
        }
    }
}
