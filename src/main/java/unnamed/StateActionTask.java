/*
 * Runs one of six small actions, chosen by kind, over payload and flag, and returns Unit for every
 * kind except 2. Kinds 0 and 1 complete a pending tj4 with Unit only when flag is set. Kind 2
 * moves a legacy single-user session into the account store and reports the outcome. Kind 3 passes
 * flag and the default bookmark visibility to a callback. Kind 4 applies ClearAction or SetAction
 * for the shown novel and dismisses its dialog, and the remaining kinds add or remove the author's
 * id in BookmarkRepository. The two constructors differ only in argument order.
 */
package unnamed;

import java.util.Set;

public final class StateActionTask implements ResourceProvider2 {
    public final byte kind;
    public final Object payload;
    public final boolean flag;

    public StateActionTask(Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Long userId = null;
        switch (kind) {
            case 0:
                {
                    boolean flag = this.flag;
                    tj4 deferred = (tj4) this.payload;
                    kotlin.Unit unit = gz7.a;
                    // Without flag, the deferred is left pending and Unit is still returned.
                    if (flag) {
                        deferred.g(unit);
                    }
                    return unit;
                }
            case 1:
                {
                    boolean flag = this.flag;
                    ContinuationHolder holder = (ContinuationHolder) this.payload;
                    kotlin.Unit unit = gz7.a;
                    if (flag) {
                        tj4 pending = holder.getPending();
                        // getPending can return null, and then nothing is completed even with flag
                        // set.
                        if (pending != null) {
                            pending.g(unit);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Moves the legacy single-user session into the account store.
                    Dispatcher2 context = (Dispatcher2) this.payload;
                    boolean flag = this.flag;
                    Long noAccounts = 0L;
                    PrefsReader reader = new PrefsReader((MmkvStore) context.state);
                    AccountStore store = (AccountStore) context.cache;
                    store.getClass();
                    Object lock = StoreLock.lock;
                    boolean corrupted;
                    synchronized (lock) {
                        // readState is called directly because its null marks unreadable data. For
                        // such data, readState has already raised the recovery flag.
                        corrupted = store.readState() == null;
                    }
                    LegacyPreferenceResult result;
                    if (corrupted) {
                        // The corrupted and removed-user results report 0 accounts without
                        // counting the store.
                        result = reader.buildResultFromPairs(ResultState.Corrupted, new Pair2("accounts", noAccounts));
                    } else {
                        UserInfoState userInfo = reader.readUserInfo();
                        AccountStore currentStore = (AccountStore) context.cache;
                        currentStore.getClass();
                        Set removedIds;
                        synchronized (lock) {
                            removedIds = currentStore.getOrEmptyState().removedAccounts.keySet();
                        }
                        Iterable removed = (Iterable) removedIds;
                        if (userInfo != null) {
                            User user = userInfo.user;
                            if (user != null) {
                                userId = user.id;
                            }
                        }
                        // If the legacy user's id is among the removedAccounts keys, nothing is
                        // migrated.
                        if (xx0.r0(removed, userId)) {
                            result = reader.buildResultFromPairs(ResultState.Skipped, new Pair2("accounts", noAccounts));
                        } else {
                            String refreshToken = reader.readStringField("userRefreshToken");
                            String accessToken = reader.readStringField("userAccessToken");
                            long tokenTimestamp = reader.getAccessTokenExpiresTime();
                            ResultState state;
                            resolve: {
                                // This block has three outcomes. It gives Done with no write when
                                // the user already has an account, and Done after a write when
                                // both tokens are non-empty. Any other case falls to the checks
                                // below.
                                if (userInfo != null && userInfo.user != null) {
                                    if (((AccountStore) context.cache).findAccount(userInfo.user.id) != null) {
                                        state = ResultState.Done;
                                        break resolve;
                                    }
                                    if (refreshToken != null && refreshToken.length() != 0 && accessToken != null
                                            && accessToken.length() != 0) {
                                        User user = userInfo.user;
                                        // The user's info is saved in that user's store, taken
                                        // from context.lock, and committed before the session is
                                        // added under StoreLock. context.owner is committed last.
                                        MmkvStore userStore = (MmkvStore) ((nn2) context.lock).invoke(user.id);
                                        UserInfoState defaultInfo = new UserInfoState();
                                        new SerializedValue(UserInfoState.Companion.serializer(), defaultInfo)
                                                .put(userStore, "userInfo", userInfo);
                                        userStore.commit();
                                        AccountStore target = (AccountStore) context.cache;
                                        // For example, user 42 with both tokens present becomes a
                                        // Session with id 42, the medium profile image, the
                                        // premium flag and the value from
                                        // getAccessTokenExpiresTime.
                                        Session session = new Session(user.id, user.name, user.account,
                                                user.profileImageUrls.medium, userInfo.profile.premium, refreshToken,
                                                accessToken, tokenTimestamp);
                                        target.getClass();
                                        StoreLock.withLock(new AccountStoreTask(session, target, (byte) 0));
                                        ((MmkvStore) context.owner).commit();
                                        state = ResultState.Done;
                                        break resolve;
                                    }
                                }
                                // Skipped requires every legacy field to be absent: no user info,
                                // both tokens empty, a zero timestamp and no skipped corrupted entry. Any
                                // leftover data counts as Corrupted, and flag also marks the store
                                // to recover after login.
                                if (userInfo == null && (refreshToken == null || refreshToken.length() == 0)
                                        && (accessToken == null || accessToken.length() == 0)
                                        && tokenTimestamp == 0L && reader.skippedCount <= 0L) {
                                    state = ResultState.Skipped;
                                } else {
                                    if (flag) {
                                        ((AccountStore) context.cache).setRecoverAfterLogin(true);
                                    }
                                    state = ResultState.Corrupted;
                                }
                            }
                            Pair2[] pairs = new Pair2[1];
                            // The count is read after any insert, so one existing account plus a
                            // migrated one reports 2.
                            Long accountCount = (long) ((AccountStore) context.cache).getAccounts().size();
                            pairs[0] = new Pair2("accounts", accountCount);
                            result = reader.buildResultFromPairs(state, pairs);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    ComposeFunction3 callback = (ComposeFunction3) this.payload;
                    boolean flag = this.flag;
                    // With private bookmarks as the default the callback gets PRIVATE, otherwise PUBLIC.
                    ConfigSource visibility = PreferenceLoader.getPreferenceFlow().defaultPrivateBookmark
                            ? ConfigSource.PRIVATE
                            : ConfigSource.PUBLIC;
                    callback.d(flag, visibility, null);
                    return gz7.a;
                }
            case 4:
                {
                    boolean flag = this.flag;
                    StateViewModel viewModel = (NovelViewModel) this.payload;
                    // With flag true, a ClearAction is scheduled for the novel's id. With flag
                    // false, a SetAction is scheduled with the id and the title, which is
                    // null-checked first.
                    if (flag) {
                        Novel actionState = ((NovelUiState) viewModel.mutableState.getValue()).getNovel();
                        if (actionState != null) {
                            MuteFilterManager manager = MuteFilterManager.INSTANCE;
                            long id = actionState.id;
                            manager.runOnScope(new ClearAction(id, null, (byte) 2));
                        }
                    } else {
                        Novel actionState = ((NovelUiState) viewModel.mutableState.getValue()).getNovel();
                        if (actionState != null) {
                            MuteFilterManager manager = MuteFilterManager.INSTANCE;
                            long id = actionState.id;
                            String label = actionState.title;
                            label.getClass();
                            manager.runOnScope(new SetAction(id, label, null, (byte) 1));
                        }
                    }
                    // The dialog is dismissed in every case, even when no novel is loaded.
                    viewModel.setState(DialogDismissed.INSTANCE);
                    return gz7.a;
                }
            default:
                {
                    boolean flag = this.flag;
                    Illust illust = (Illust) this.payload;
                    if (flag) {
                        StoreProperty store = BookmarkRepository.store;
                        // flag true adds the author's id and false removes it. The illustration's
                        // own id is not used.
                        BookmarkRepository.add(illust.user.id);
                    } else {
                        StoreProperty store = BookmarkRepository.store;
                        BookmarkRepository.remove(illust.user.id);
                    }
                    return gz7.a;
                }
        }
    }

    public StateActionTask(boolean flag, Object payload, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }
}
