/*
 * Dispatches a single-argument callback to one of thirty behaviours chosen by the kind byte, each
 * acting on the receiver held by FunctionRef. Branches cast the argument and the receiver to the
 * types that kind expects, so a mismatched pairing fails with ClassCastException when invoked.
 * Most branches forward to a view model or settings store and return Unit. Kind 1 returns a
 * Boolean, kind 10 returns whatever awaitResult yields and kind 16 returns the looked-up
 * DecimalFraction. Kind 0 walks a hash set's metadata words directly to launch one task per stored
 * filter before clearing it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Extends FunctionRef for the bound receiver and implements Callback1 through invoke; many
 * unrelated call sites share this class and are told apart only by kind.
 */
public final class ActionHandler extends FunctionRef implements Callback1 {
    /**
     * Branch selector read on each invoke; values outside 0 to 28 fall to the default branch,
     * which treats the receiver as a ViewerViewModel.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionRef; only the last byte is kept here, as
     * kind.
     */
    public ActionHandler(int arity, Object obj, Class cls, String str, String str2, int i, byte b) {
        super(arity, obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Receiver stored by FunctionRef; each branch casts it to the single type that branch
        // works on.
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0: {
                // Kind 0: true runs onOpened only. False launches tasks for the stored filters and
                // the pending one when a host is set, then clears the state and calls onClosed
                // whether or not a host is set.
                boolean opened = (Boolean) obj;
                InteractionTracker muteFilterManager = (InteractionTracker) obj2;
                FilterSet filterSet = muteFilterManager.filters;
                if (opened) {
                    muteFilterManager.onOpened();
                } else {
                    if (muteFilterManager.host != null) {
                        Object[] objArr = filterSet.elements;
                        long[] jArr = filterSet.metadata;
                        // Index of the last metadata word visited: the loop covers words 0 through
                        // metadata.length minus 2, and an array shorter than two words skips the
                        // walk entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // walk the set's control bytes, eight slots per word, and launch a task for each occupied slot
                            while (true) {
                                long j = jArr[i];
                                // Skips a word whose eight bytes all have the top bit set and the
                                // lowest bit clear; no such byte is under 128, so no occupied slot
                                // is passed over.
                                if (((((~j) << 7) & j) & (-9187201950435737472l)) != -9187201950435737472l) {
                                    // Bytes to scan in this word: 8 while i is below length, since
                                    // ~(i - length) is then non-negative and shifts to 0, and 7
                                    // when i equals length, where ~0 is -1 and shifts to 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & j) < 128) {
                                            // Byte i3 of word i maps to element slot 8 * i + i3;
                                            // for example word 2, byte 5 reads elements[21].
                                            MuteFilter muteFilter = (MuteFilter) objArr[(i << 3) + i3];
                                            ComposeUtils.launchCoroutineWithDefaults(muteFilterManager.scope(), null, null, new MuteFilterTask(muteFilterManager, muteFilter, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the final word yields 7, so this ends the walk after
                                    // scanning it; a final word skipped by the test above is ended
                                    // by the i == length check instead.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The pending filter is launched separately with task kind 1, distinct
                        // from the kind 0 used for members of the set.
                        MuteFilter pendingFilter = muteFilterManager.pendingFilter;
                        if (pendingFilter != null) {
                            ComposeUtils.launchCoroutineWithDefaults(muteFilterManager.scope(), null, null, new MuteFilterTask(muteFilterManager, pendingFilter, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the launches, which already hold their filter objects,
                    // and runs even without a host, so closing leaves the set and pending filter
                    // empty.
                    filterSet.clear();
                    muteFilterManager.pendingFilter = null;
                    muteFilterManager.onClosed();
                }
                return unit;
            }
            case 1: {
                SelectionPair sr = (SelectionPair) obj;
                // getClass here and in later branches throws NullPointerException on a null value,
                // acting as a null check; its result is unused.
                sr.getClass();
                SelectionHolder selectionHolder = (SelectionHolder) obj2;
                selectionHolder.getClass();
                // Compares by reference, so an equal but distinct SelectionPair yields FALSE.
                if (selectionHolder.getSelection() != sr) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 2: {
                SelectionPair sr2 = (SelectionPair) obj;
                sr2.getClass();
                SelectionHolder selectionHolder2 = (SelectionHolder) obj2;
                selectionHolder2.getClass();
                // Clears the selection only when the argument is still the current one, so a
                // callback for an older selection leaves a newer one in place.
                if (selectionHolder2.getSelection() == sr2) {
                    selectionHolder2.selectionState.setValue(null);
                }
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                callback.getClass();
                ((SyncCoordinator) obj2).l((kotlin.jvm.functions.Function1) callback);
                return unit;
            }
            case 4: {
                // Kinds 4 and 24 are identical; likewise 5, 18 and 19 toggle, 13, 14, 20 and 21
                // open, and 15 removes an item by its long id.
                long longValue = ((Number) obj).longValue();
                ((ChannelSender) obj2).navigateToNovelSeriesScreen(longValue);
                return unit;
            }
            case 5: {
                long longValue2 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).toggleItem(longValue2);
                return unit;
            }
            case 6: {
                // The receiver is only null-checked; the task runs through the static
                // MuteScope.runOnScope.
                long longValue3 = ((Number) obj).longValue();
                ((MuteScope) obj2).getClass();
                MuteScope.runOnScope(new MuteTask(longValue3, null, (byte) 0));
                return unit;
            }
            case 7: {
                // Kinds 7 and 8 send the same int through ChangeSettingAction, tagged 5 and 6
                // respectively.
                int intValue = ((Number) obj).intValue();
                SettingsStore searchFilterManager = (SettingsStore) obj2;
                searchFilterManager.getClass();
                SettingsStore.update(searchFilterManager, new ChangeSettingAction(intValue, (byte) 5));
                return unit;
            }
            case 8: {
                int intValue2 = ((Number) obj).intValue();
                SettingsStore searchFilterManager2 = (SettingsStore) obj2;
                searchFilterManager2.getClass();
                SettingsStore.update(searchFilterManager2, new ChangeSettingAction(intValue2, (byte) 6));
                return unit;
            }
            case 9: {
                BrowsingSettings option = (BrowsingSettings) obj;
                option.getClass();
                SettingsStore searchFilterManager3 = (SettingsStore) obj2;
                searchFilterManager3.getClass();
                // Read before the update so the comparison below sees the old setting rather than
                // the one just written.
                BrowsingSettings previous = ((UserPreference) SettingsStore.state.getValue()).browsingSettings;
                SettingsStore.update(searchFilterManager3, new QualityChange(option, (byte) 29));
                StateCell listenersCell = QualityListeners.listeners;
                previous.getClass();
                // picking the same option again notifies the listeners
                if (UtilityHelpers.areEqual(previous, option)) {
                    // Listeners are iterated from a list built from the state cell's current
                    // value, and each gets one tick.
                    Iterator iterator = Sequences.toList((Iterable) QualityListeners.listeners.getValue()).iterator();
                    while (iterator.hasNext()) {
                        ((ResourceProvider2) iterator.next()).tick();
                    }
                }
                return unit;
            }
            case 10: {
                Continuation resumeHandle = (Continuation) obj;
                // Returns awaitResult's own result instead of Unit, so the caller gets whatever
                // that call produces.
                return ((ContinuationJob) obj2).awaitResult(resumeHandle);
            }
            case 11: {
                CollectionQuery preferenceSource = (CollectionQuery) obj;
                preferenceSource.getClass();
                DraftTagsViewModel transferStateHolder = (DraftTagsViewModel) obj2;
                transferStateHolder.getClass();
                // Accounts without private access get the query copied with the flag false; others
                // keep it as given.
                CollectionQuery source = !ComposeButton.allowsPrivate(transferStateHolder.account) ? SourceUtils.copyWith(preferenceSource, false) : preferenceSource;
                StateCell state = transferStateHolder.state;
                Object value;
                // retry until the copy is stored against an unchanged value
                while (!state.compareAndSet(value = state.getValue(),
                        TransferState.copy((TransferState) value, null, null, source, null, null, null, false, false, 251))) {}
                // Runs after the state holds the new source, so the refresh starts from it.
                transferStateHolder.refresh(true);
                return unit;
            }
            case 12: {
                boolean booleanValue4 = (Boolean) obj;
                DraftTagsViewModel transferStateHolder2 = (DraftTagsViewModel) obj2;
                CoroutineContextHolder coroutineContextHolder = transferStateHolder2.stateFlow;
                // Does nothing unless the account allows private access, the state is not busy and
                // the chosen endpoint has a path.
                if (ComposeButton.allowsPrivate(transferStateHolder2.account)) {
                    ReadableState flow = coroutineContextHolder.flow;
                    if (!((TransferState) flow.getValue()).busy) {
                        CollectionQuery source2 = ((TransferState) flow.getValue()).source;
                        TransferState current = (TransferState) flow.getValue();
                        // True picks the first endpoint and false the second; the same boolean is
                        // passed on to the task.
                        TransferEndpoint endpoint = booleanValue4 ? current.first : current.second;
                        String path = endpoint.path;
                        if (path != null) {
                            JobImpl job = transferStateHolder2.job;
                            // Any earlier transfer job is cancelled before the new one replaces it
                            // in job.
                            if (job != null) {
                                job.cancel(null);
                            }
                            transferStateHolder2.job = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(transferStateHolder2), null, null, new TransferTask(transferStateHolder2, source2, booleanValue4, path, endpoint, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 13: {
                long longValue4 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).openItem(longValue4);
                return unit;
            }
            case 14: {
                long longValue5 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).openItem(longValue5);
                return unit;
            }
            case 15: {
                long longValue6 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).removeItem(longValue6);
                return unit;
            }
            case 16:
                // Returns the lookup result cast to DecimalFraction; any other type stored there
                // throws ClassCastException.
                return (DecimalFraction) ((MapFieldLookup) obj2).getRequired(obj);
            case 17: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore searchFilterManager4 = (SettingsStore) obj2;
                searchFilterManager4.getClass();
                // The boolean reaches the store wrapped in ToggleOption tagged 7.
                SettingsStore.update(searchFilterManager4, new ToggleOption((byte) 7, booleanValue));
                return unit;
            }
            case 18: {
                long longValue7 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).toggleItem(longValue7);
                return unit;
            }
            case 19: {
                long longValue8 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).toggleItem(longValue8);
                return unit;
            }
            case 20: {
                long longValue9 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).openItem(longValue9);
                return unit;
            }
            case 21: {
                long longValue10 = ((Number) obj).longValue();
                ((ViewerViewModel) obj2).openItem(longValue10);
                return unit;
            }
            case 22: {
                FlingState flingState = (FlingState) obj;
                flingState.getClass();
                SettingsStore searchFilterManager5 = (SettingsStore) obj2;
                searchFilterManager5.getClass();
                SettingsStore.update(searchFilterManager5, new SwitchFunction3(flingState, (byte) 0));
                return unit;
            }
            case 23: {
                IllustType illustType = (IllustType) obj;
                illustType.getClass();
                ((TypeFilterOwner) obj2).getClass();
                // Kinds 23 and 27 have the same effect: the receiver, of two different types, is
                // only null-checked, and the type is set on the shared SearchFilterManager.
                SearchFilterManager.shared.setType(illustType);
                return unit;
            }
            case 24: {
                long longValue11 = ((Number) obj).longValue();
                ((ChannelSender) obj2).navigateToNovelSeriesScreen(longValue11);
                return unit;
            }
            case 25: {
                ((Set) obj).getClass();
                Refresher refresher = (Refresher) obj2;
                ReentrantLock reentrantLock = refresher.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    // Observers are read into a list while the lock is held; the finally block
                    // releases the lock even if that read throws.
                    observers = Sequences.toList((Iterable) refresher.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((RefreshObserver) it.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 26: {
                // Forwards the throwable as given to the receiver's onError.
                Throwable th2 = (Throwable) obj;
                ((ErrorObserver) obj2).onError(th2);
                return unit;
            }
            case 27: {
                IllustType illustType2 = (IllustType) obj;
                illustType2.getClass();
                ((TypeFilterHost) obj2).getClass();
                SearchFilterManager.shared.setType(illustType2);
                return unit;
            }
            case 28: {
                boolean booleanValue5 = (Boolean) obj;
                ((PermissionStore) obj2).getClass();
                StateCell permissionState = PermissionStore.permissionState;
                // True maps to GRANTED and false to DENIED, written into the static permission
                // state.
                PermissionStatus status = booleanValue5 ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
                permissionState.getClass();
                permissionState.updateState(null, status);
                return unit;
            }
            default: {
                long longValue12 = ((Number) obj).longValue();
                ViewerViewModel viewerViewModel = (ViewerViewModel) obj2;
                viewerViewModel.getClass();
                // Wraps the long id in an ItemEvent and hands it to dispatch rather than calling a
                // ViewerViewModel method directly.
                viewerViewModel.dispatch(new ItemEvent(longValue12));
                return unit;
            }
        }
    }
}
