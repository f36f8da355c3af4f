/*
 * Gathers unrelated static helpers: Compose screens for settings, account settings, a filter panel
 * with its info card, a radio indicator, search results, chips and surfaces, plus non-UI utilities
 * for byte prefixes, lifecycle-bound coroutine work, motion event offsets, range search, lazy-list
 * indices, text handle positions, matrices, padding checks and colors. Most composables follow one
 * path: open a restart group, fold each argument's change state into a $dirty bit word, then
 * either run the body or skip to the group end, and finally register a restart block holding the
 * same arguments. Values built in a body are cached in the composer's positional remember slots,
 * so the order of rememberedValue calls must stay stable; conditional branches wrap their slots in
 * replaceable groups for that reason. SettingsRoute feeds ContentScaffold, ListFilterPanel feeds
 * InfoCard and RadioIndicator feeds RadioIndicatorImpl, each passing a change word it builds by
 * shifting its own fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.view.MotionEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Declared abstract with only static members and no fields, so it carries no per-instance state of
 * its own.
 */
public abstract class ComposeUtils3 {
    /**
     * Steps the window forward until targetCursor lies strictly between cursor and limit, or until
     * cursor and target are both 0. Each step advances the window, calls applier.up() when the
     * slot now under the cursor is occupied, and then releases. The exit test runs before every
     * step, so a window that already brackets the target is left untouched.
     */
    public static final void pumpUntilPosition(SlotWindow window, NodeApplier applier, int targetCursor) {
        // Example: cursor 3, limit 10 and target 5 exit at once; target 12 keeps stepping until
        // cursor and limit bracket it.
        while (!((targetCursor > window.cursor && targetCursor < window.limit) || (window.cursor == 0 && targetCursor == 0))) {
            window.advance();
            // The occupancy test reads the cursor after advance(), so up() answers to the slot
            // just entered, and it runs before that step's release().
            if (window.isOccupied(window.cursor)) {
                applier.up();
            }
            window.release();
        }
    }

    /**
     * Returns up to the first 100 bytes of the key's source, or null when the source yields
     * nothing. The buffer is filled at most once with an 8192-byte request, so the result can hold
     * fewer than 100 bytes even when more data follows. Once opened, the source is closed on every
     * path, and a read failure wins over a close failure, which is attached to it as suppressed.
     */
    public static final byte[] readHeadBytes(StyledKey key) {
        int limit = 100;
        byte[] head = new byte[limit];
        SourceReader src = KeyChecks.openSource(key.getStyle());
        Throwable failure = null;
        int count = -1;
        try {
            ThrowableUtil.checkRange((long) limit, 0L, (long) limit);
            Buffer2 buf = src.buffer;
            // The underlying source is touched only when the buffer is empty; a -1 from that fill
            // means end of input and leads to a null result below.
            if (buf.size == 0L && src.source.readIntoBuffer(8192L, buf) == -1L) {
                count = -1;
            } else {
                // Reads the smaller of 100 and the buffered size: 40 buffered bytes give count 40
                // and a 40-byte result, 500 buffered bytes give count 100.
                count = buf.read(head, 0, (int) Math.min((long) limit, buf.size));
            }
        } catch (Throwable readFailure) {
            // Holding the failure instead of rethrowing lets the close below still run.
            failure = readFailure;
        }

        try {
            src.close();
        } catch (Throwable closeFailure) {
            if (failure == null) {
                failure = closeFailure;
            } else {
                // Both steps failed: the close failure rides along as suppressed so the read
                // failure stays the one that is thrown.
                ThrowableUtil.addSuppressedFailure(failure, closeFailure);
            }
        }

        if (failure != null) {
            // sneakyThrow rethrows the caught Throwable unchanged, checked types included, without
            // wrapping it.
            throw sneakyThrow(failure);
        }

        byte[] result;
        if (count != -1) {
            // Trims the array to the bytes actually read; a full 100-byte read returns the array
            // as it is.
            if (count != limit) {
                head = Arrays.copyOf(head, count);
            }

            result = head;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Delegates to repeatOnLifecycle with RESUMED as the target state; the suspension marker is
     * passed up unchanged and any other result collapses to UnitValue.
     */
    public static final Object repeatOnResumed(LifecycleOwnerValue owner, SuspendFunction2 block, ContinuationBase continuation) {
        LifecycleState state = LifecycleState.RESUMED;
        Object result = repeatOnLifecycle(owner.getLifecycle(), state, block, continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    /**
     * Rejects INITIALIZED through throwIllegalArgumentMessage, returns UnitValue at once when the
     * lifecycle is already DESTROYED, and otherwise runs a SuspendLambdaTask built over lifecycle,
     * state and block inside runInScope with the caller's continuation. Only the suspension marker
     * passes through; every other completion value becomes UnitValue, so callers see either the
     * marker or Unit.
     */
    public static final Object repeatOnLifecycle(Dispatcher3 lifecycle, LifecycleState state, SuspendFunction2 block, ContinuationBase continuation) {
        Object result;
        if (state != LifecycleState.INITIALIZED) {
            // No task is created for a lifecycle already in DESTROYED.
            if (lifecycle.state == LifecycleState.DESTROYED) {
                result = UnitValue.INSTANCE;
                return result;
            } else {
                result = ComposeUtilsKt2.runInScope(continuation, new SuspendLambdaTask(lifecycle, state, block, null, (byte)18));
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
        } else {
            SwitchableTransform.throwIllegalArgumentMessage("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            // The null return is reached only if the helper returns instead of throwing.
            return null;
        }
    }

    /**
     * Wraps the two bounds, first then second, in a two-element list held by a BoundPair.
     */
    public static final BoundPair pairOf(Bound first, Bound second) {
        return new BoundPair(AdapterFactory.asList(new Bound[]{first, second}));
    }

    /**
     * Ends by throwing android.database.SQLException; the text joins intWithPrefix of the code
     * with "Error code: " and then ", message: " plus message, so code 19 with message "busy" ends
     * in ", message: busy".
     */
    public static final void throwSqlError(int code, String message) {
        String text = LocaleSets.intWithPrefix(code, "Error code: ").concat(", message: ".concat(message));
        throw new SQLException(text);
    }

    /**
     * Lets dispatch see the receiver's current MotionEvent moved by minus offset, optionally
     * turned into a cancel, then puts location and action back so the shared event is left as it
     * was found. A null current event goes to throwIllegalArgumentMessage instead.
     */
    public static final void dispatchOffsetEvent(MotionEventClassifier receiver, long offset, Action1 dispatch, boolean cancel) {
        MotionEvent oldEvent = receiver.currentEvent();
        if (oldEvent != null) {
            int oldAction = oldEvent.getAction();
            if (cancel) {
                // Action 3 is MotionEvent.ACTION_CANCEL; the original action was saved just above
                // so it can be restored.
                oldEvent.setAction(3);
            }

            // The offset packs x in the high and y in the low 32 bits.
            oldEvent.offsetLocation(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 4294967295L)));
            dispatch.invoke(oldEvent);
            // Undoes the shift with the same two halves: an offset packing x 10f and y 20f moves
            // the event by (-10, -20) for dispatch and by (+10, +20) here.
            oldEvent.offsetLocation(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
            // Restored last so a cancel set above does not stay on the event after dispatch
            // returns.
            oldEvent.setAction(oldAction);
        } else {
            SwitchableTransform.throwIllegalArgumentMessage("The PointerEvent receiver cannot have a null MotionEvent.");
        }
    }

    /**
     * Obtains SessionViewModel from the current store owner, collects its stateFlow as an Intent,
     * and launches an effect keyed on that intent which is built from the intent and the
     * navigator. The effect lambda is cached and rebuilt when the intent instance or the
     * navigator's change field changes.
     */
    public static final void AccountSettingsRoute(ChannelSender navigator, Composer composer, int $changed) {
        composer.startRestartGroup(-1023239644);
        int $dirty;
        // Bits 1 to 3 hold navigator's change field; 0 there means the caller left it unknown, so
        // the composer compares it and writes 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Bit 0 forces execution; otherwise ($dirty & 3) equals 2 only when navigator was reported
        // unchanged, and only that case lets the composer skip the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            StoreOwner storeOwner = (StoreOwner) composer.consume(LocalStoreOwner.INSTANCE);
            Object factory = ExtrasSupport.defaultExtras(storeOwner);
            ComponentScope extras = DependencyScopes.current(composer);
            SessionViewModel viewModel = (SessionViewModel) ComposeUtilsKt2.getOrCreateViewModel(
                    ClassRefs.of(SessionViewModel.class),
                    storeOwner.getViewModelStore(),
                    null,
                    factory,
                    extras,
                    null);
            Intent navigateAction = (Intent) ObjectEquality.collectAsState(viewModel.stateFlow, null, composer, 0, 7).getValue();
            // ($dirty & 14) == 4 means navigator's field says changed, so the cached lambda is
            // rebuilt for a new navigator as well as for a new intent.
            boolean invalid = composer.changedInstance(navigateAction) | (($dirty & 14) == 4);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.INSTANCE) {
                value = new SuspendTask(navigateAction, navigator, null, (byte)14);
                composer.updateRememberedValue(value);
            }

            // The effect restarts whenever navigateAction changes; the remembered lambda supplies
            // the task for that run.
            ComposeHelpers2.launchedEffect((SuspendFunction2) value, composer, navigateAction);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope receives a block holding navigator and the original $changed for later
        // restarts of this group.
        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountSettingsLambda(navigator, $changed, (byte)1);
        }
    }

    /**
     * Lays out a scaffold whose top bar, bottom bar and body are composable lambdas built from the
     * arguments; onRetry and onOpenAbout feed both bars, and the body receives onRetry,
     * availability and the back, account, network, language and privacy callbacks. The nine
     * parameters use 3-bit change fields at bits 1-3, 4-6 and so on up to bits 25-27, and each
     * field is compared only when the caller left it 0.
     */
    public static final void ContentScaffold(AvailabilityState availability, ResourceProvider2 onNavigateBack, ResourceProvider2 onOpenAccount, ResourceProvider2 onOpenLanguage, ResourceProvider2 onOpenPrivacy, ResourceProvider2 onOpenAbout, Modifier2 modifier, ResourceProvider2 onRetry, ResourceProvider2 onOpenNetwork, Composer composer, int $changed) {
        int $dirty = $changed;
        composer.startRestartGroup(-1898367601);
        if (($dirty & 6) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so equal states count as
            // unchanged regardless of identity.
            int availabilityIndex = availability == null ? -1 : availability.ordinal();
            $dirty |= (composer.changed(availabilityIndex) ? 4 : 2);
        }

        if (($dirty & 48) == 0) {
            $dirty |= (composer.changedInstance(onNavigateBack) ? 32 : 16);
        }

        if (($dirty & 384) == 0) {
            $dirty |= (composer.changedInstance(onOpenAccount) ? 256 : 128);
        }

        if (($dirty & 3072) == 0) {
            $dirty |= (composer.changedInstance(onOpenLanguage) ? 2048 : 1024);
        }

        if (($dirty & 24576) == 0) {
            $dirty |= (composer.changedInstance(onOpenPrivacy) ? 16384 : 8192);
        }

        if (($dirty & 196608) == 0) {
            $dirty |= (composer.changedInstance(onOpenAbout) ? 131072 : 65536);
        }

        if (($dirty & 1572864) == 0) {
            $dirty |= (composer.changed(modifier) ? 1048576 : 524288);
        }

        if (($dirty & 12582912) == 0) {
            $dirty |= (composer.changedInstance(onRetry) ? 8388608 : 4194304);
        }

        if (($dirty & 100663296) == 0) {
            $dirty |= (composer.changedInstance(onOpenNetwork) ? 67108864 : 33554432);
        }

        // Mask 38347923 (0x2492493) keeps bit 0 and the low bit of each field; the result equals
        // 38347922 only when bit 0 is clear and all nine fields report no change, which is the one
        // case that skips.
        if (!composer.shouldExecute($dirty & 1, (38347923 & $dirty) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            ComposableContent topBar = ComposableLambda4.composableLambda(-1645907373, new ComposeContentLambda3(onRetry, onOpenAbout, (byte)4), composer);
            ComposableContent bottomBar = ComposableLambda4.composableLambda(-471815594, new ComposeContentLambda3(onRetry, onOpenAbout, (byte)5), composer);
            ComposableContent content = ComposableLambda4.composableLambda(-1676054754, new ScreenContentLambda2(onRetry, availability, onNavigateBack, onOpenAccount, onOpenNetwork, onOpenLanguage, onOpenPrivacy, (byte)1), composer);
            // $dirty >> 18 & 14 moves modifier's field from bits 19-21 down to bits 1-3, the field
            // of scaffold's first argument, so scaffold inherits the modifier's change state.
            ScaffoldSupport.scaffold(modifier, topBar, null, null, bottomBar, 0, 0L, 0L
                    , null, content, composer,
                    $dirty >> 18 & 14 | 805330992,
                    492
            );
        }

        // A non-null scope gets a block holding all nine arguments and the original $changed.
        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda5(availability, onNavigateBack, onOpenAccount, onOpenLanguage, onOpenPrivacy, onOpenAbout, modifier, onRetry, onOpenNetwork, $changed);
        }
    }

    /**
     * Resolves default modifier and navigator, holds an availability state handed to an
     * AvailabilityLoader effect keyed on the current lifecycle owner, builds cached navigation
     * callbacks, and passes everything to ContentScaffold. With v1Mode true the account-management
     * callback stays null and a popBackStack reference fills ContentScaffold's onRetry slot; with
     * v1Mode false popBackRef is null and the account-management reference exists only while an
     * account other than the active one is stored.
     */
    public static final void SettingsRoute(Modifier2 modifier, ChannelSender navigator, boolean v1Mode, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1249704659);
        // 0x16 pre-fills modifier's field with 6 and navigator's field with 16, so neither is
        // compared here; both are resolved in the defaults block.
        int $dirty = $changed | 0x16;
        // Bit 4 of $default marks v1Mode as omitted; 0x196 then also fills v1Mode's field (bits
        // 7-9) with 0x180 so it is not compared.
        int v1ModeDefault = $default & 4;
        if (v1ModeDefault != 0) {
            $dirty = $changed | 0x196;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(v1Mode) ? 256 : 128;
        }

        Modifier2 resolvedModifier;
        ChannelSender resolvedNavigator;
        // 0x93 keeps bit 0 and the low bit of the three fields; 146 (0x92) is the all-unchanged
        // result that skips.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            int $dirty2;
            // Bit 0 of $changed with valid defaults means defaults were already resolved on an
            // earlier pass, so the incoming arguments are kept as they are.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedNavigator = navigator;
                // Both branches clear navigator's field 0x70, so later caches key on
                // composer.changed(resolvedNavigator) instead of on the incoming bits.
                $dirty2 = $dirty & ~0x70;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
                resolvedNavigator = NavigatorLocals.current(composer);
                $dirty2 = $dirty & ~0x70;
                if (v1ModeDefault != 0) {
                    v1Mode = false;
                }
            }

            composer.endDefaults();
            Object availabilityValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.INSTANCE;
            ResourceProvider2 onOpenNetwork = null;
            // Created once for this slot; the device check runs only on that first creation and
            // later recompositions reuse the same state object.
            if (availabilityValue == empty) {
                // Availability stays unknown on TV devices.
                availabilityValue = MutableState2Factory.mutableStateOf(ObjectEquality.areEqual(PlatformInfo.current(), DeviceTypes.TELEVISION) ? null : AvailabilityState.Available);
                composer.updateRememberedValue(availabilityValue);
            }

            MutableState2 availability = (MutableState2) availabilityValue;
            LifecycleOwnerValue lifecycleOwner = (LifecycleOwnerValue) composer.consume(LifecycleOwnerLocal.INSTANCE);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object loadState = composer.rememberedValue();
            // A new lifecycle owner rebuilds the loader, and the effect below, keyed on the owner,
            // restarts with it.
            if (ownerChanged || loadState == empty) {
                loadState = new AvailabilityLoader(lifecycleOwner, availability, null, (byte)20);
                composer.updateRememberedValue(loadState);
            }

            ComposeHelpers2.launchedEffect((SuspendFunction2) loadState, composer, lifecycleOwner);
            // Each branch opens its own replaceable group with a distinct key, so switching v1Mode
            // swaps whole groups instead of misaligning the remember slots that follow.
            if (v1Mode) {
                composer.startReplaceableGroup(1175697339);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1175737639);
                AccountStore accountStore = AccountStoreHolder.store;
                // The number collected from accountsFlow is the cache key: a new value recomputes
                // whether another account exists.
                boolean accountIdChanged = composer.changed(((Number) ObjectEquality.collectAsState(accountStore.accountsFlow, null, composer, 0, 7).getValue()).longValue());
                Object hasOtherAccountValue = composer.rememberedValue();
                if (accountIdChanged || hasOtherAccountValue == empty) {
                    // The active id and the account list are read inside one synchronized block on
                    // StoreLock.lock. Example: active id 7 with accounts 7 and 9 gives true; only
                    // account 7, or an empty list, gives false.
                    synchronized (StoreLock.lock) {
                        long currentId = accountStore.getActiveUserId();
                        List accounts = accountStore.getAccounts();
                        boolean hasOtherAccount = false;
                        if (!accounts.isEmpty()) {
                            for (Object account : accounts) {
                                if (((Session) account).id != currentId) {
                                    hasOtherAccount = true;
                                    break;
                                }
                            }
                        }

                        hasOtherAccountValue = hasOtherAccount;
                    }

                    composer.updateRememberedValue(hasOtherAccountValue);
                }

                CallableRef accountManagementRef;
                // The navigateToAccountManagementScreen reference is cached per navigator and
                // built only while another account is present; otherwise the slot is null.
                if ((Boolean) hasOtherAccountValue) {
                    composer.startReplaceableGroup(1176093891);
                    boolean navigatorChanged = composer.changed(resolvedNavigator);
                    Object referenceValue = composer.rememberedValue();
                    if (navigatorChanged || referenceValue == empty) {
                        MethodReference reference = new MethodReference(0, resolvedNavigator, ChannelSender.class, "navigateToAccountManagementScreen", "navigateToAccountManagementScreen()V", 0, (byte)17);
                        composer.updateRememberedValue(reference);
                        referenceValue = reference;
                    }

                    accountManagementRef = (CallableRef) referenceValue;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1176173747);
                    composer.endReplaceableGroup(false);
                    accountManagementRef = null;
                }

                composer.endReplaceableGroup(false);
                // Passed to ContentScaffold in its onOpenNetwork slot; it stays null in v1Mode.
                onOpenNetwork = (ResourceProvider2) accountManagementRef;
            }

            AvailabilityState availabilityState = (AvailabilityState) availability.getValue();
            boolean navigatorChanged = composer.changed(resolvedNavigator);
            // Bits 7-9 of $dirty2 are v1Mode's field; 256 there means v1Mode changed, so the back
            // and account lambdas, which capture v1Mode, are rebuilt along with a navigator
            // change.
            int v1ModeBits = $dirty2 & 0x380;
            boolean backInvalid = navigatorChanged | v1ModeBits == 256;
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new NavigateLambda(resolvedNavigator, v1Mode, (byte)0);
                composer.updateRememberedValue(backValue);
            }

            ResourceProvider2 onNavigateBack = (ResourceProvider2) backValue;
            boolean accountInvalid = composer.changed(resolvedNavigator) | v1ModeBits == 256;
            Object accountValue = composer.rememberedValue();
            if (accountInvalid || accountValue == empty) {
                accountValue = new NavigateLambda(resolvedNavigator, v1Mode, (byte)1);
                composer.updateRememberedValue(accountValue);
            }

            ResourceProvider2 onOpenAccount = (ResourceProvider2) accountValue;
            boolean languageInvalid = composer.changed(resolvedNavigator);
            Object languageValue = composer.rememberedValue();
            if (languageInvalid || languageValue == empty) {
                // NavigateRoute kinds 8 and 9 become onOpenLanguage and onOpenPrivacy, each cached
                // per navigator.
                languageValue = new NavigateRoute(resolvedNavigator, (byte)8);
                composer.updateRememberedValue(languageValue);
            }

            ResourceProvider2 onOpenLanguage = (ResourceProvider2) languageValue;
            boolean privacyInvalid = composer.changed(resolvedNavigator);
            Object privacyValue = composer.rememberedValue();
            if (privacyInvalid || privacyValue == empty) {
                privacyValue = new NavigateRoute(resolvedNavigator, (byte)9);
                composer.updateRememberedValue(privacyValue);
            }

            ResourceProvider2 onOpenPrivacy = (ResourceProvider2) privacyValue;
            boolean networkInvalid = composer.changed(resolvedNavigator);
            Object networkValue = composer.rememberedValue();
            if (networkInvalid || networkValue == empty) {
                MethodReference reference = new MethodReference(0, resolvedNavigator, ChannelSender.class, "navigateToNetworkSettingScreen", "navigateToNetworkSettingScreen()V", 0, (byte)15);
                composer.updateRememberedValue(reference);
                networkValue = reference;
            }

            // This navigateToNetworkSettingScreen reference goes into ContentScaffold's
            // onOpenAbout slot.
            ResourceProvider2 onOpenAbout = (ResourceProvider2) (CallableRef) networkValue;
            CallableRef popBackRef;
            // popBackStack is referenced only in v1Mode and travels in ContentScaffold's onRetry
            // slot; otherwise that slot is null.
            if (v1Mode) {
                composer.startReplaceableGroup(1176826576);
                boolean popInvalid = composer.changed(resolvedNavigator);
                Object popValue = composer.rememberedValue();
                if (popInvalid || popValue == empty) {
                    MethodReference reference = new MethodReference(0, resolvedNavigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte)16);
                    composer.updateRememberedValue(reference);
                    popValue = reference;
                }

                popBackRef = (CallableRef) popValue;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1176862442);
                composer.endReplaceableGroup(false);
                popBackRef = null;
            }

            // 1572864 (0x180000) fills ContentScaffold's modifier field (bits 19-21), so it skips
            // comparing the modifier; every other field is 0 and gets compared there.
            ContentScaffold(availabilityState, onNavigateBack, onOpenAccount, onOpenLanguage, onOpenPrivacy, onOpenAbout, resolvedModifier, (ResourceProvider2) popBackRef, onOpenNetwork, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedNavigator = navigator;
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the resolved modifier and navigator rather than the originals, together with
            // the original $changed and $default.
            scopeUpdate.block = new ComposableLambda6(resolvedModifier, resolvedNavigator, v1Mode, $changed, $default);
        }
    }

    /**
     * Builds the user info card for v2User and, on demand, a mute dropdown menu and a user action
     * sheet. Two saveable boolean states track whether each is shown; the mute one is keyed on
     * userId and blocked, so it resets when either changes. Callbacks that flip those states are
     * cached in remember slots and passed into InfoCard together with a change word built by
     * shifting this function's $dirty fields.
     */
    public static final void ListFilterPanel(WeakTextSpec v2User, Function1 onFilterChange, Function1 onNoChange, ComposeFunction3 fetchNoAmbiguousContent, Modifier2 modifier, String mode, ResourceProvider2 onModeChange, boolean showInfo, boolean showActions, SuspendFunction2 extra, Composer composer, int $changed, int $default) {
        long userId = v2User.id;
        composer.startRestartGroup(-62216905);
        // The first four parameters are compared unconditionally, each result OR-ed into its own
        // 3-bit field.
        int $dirty0 = $changed | (composer.changed(v2User) ? 4 : 2) | (composer.changedInstance(onFilterChange) ? 32 : 16) | (composer.changedInstance(onNoChange) ? 256 : 128) | (composer.changedInstance(fetchNoAmbiguousContent) ? 2048 : 1024);
        // 0x6000 fills modifier's field (bits 13-15), so modifier is not compared.
        int $dirty1 = $dirty0 | 0x6000;
        int modeDefault = $default & 0x20;
        int $dirty2;
        if (modeDefault != 0) {
            // 0x36000 adds 0x30000 for mode's field (bits 16-18) on top of modifier's 0x6000.
            $dirty2 = $dirty0 | 0x36000;
        } else {
            $dirty2 = $dirty1 | (composer.changed(mode) ? 131072 : 65536);
        }

        int onModeChangeDefault = $default & 0x40;
        int $dirty3;
        ResourceProvider2 resolvedOnModeChange;
        if (onModeChangeDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
            resolvedOnModeChange = onModeChange;
        } else {
            resolvedOnModeChange = onModeChange;
            $dirty3 = $dirty2 | (composer.changedInstance(onModeChange) ? 1048576 : 524288);
        }

        int showInfoDefault = $default & 0x80;
        int $dirty4 = showInfoDefault != 0 ? $dirty3 | 0xc00000 : $dirty3 | (composer.changed(showInfo) ? 8388608 : 4194304);
        int showActionsDefault = $default & 0x100;
        int $dirty = $dirty4 | (showActionsDefault != 0 ? 100663296 : composer.changed(showActions) ? 67108864 : 33554432);
        int extraDefault = $default & 0x200;
        if (extraDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(extra) ? 536870912 : 268435456;
        }

        String resolvedMode;
        SuspendFunction2 resolvedExtra;
        Modifier2 resolvedModifier;
        // 0x12492493 keeps bit 0 and the low bit of all ten fields; 306783378 (0x12492492) is the
        // all-unchanged result that skips.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Omitted parameters take their defaults here: mode and onModeChange null, showInfo
            // and showActions false, and extra a composable lambda over v2User.
            if (modeDefault != 0) {
                resolvedMode = null;
            } else {
                resolvedMode = mode;
            }

            if (onModeChangeDefault != 0) {
                resolvedOnModeChange = null;
            }

            if (showInfoDefault != 0) {
                showInfo = false;
            }

            if (showActionsDefault != 0) {
                showActions = false;
            }

            resolvedExtra = extraDefault != 0 ? ComposableLambda4.composableLambda(-471590697, new DelayedRequestLambda(v2User, (byte)0), composer) : extra;
            boolean bookmarked = VisibilityHelper.visibilityOf(v2User).visible;
            MuteFilterManager muteFilterManager = MuteFilterManager.INSTANCE;
            // blocked is read from MuteFilterManager.INSTANCE on each execution and also keys the
            // mute dropdown state below.
            boolean blocked = MuteFilterManager.INSTANCE.isIllustBlocked(userId);
            Object[] userDropdownKeys = new Object[0];
            Object userDropdownInit = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.INSTANCE;
            if (userDropdownInit == empty) {
                userDropdownInit = new KeyDelegate((byte)9);
                composer.updateRememberedValue(userDropdownInit);
            }

            // An empty key array means this flag is restored from saved state and never reset by a
            // key change.
            MutableState2 showUserDropdown = (MutableState2) KeyChecks.rememberSaveable(userDropdownKeys, (ResourceProvider2) userDropdownInit, composer, 48);
            Object[] muteDropdownKeys = {userId, blocked};
            Object muteDropdownInit = composer.rememberedValue();
            if (muteDropdownInit == empty) {
                muteDropdownInit = new KeyDelegate((byte)10);
                composer.updateRememberedValue(muteDropdownInit);
            }

            // Keyed on userId and blocked: a different user or a change in blocked status gives
            // the dropdown flag a fresh initial value.
            MutableState2 showMuteDropdown = (MutableState2) KeyChecks.rememberSaveable(muteDropdownKeys, (ResourceProvider2) muteDropdownInit, composer, 48);
            // 2048 in the 0x1c00 slot means fetchNoAmbiguousContent changed. The lambda captures
            // bookmarked, so a change in bookmarked also rebuilds it.
            boolean filterInvalid = ($dirty & 0x1c00) == 2048 | composer.changed(bookmarked);
            Object filterValue = composer.rememberedValue();
            if (filterInvalid || filterValue == empty) {
                filterValue = new StateActionTask(fetchNoAmbiguousContent, bookmarked, (byte)3);
                composer.updateRememberedValue(filterValue);
            }

            ResourceProvider2 onMuteFilterChange = (ResourceProvider2) filterValue;
            boolean userDropdownChanged = composer.changed(showUserDropdown);
            Object userToggleValue = composer.rememberedValue();
            if (userDropdownChanged || userToggleValue == empty) {
                userToggleValue = new DropdownToggleLambda(showUserDropdown, (byte)4);
                composer.updateRememberedValue(userToggleValue);
            }

            ResourceProvider2 onShowUserDropdownChange = (ResourceProvider2) userToggleValue;
            ResourceProvider2 onShowMuteDropdownChange;
            // A blocked user gets no mute-dropdown toggle, so InfoCard receives null for it.
            if (blocked) {
                composer.startReplaceableGroup(1923288198);
                composer.endReplaceableGroup(false);
                onShowMuteDropdownChange = null;
            } else {
                composer.startReplaceableGroup(1923299700);
                boolean muteDropdownChanged = composer.changed(showMuteDropdown);
                Object muteToggleValue = composer.rememberedValue();
                if (muteDropdownChanged || muteToggleValue == empty) {
                    muteToggleValue = new DropdownToggleLambda(showMuteDropdown, (byte)5);
                    composer.updateRememberedValue(muteToggleValue);
                }

                onShowMuteDropdownChange = (ResourceProvider2) muteToggleValue;
                composer.endReplaceableGroup(false);
            }

            // userBits is v2User's field; it is 4 when v2User changed, and it keys the sheet
            // action below.
            int userBits = $dirty & 0xe;
            int shifted = $dirty << 9;
            // Maps this function's fields onto InfoCard's layout: $dirty & 0x3fe keeps v2User,
            // onFilterChange and onNoChange at bits 1-9; extra moves from bits 28-30 to 19-21 by
            // >> 9; mode moves from 16-18 to 25-27 and onModeChange from 19-21 to 28-30 by << 9;
            // 0xc00000 marks InfoCard's modifier field, which gets the fixed companion, as not to
            // compare. The three toggle callbacks' fields stay 0, so InfoCard compares them
            // itself.
            int infoCardFlags = $dirty & 0x3fe | $dirty >> 9 & 0x380000 | 0xc00000 | shifted & 0xe000000 | shifted & 0x70000000;
            // showInfo (bits 22-24) and showActions (bits 25-27) shift down by 21 to bits 1-3 and
            // 4-6 of InfoCard's second change word; 0x7e keeps exactly those two fields.
            int infoCardFlags1 = $dirty >> 21 & 0x7e;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            InfoCard(v2User, onFilterChange, onNoChange, onMuteFilterChange, onShowUserDropdownChange, onShowMuteDropdownChange, resolvedExtra, defaultModifier, resolvedMode, resolvedOnModeChange, showInfo, showActions, composer, infoCardFlags, infoCardFlags1);
            // The menu also requires !blocked, so a flag left true from before the user was
            // blocked does not show it.
            if ((Boolean) showMuteDropdown.getValue() && !blocked) {
                composer.startReplaceableGroup(1923617977);
                boolean muteDropdownChanged = composer.changed(showMuteDropdown);
                Object dismissValue = composer.rememberedValue();
                if (muteDropdownChanged || dismissValue == empty) {
                    dismissValue = new DropdownToggleLambda(showMuteDropdown, (byte)6);
                    composer.updateRememberedValue(dismissValue);
                }

                // $dirty & 0x38e passes v2User's field (bits 1-3) and onNoChange's field (bits
                // 7-9), matching the first and third arguments.
                MathUtil2.CommunityDropdownMenu(v2User, (ResourceProvider2) dismissValue, onNoChange, null, null, null, composer, $dirty & 0x38e, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1923789035);
                composer.endReplaceableGroup(false);
            }

            if ((Boolean) showUserDropdown.getValue()) {
                composer.startReplaceableGroup(1923838759);
                // The sheet may only settle as Hidden or Expanded.
                SheetState sheetState = SheetStates.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
                boolean showUserDropdownChanged = composer.changed(showUserDropdown);
                Object dismissValue = composer.rememberedValue();
                if (showUserDropdownChanged || dismissValue == empty) {
                    dismissValue = new DropdownToggleLambda(showUserDropdown, (byte)7);
                    composer.updateRememberedValue(dismissValue);
                }

                ResourceProvider2 onDismiss = (ResourceProvider2) dismissValue;
                // Rebuilt when bookmarked changes or userBits says v2User changed, since the
                // action captures both.
                boolean actionInvalid = composer.changed(bookmarked) | userBits == 4;
                Object actionValue = composer.rememberedValue();
                if (actionInvalid || actionValue == empty) {
                    actionValue = new ItemPairLambda(bookmarked, v2User, (byte)4);
                    composer.updateRememberedValue(actionValue);
                }

                // $dirty << 3 & 0x70 moves v2User's field to bits 4-6, the field of the sheet's
                // second argument.
                UiUtils2.UserActionSheet(onDismiss, v2User, sheetState, (ComposeFunction3) actionValue, composer, $dirty << 3 & 0x70);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1924488395);
                composer.endReplaceableGroup(false);
            }

            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedMode = mode;
            resolvedExtra = extra;
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListFilterLambda(v2User, onFilterChange, onNoChange, fetchNoAmbiguousContent, resolvedModifier, resolvedMode, resolvedOnModeChange, showInfo, showActions, resolvedExtra, $changed, $default);
        }
    }

    /**
     * Renders a full-width card whose content lambda receives every callback plus values derived
     * here: the context, the bookmarked flag, whether the work type is AiGenerated, and the work
     * count only when positive. Two change words are used: $changed covers the first ten
     * parameters and $changed1 covers showInfo and showActions, each field compared only when the
     * caller left it 0.
     */
    public static final void InfoCard(WeakTextSpec v2User, Function1 onFilterChange, Function1 onNoChange, ResourceProvider2 onMuteFilterChange, ResourceProvider2 onShowUserDropdownChange, ResourceProvider2 onShowMuteDropdownChange, SuspendFunction2 extra, Modifier2 modifier, String mode, ResourceProvider2 onModeChange, boolean showInfo, boolean showActions, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-740658773);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(v2User) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onFilterChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onNoChange) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onMuteFilterChange) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onShowUserDropdownChange) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onShowMuteDropdownChange) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(extra) ? 1048576 : 524288;
        }

        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }

        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(mode) ? 67108864 : 33554432;
        }

        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onModeChange) ? 536870912 : 268435456;
        }

        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(showInfo) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }

        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changed(showActions) ? 32 : 16;
        }

        // The body runs when either word reports a change: 306783378 and 18 are the all-unchanged
        // results for the two masks, and the body skips only when both match.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean bookmarked = VisibilityHelper.visibilityOf(v2User).visible;
            boolean aiGenerated = v2User.type == AiType.AiGenerated;
            Long workCount = v2User.counts.value;
            // Zero, negative or absent counts become null: 0 gives null and 12 gives 12.
            Long positiveCount = workCount == null || workCount.longValue() <= 0L ? null : workCount;
            Cards.card(
                    InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 4.0F),
                    ((ThemeContext) composer.consume(LocalThemeKey.current)).shapes.medium,
                    null,
                    new CardElevation(2.0F),
                    ComposableLambda4.composableLambda(-103369571, new InfoCardContentLambda(onFilterChange, v2User, context, onShowMuteDropdownChange, positiveCount, onNoChange, showInfo, showActions, aiGenerated, extra, onMuteFilterChange, onShowUserDropdownChange, mode, onModeChange, bookmarked), composer),
                    composer,
                    196608,
                    20);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoCardLambda(v2User, onFilterChange, onNoChange, onMuteFilterChange, onShowUserDropdownChange, onShowMuteDropdownChange, extra, modifier, mode, onModeChange, showInfo, showActions, $changed, $changed1);
        }
    }

    /**
     * Wraps onClick's content lambda in a rounded surface that fills the width, coloured from the
     * theme's surfaceColor. Both arguments are compared unconditionally, and ($dirty & 0x13)
     * equals 18 only when both report unchanged and bit 0 is clear, the single case that skips.
     */
    public static final void ActionSurface(ResourceProvider2 onClick, Modifier2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-241681384);
        int $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Surfaces.surface(
                    InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 8.0F),
                    CornerShapes.roundedCorners(28.0F),
                    ((ThemeContext) composer.consume(LocalThemeKey.current)).colors.surfaceColor,
                    0L,
                    1.0F,
                    0.0F,
                    null,
                    ComposableLambda4.composableLambda(749212787, new ClickContentLambda(onClick, (byte)19), composer),
                    composer,
                    12607488,
                    104);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceLambda(onClick, modifier, $changed, (byte)1);
        }
    }

    /**
     * Resolves default modifier, enabled and colors, picks the dot color from selected and
     * enabled, and hands it to RadioIndicatorImpl with a dot radius of 6 when selected and 0
     * otherwise. Default RadioColors are cached on the theme's ColorPalette, so the first use per
     * palette builds them and later uses return that instance.
     */
    public static final void RadioIndicator(boolean selected, Modifier2 modifier, boolean enabled, RadioColors colors, Composer composer, int $changed) {
        composer.startRestartGroup(408580840);
        int $dirty = $changed | (composer.changed(selected) ? 4 : 2) | 0x32d80;
        RadioColors resolvedColors;
        Modifier2 resolvedModifier;
        // 0x12493 keeps bit 0 and the low bit of five fields; 74898 (0x12492) is the unchanged
        // result that skips.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.startDefaults();
            int $dirty2;
            // Defaults already resolved on an earlier pass keep the incoming modifier, colors and
            // enabled.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                $dirty2 = $dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                ColorPalette scheme = ((ThemeContext) composer.consume(LocalThemeKey.current)).colors;
                RadioColors cached = scheme.radioColors;
                // The default colors are built once and cached on the color scheme.
                resolvedColors = cached == null
                        ? (scheme.radioColors = new RadioColors(ColorTokens.fromScheme(scheme, 25), ColorTokens.fromScheme(scheme, 18), ColorValue.withAlpha(0.38F, ColorTokens.fromScheme(scheme, 17)),
                        ColorValue.withAlpha(0.38F, ColorTokens.fromScheme(scheme, 17)))) : cached;
                $dirty2 = $dirty & ~0xe000;
                resolvedModifier = ModifierCompanion.INSTANCE;
                enabled = true;
            }

            composer.endDefaults();
            long color;
            // Enabled picks selectedColor or unselectedColor; disabled picks disabledSelectedColor
            // or disabledUnselectedColor.
            if (enabled) {
                if (selected) {
                    color = resolvedColors.selectedColor;
                } else if (!selected) {
                    color = resolvedColors.unselectedColor;
                } else {
                    color = resolvedColors.disabledUnselectedColor;
                }
            } else if (selected) {
                color = resolvedColors.disabledSelectedColor;
            } else {
                color = resolvedColors.disabledUnselectedColor;
            }

            // $dirty2 & 0x1ffe keeps the first four fields (bits 1-12); 0x180000 fills
            // RadioIndicatorImpl's seventh field so that one is not compared.
            RadioIndicatorImpl(selected, resolvedModifier, enabled, color, selected ? 6.0F : 0.0F, composer, $dirty2 & 0x1ffe | 0x180000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RadioLambda(selected, resolvedModifier, enabled, resolvedColors, $changed);
        }
    }

    /**
     * Animates the dot radius and, when enabled, the color, then draws through a canvas modifier
     * whose draw lambda captures both states. When disabled the color changes without animation
     * through rememberUpdatedState. The draw lambda is rebuilt only when either state object
     * reports a change.
     */
    public static final void RadioIndicatorImpl(boolean selected, Modifier2 modifier, boolean enabled, long color, float dotRadius, Composer composer, int $changed) {
        composer.startRestartGroup(-1062082816);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(null) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(color) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(dotRadius) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed((Object) null) ? 1048576 : 524288;
        }

        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // $dirty >> 15 & 0xe moves dotRadius's field (bits 16-18) to bits 1-3 for the
            // animation call; the color call below likewise shifts color's field from bits 13-15
            // by 12.
            AnimatedValue2 radius = DpAnimations.animate(dotRadius, MotionSpecs.spec(1, composer), composer, $dirty >> 15 & 0xe);
            Object dotColor;
            if (enabled) {
                // Enabled and disabled sit in different replaceable groups, so toggling enabled
                // replaces the animation's slots instead of reusing them.
                composer.startReplaceableGroup(515408562);
                dotColor = ColorAnimations.animateColor(color, MotionSpecs.spec(3, composer), null, composer, $dirty >> 12 & 0xe, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(515589447);
                dotColor = MutableState2Factory.rememberUpdatedState(new ColorValue(color), composer);
                composer.endReplaceableGroup(false);
            }

            Modifier2 indicatorModifier = SizeModifiers.requiredSize(InsetModifiers.paddingAll(SizeModifiers.wrapContentSize(modifier.then(ModifierCompanion.INSTANCE), Alignments.center, 2), 2.0F));
            boolean invalid = composer.changed(dotColor) | composer.changed(radius);
            Object drawValue = composer.rememberedValue();
            if (invalid || drawValue == ComposerEmpty.INSTANCE) {
                drawValue = new PairedLambda(dotColor, radius, (byte)10);
                composer.updateRememberedValue(drawValue);
            }

            InsetModifiers.drawCanvas(indicatorModifier, (Action1) drawValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RadioButtonLambda(selected, modifier, enabled, color, dotRadius, $changed);
        }
    }

    /**
     * Launches an effect keyed on currentValue and targetValue, built from both values and both
     * callbacks. The effect lambda is rebuilt when any of the four fields reports a change; for
     * example ($dirty & 0x70) == 32 means targetValue changed and ($dirty & 0xe) == 4 means
     * currentValue changed.
     */
    public static final void SyncValueEffect(long currentValue, Long targetValue, Action1 onValueChange, Action1 onTargetChange, Composer composer, int $changed) {
        composer.startRestartGroup(-673663596);
        int $dirty = $changed | (composer.changed(currentValue) ? 4 : 2) | (composer.changed(targetValue) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(onTargetChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four fields; 1170 (0x492) means all unchanged and
        // skips.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Boxed once so the effect's first key is a Long object.
            Long boxedValue = currentValue;
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                effect = new ValueSyncLambda(targetValue, currentValue, onValueChange, onTargetChange, null, (byte)6);
                composer.updateRememberedValue(effect);
            }

            ComposeHelpers2.launchedEffectTwoKeys(boxedValue, targetValue, (SuspendFunction2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ValueSyncRestartLambda(currentValue, targetValue, onValueChange, onTargetChange, $changed, (byte)11);
        }
    }

    /**
     * Resolves or creates SearchResultsViewModel through a factory built from query, sortOption
     * and restoreState, collects its UI and load state plus layout preferences, and lays out a
     * scaffold with a search top bar, a tab row and a paged results body. Scroll states for the
     * grid, staggered grid, result list and tab list are created here and shared with the lambdas,
     * together with three selection states and three saveable flags. Effects reset scroll when the
     * query, filter, keyword or target change, handle scroll-to-top for whichever list is showing,
     * and react to page changes.
     */
    public static final void SearchScreen(String query, IllustType sortOption, Modifier2 modifier, boolean restoreState, SearchResultsViewModel viewModel, ChannelSender navigator, Composer composer, int $changed) {
        composer.startRestartGroup(1393421519);
        // Fixed marks 0x180 (modifier, bits 7-9) and 0x12000 (viewModel and navigator, bits 13 and
        // 16) leave only query, sortOption and restoreState to compare; sortOption is compared by
        // ordinal.
        int $dirty = $changed | (composer.changed(query) ? 4 : 2) | (composer.changed(sortOption.ordinal()) ? 32 : 16) | 0x180 | (composer.changed(restoreState) ? 2048 : 1024) | 0x12000;
        SearchResultsViewModel resolvedViewModel;
        Modifier2 resolvedModifier;
        ChannelSender resolvedNavigator;
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.startDefaults();
            EmptyType empty = ComposerEmpty.INSTANCE;
            int $dirty2;
            Modifier2 screenModifier;
            SearchResultsViewModel screenViewModel;
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                resolvedNavigator = navigator;
                // Clears the viewModel and navigator fields (bits 13-18) since their values are
                // resolved in this block.
                $dirty2 = $dirty & ~0x7e000;
                screenModifier = modifier;
            } else {
                // The factory is rebuilt when query (4 in bits 1-3), sortOption (32 in bits 4-6)
                // or restoreState (2048 in bits 10-12) reports a change.
                boolean factoryInvalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
                Object factoryValue = composer.rememberedValue();
                if (factoryInvalid || factoryValue == empty) {
                    factoryValue = new SearchViewModelFactory(sortOption, query, restoreState);
                    composer.updateRememberedValue(factoryValue);
                }

                ResourceProvider2 creator = (ResourceProvider2) factoryValue;
                StoreOwner storeOwner = StoreOwners.current(composer);
                // Without a store owner no view model can be obtained; the helper throws and the
                // return is only reached if it does not.
                if (storeOwner == null) {
                    SwitchableTransform.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                Object ownerKey = ExtrasSupport.defaultExtras(storeOwner);
                ComponentScope extras = DependencyScopes.current(composer);
                screenViewModel = (SearchResultsViewModel) ComposeUtilsKt2.getOrCreateViewModel(ClassRefs.of(SearchResultsViewModel.class), storeOwner.getViewModelStore(), null, ownerKey, extras, creator);
                resolvedNavigator = NavigatorLocals.current(composer);
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                $dirty2 = $dirty & ~0x7e000;
                screenModifier = defaultModifier;
            }

            composer.endDefaults();
            SearchUiState uiState = (SearchUiState) StateCollectors.collectState(screenViewModel, composer, 8);
            SettingsStore preferenceStore = SettingsStore.INSTANCE;
            SettingKey preferences = SettingsStore.preference;
            Object layoutMapper = composer.rememberedValue();
            if (layoutMapper == empty) {
                layoutMapper = new PreferenceMapper((byte)21);
                composer.updateRememberedValue(layoutMapper);
            }

            MutableState2 layoutMode = SettingsStore.collectAsState(preferences, (nn2) layoutMapper, composer);
            Object styleMapper = composer.rememberedValue();
            if (styleMapper == empty) {
                styleMapper = new PreferenceMapper((byte)22);
                composer.updateRememberedValue(styleMapper);
            }

            MutableState2 gridStyle = SettingsStore.collectAsState(preferences, (nn2) styleMapper, composer);
            MutableState2 loadState = ObjectEquality.collectAsState(screenViewModel.loadState, null, composer, 0, 7);
            boolean paged;
            // paged is true only for LayoutMode.PAGED.
            if ((LayoutMode) layoutMode.getValue() == LayoutMode.PAGED) {
                paged = true;
            } else {
                paged = false;
            }

            Object[] filterKeys = new Object[0];
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new SearchStateInit((byte)12);
                composer.updateRememberedValue(filterInit);
            }

            MutableState2 showFilter = (MutableState2) KeyChecks.rememberSaveable(filterKeys, (ResourceProvider2) filterInit, composer, 48);
            SheetState sheetState = SheetStates.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            ScrollRequester requester = ScrollHelpers.rememberRequester(null, composer, 1);
            SoftKeyboard keyboard = KeyboardHelpers.current(composer);
            GridStyle style = (GridStyle) gridStyle.getValue();
            int sortIndex = sortOption.ordinal();
            ItemLayout itemLayout;
            // sortOption ordinal 1 gives COMPACT_NOVEL_LIST; ordinal 0 picks by grid style, 0
            // giving SQUARE_ILLUST and 1 ORIGINAL_ASPECT_RATIO_ILLUST. Any other ordinal calls
            // noWhenBranchMatched and returns.
            if (sortIndex != 0) {
                if (sortIndex != 1) {
                    Errors.noWhenBranchMatched();
                    return;
                }

                itemLayout = ItemLayout.COMPACT_NOVEL_LIST;
            } else {
                int styleIndex = style.ordinal();
                if (styleIndex != 0) {
                    if (styleIndex != 1) {
                        Errors.noWhenBranchMatched();
                        return;
                    }

                    itemLayout = ItemLayout.ORIGINAL_ASPECT_RATIO_ILLUST;
                } else {
                    itemLayout = ItemLayout.SQUARE_ILLUST;
                }
            }

            MutableState2 gridRefreshState = RefreshStateSupport.rememberRefreshState(composer);
            MutableState2 listRefreshState = RefreshStateSupport.rememberRefreshState(composer);
            MutableState2 tabRefreshState = RefreshStateSupport.rememberRefreshState(composer);
            Modifier3 gridState = GridStateSupport.rememberGridState(0, 3, composer);
            Object[] staggeredKeys = new Object[0];
            StaggeredGridState2.Saver staggeredSaver = StaggeredGridState2.SAVER;
            // Both keys are the constant 0, so after the first composition they compare equal and
            // the staggered initializer is built once.
            boolean staggeredInvalid = composer.changed(0) | composer.changed(0);
            Object staggeredInit = composer.rememberedValue();
            if (staggeredInvalid || staggeredInit == empty) {
                staggeredInit = new StaggeredGridInit((byte)9);
                composer.updateRememberedValue(staggeredInit);
            }

            StaggeredGridState2 staggeredState = (StaggeredGridState2) KeyChecks.rememberSaveableWithSaver(staggeredKeys, staggeredSaver, (ResourceProvider2) staggeredInit, composer, 0);
            Modifier3 listState = ListStateSupport.rememberListState(0, 3, composer);
            Modifier3 tabListState = ListStateSupport.rememberListState(0, 3, composer);
            SearchQuery searchQuery = uiState.query;
            SearchFilter filter = uiState.filter;
            String keyword = uiState.keyword;
            SearchMatchMode target = uiState.target;
            // The reset lambda is rebuilt when paged or any of the three scroll states changes,
            // and the effect below relaunches on any change of query, filter, keyword or target.
            boolean resetInvalid = composer.changed(paged) | composer.changed(gridState) | composer.changed(staggeredState) | composer.changed(listState);
            Object resetValue = composer.rememberedValue();
            if (resetInvalid || resetValue == empty) {
                resetValue = new ScrollResetLambda(paged, gridState, staggeredState, listState, null, (byte)5);
                composer.updateRememberedValue(resetValue);
            }

            SuspendFunction2 resetScroll = (SuspendFunction2) resetValue;
            int queryFlags = SearchQuery.FLAGS;
            ComposeHelpers2.launchedEffectFourKeys(searchQuery, filter, keyword, target, resetScroll, composer);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = MutableState2Factory.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }

            MutableState2 selectedItem = (MutableState2) selectedValue;
            Object secondSelectedValue = composer.rememberedValue();
            if (secondSelectedValue == empty) {
                secondSelectedValue = MutableState2Factory.mutableStateOf(null);
                composer.updateRememberedValue(secondSelectedValue);
            }

            MutableState2 secondSelectedItem = (MutableState2) secondSelectedValue;
            Object thirdSelectedValue = composer.rememberedValue();
            if (thirdSelectedValue == empty) {
                thirdSelectedValue = MutableState2Factory.mutableStateOf(null);
                composer.updateRememberedValue(thirdSelectedValue);
            }

            MutableState2 thirdSelectedItem = (MutableState2) thirdSelectedValue;
            Object[] gridFlagKeys = new Object[0];
            Object gridFlagInit = composer.rememberedValue();
            if (gridFlagInit == empty) {
                gridFlagInit = new SearchStateInit((byte)13);
                composer.updateRememberedValue(gridFlagInit);
            }

            MutableState2 gridFlag = (MutableState2) KeyChecks.rememberSaveable(gridFlagKeys, (ResourceProvider2) gridFlagInit, composer, 48);
            Object[] listFlagKeys = new Object[0];
            Object listFlagInit = composer.rememberedValue();
            if (listFlagInit == empty) {
                listFlagInit = new SearchStateInit((byte)14);
                composer.updateRememberedValue(listFlagInit);
            }

            MutableState2 listFlag = (MutableState2) KeyChecks.rememberSaveable(listFlagKeys, (ResourceProvider2) listFlagInit, composer, 48);
            Object[] tabFlagKeys = new Object[0];
            Object tabFlagInit = composer.rememberedValue();
            if (tabFlagInit == empty) {
                tabFlagInit = new SearchStateInit((byte)15);
                composer.updateRememberedValue(tabFlagInit);
            }

            MutableState2 tabFlag = (MutableState2) KeyChecks.rememberSaveable(tabFlagKeys, (ResourceProvider2) tabFlagInit, composer, 48);
            Object tabsValue = composer.rememberedValue();
            if (tabsValue == empty) {
                tabsValue = SearchTab.ENTRIES;
                composer.updateRememberedValue(tabsValue);
            }

            EnumConstantList tabEntries = (EnumConstantList) tabsValue;
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new SearchStateInit((byte)16);
                composer.updateRememberedValue(pageCountValue);
            }

            PagerState pagerState = Pagers.INSTANCE.rememberPagerState(0, (ResourceProvider2) pageCountValue, composer, 384, 3);
            int currentPage = pagerState.currentPage();
            EnumConstantList tabList = (EnumConstantList) tabEntries;
            // The tab is looked up by the pager's current page, so page 1 maps to the second
            // SearchTab entry.
            SearchTab currentTab = (SearchTab) tabList.get(currentPage);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeDefaults.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            GridStyle currentStyle = (GridStyle) gridStyle.getValue();
            // Rebuilt when the current tab, sortOption's field (32 in bits 4-6) or the grid style
            // changes, since those decide which state gets scrolled.
            boolean scrollInvalid = composer.changed(currentTab.ordinal()) | ($dirty2 & 0x70) == 32 | composer.changed(currentStyle.ordinal());
            Object scrollAction = composer.rememberedValue();
            if (scrollInvalid || scrollAction == empty) {
                // Scroll-to-top targets the list that is currently shown.
                int tabIndex = currentTab.ordinal();
                // Tab ordinal 1 uses tabListState; tab 0 uses listState for sortOption 1, the
                // staggered state for grid style 1 and gridState for style 0. Example: tab 0,
                // sortOption 0, style 1 scrolls the staggered grid.
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        Errors.noWhenBranchMatched();
                        return;
                    }

                    scrollAction = ScrollHelpers.scrollToTopAction(tabListState, new ListScrollLambda(tabListState, (byte)18));
                } else {
                    int contentIndex = sortOption.ordinal();
                    if (contentIndex != 0) {
                        if (contentIndex != 1) {
                            Errors.noWhenBranchMatched();
                            return;
                        }

                        scrollAction = ScrollHelpers.scrollToTopAction(listState, new ListScrollLambda(listState, (byte)17));
                    } else {
                        int gridIndex = ((GridStyle) gridStyle.getValue()).ordinal();
                        if (gridIndex != 0) {
                            if (gridIndex != 1) {
                                Errors.noWhenBranchMatched();
                                return;
                            }

                            scrollAction = ScrollHelpers.scrollToTopAction(staggeredState, new StaggeredScrollLambda(staggeredState, (byte)5));
                        } else {
                            scrollAction = ScrollHelpers.scrollToTopAction(gridState, new GridScrollLambda(gridState, (byte)8));
                        }
                    }
                }

                composer.updateRememberedValue(scrollAction);
            }

            ScrollHelpers.ScrollToTopHandler((SuspendFunction2) scrollAction, composer, 0);
            Integer page = pagerState.currentPage();
            boolean pagerChanged = composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new PageChangeLambda((byte)14, null, pagerState);
                composer.updateRememberedValue(pageEffect);
            }

            // Keyed on the current page number, so each page switch relaunches pageEffect.
            ComposeHelpers2.launchedEffect((SuspendFunction2) pageEffect, composer, page);
            ComposableContent topBar = ComposableLambda4.composableLambda(-459927405, new SearchTopBarLambda(uiState, screenViewModel, resolvedNavigator, showFilter, pagerState, coroutineScope, sortOption, (byte)6), composer);
            ComposableContent tabs = ComposableLambda4.composableLambda(-1683998250,
                    new SearchTabsLambda(tabList, pagerState, paged, screenViewModel, sortOption, gridState, staggeredState, listState, tabListState, coroutineScope, selectedItem, secondSelectedItem, thirdSelectedItem,
                    gridStyle), composer);
            InsetsAccess.Sides systemInsets = ScaffoldSupport.safeInsets(composer);
            java.util.Map insetsCache = InsetsRegistry.views;
            InsetsAccess.Sides navigationInsets = Context2.insets(composer).navigationBars;
            // The scaffold gets the union of safe insets and navigation-bar insets; the body
            // lambda receives every state created above.
            ScaffoldSupport.scaffold(null, topBar, null, null, tabs, 0, 0L, 0L, new UnionInsets(systemInsets, navigationInsets),
                    ComposableLambda4.composableLambda(-892765026,
                    new SearchResultsContent(pagerState, screenModifier, screenViewModel, sheetState, uiState, showFilter, sortOption, tabList, itemLayout, paged, loadState, gridFlag, gridStyle, gridState, staggeredState, gridRefreshState, listFlag,
                    listState, listRefreshState, tabFlag, tabListState, tabRefreshState, selectedItem, requester, resolvedNavigator, keyboard, secondSelectedItem, thirdSelectedItem), composer), composer, 805330992, 237);
            resolvedModifier = screenModifier;
            resolvedViewModel = screenViewModel;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
            resolvedNavigator = navigator;
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchScreenLambda(query, sortOption, resolvedModifier, restoreState, resolvedViewModel, resolvedNavigator, $changed);
        }
    }

    /**
     * Renders one item row from a copy of item and four callbacks built over viewModel and tab. It
     * opens no restart group of its own, so it runs whenever its caller runs, and each callback is
     * rebuilt when the viewModel instance changes.
     */
    public static final void SearchResultItem(SearchResultsViewModel viewModel, CardItem item, SearchTab tab, Modifier2 modifier, Composer composer) {
        CardItem displayItem = CardItem.copy(item, null, null, null, 503);
        boolean changed = composer.changedInstance(viewModel);
        Object primaryValue = composer.rememberedValue();
        EmptyType empty = ComposerEmpty.INSTANCE;
        // The four remember slots are read in fixed order; a slot inserted between them would hand
        // later callbacks the wrong cached values on the next recomposition.
        if (changed || primaryValue == empty) {
            primaryValue = new StateToggleTask(viewModel, tab, (byte)0);
            composer.updateRememberedValue(primaryValue);
        }

        ResourceProvider2 primaryAction = (ResourceProvider2) primaryValue;
        boolean changed1 = composer.changedInstance(viewModel);
        Object secondaryValue = composer.rememberedValue();
        if (changed1 || secondaryValue == empty) {
            secondaryValue = new StateToggleTask(viewModel, tab, (byte)1);
            composer.updateRememberedValue(secondaryValue);
        }

        ResourceProvider2 secondaryAction = (ResourceProvider2) secondaryValue;
        boolean changed2 = composer.changedInstance(viewModel);
        Object valueActionValue = composer.rememberedValue();
        if (changed2 || valueActionValue == empty) {
            valueActionValue = new SwitchLambda2(viewModel, tab, (byte)21);
            composer.updateRememberedValue(valueActionValue);
        }

        Action1 valueAction = (Action1) valueActionValue;
        boolean changed3 = composer.changedInstance(viewModel);
        Object tertiaryValue = composer.rememberedValue();
        if (changed3 || tertiaryValue == empty) {
            tertiaryValue = new StateToggleTask(viewModel, tab, (byte)2);
            composer.updateRememberedValue(tertiaryValue);
        }

        ItemCards.itemRow(displayItem, primaryAction, secondaryAction, valueAction, (ResourceProvider2) tertiaryValue, modifier, composer, 0);
    }

    /**
     * Unboxes the state's value as a Boolean.
     */
    public static final boolean isChecked(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a clickable chip labelled from option; the click lambda is rebuilt when option or
     * onClick reports a change and is built from both.
     */
    public static final void SortOptionButton(IllustType option, Action1 onClick, Modifier2 modifier, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1835574918);
        // option is compared by ordinal, onClick by instance.
        int $dirty0 = $changed | (composer.changed(option.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = $default & 4;
        int $dirty;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its field with 0x180 so it is not compared; the companion
            // default replaces it only inside the execute branch.
            $dirty = $dirty0 | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            $dirty = $dirty0 | (composer.changed(modifier) ? 256 : 128);
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }

            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == ComposerEmpty.INSTANCE) {
                clickValue = new SortOptionLambda2(option, onClick);
                composer.updateRememberedValue(clickValue);
            }

            // $dirty >> 3 & 0x70 moves modifier's field (bits 7-9) to bits 4-6, the field of the
            // chip's second argument.
            UiUtils2.clickableChip(
                    (ResourceProvider2) clickValue,
                    resolvedModifier,
                    null,
                    0L,
                    0L,
                    null,
                    ComposableLambda4.composableLambda(-1790617080, new SortOptionLambda3(option, (byte)2), composer),
                    composer,
                    $dirty >> 3 & 0x70 | 0xc00000,
                    124);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipLambda((byte)3, $changed, $default, option, onClick, resolvedModifier);
        }
    }

    /**
     * Appends value to builder in one of four ways: through transform when given, as a single char
     * for a Character, via toString for other non-CharSequence objects, and directly for a
     * CharSequence or null. Example with no transform: 'x' appends x, 42 appends "42", and null
     * appends "null" by StringBuilder's own rule.
     */
    public static void appendValue(StringBuilder builder, Object value, Action1 transform) {
        if (transform != null) {
            builder.append((CharSequence)transform.invoke(value));
        } else if (value != null ? !(value instanceof CharSequence) : false) {
            if (value instanceof Character) {
                builder.append(((Character)value).charValue());
            } else {
                builder.append((CharSequence)value.toString());
            }
        } else {
            builder.append((CharSequence)value);
        }
    }

    /**
     * Attaches the holder's saved-state view-model tag object to registry and lifecycle once, then
     * restores registry either at once or through an observer built from lifecycle and registry. A
     * missing tag, or one already attached, does nothing.
     */
    public static final void attachToLifecycle(SavedStateHolder holder, StyleHolderKey registry, Dispatcher3 lifecycle) {
        ViewModelTagHolder viewModelTagHolder = (ViewModelTagHolder) holder.getTag("androidx.lifecycle.savedstate.vm.tag");

        if (viewModelTagHolder != null && !viewModelTagHolder.attached) {
            viewModelTagHolder.attach(registry, lifecycle);

            // INITIALIZED, and any state at or beyond STARTED, fall through to an immediate
            // restore; only states between them wait for the observer.
            LifecycleState currentState = lifecycle.state;
            // Before STARTED the restore waits for the lifecycle observer.
            if (currentState != LifecycleState.INITIALIZED && currentState.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new ObserverLambda(lifecycle, registry, (byte)1));
                return;
            }

            registry.restore();
        }
    }

    /**
     * Binary-searches items ordered by start, returning the index of an exact start match or of
     * the last item whose start is below value. Example with starts 0, 10, 20: value 15 gives mid
     * 1, low moves to 2, and since 20 > 15 it returns 1; value 25 ends the loop with low 2; value
     * 5 sets high to 0 and returns 0. An empty list returns 0.
     */
    public static final int findIndexOf(int value, ItemList sortedList) {
        int high = sortedList.count - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low stays in int range where (low + high) / 2 could overflow for
            // large indices.
            int mid = (high - low) / 2 + low;
            Object[] content = sortedList.items;
            int midValue = ((CartesianVerticalVector) content[mid]).start;
            if (midValue == value) {
                return mid;
            }

            if (midValue >= value) {
                high = mid - 1;
                continue;
            }

            low = mid + 1;
            // mid is below high, so low = mid + 1 is at most high and the read stays inside the
            // list.
            if (value < ((CartesianVerticalVector) content[low]).start) {
                return mid;
            }
        }

        return low;
    }

    /**
     * Collects the item indices to keep: the whole span from the smallest interval start to the
     * largest interval end, clamped to the last item, plus the current position of each key from
     * the state's snapshot that falls outside that span. The values are sorted in place before
     * returning. With no intervals and no keys the shared EMPTY list comes back.
     */
    public static final IntListBuilder collectVisibleIndices(IndexedItemProvider itemProvider, LazyStateHolder stateHolder, PinnedRanges pinnedRanges) {
        VisibleKeys keys = InsetModifiers.snapshotOf(stateHolder.state).keys;
        ItemList intervals = pinnedRanges.intervals;
        int intervalCount = intervals.count;
        // With no intervals, minIndex 1 and maxIndex 0 make the span empty, and every valid key
        // position passes the outside-span test.
        int minIndex = 1;
        if (intervalCount == 0 && keys.isEmpty()) {
            return EmptyIntLists.EMPTY;
        }

        IntListBuilder indices = new IntListBuilder();
        int maxIndex;
        if (pinnedRanges.intervals.count != 0) {
            int size = intervals.count;
            if (size == 0) {
                Failures.noSuchElement("MutableVector is empty.");
                return null;
            }

            Object[] content = intervals.items;
            minIndex = ((IndexInterval) content[0]).first;
            for (int index = 0; index < size; index++) {
                int first = ((IndexInterval) content[index]).first;
                if (first < minIndex) {
                    minIndex = first;
                }
            }

            if (minIndex < 0) {
                ArgChecks.fail("negative minIndex");
            }

            int lastSize = intervals.count;
            if (lastSize == 0) {
                Failures.noSuchElement("MutableVector is empty.");
                return null;
            }

            Object[] lastContent = intervals.items;
            int last = ((IndexInterval) lastContent[0]).last;
            for (int index = 0; index < lastSize; index++) {
                int candidate = ((IndexInterval) lastContent[index]).last;
                if (candidate > last) {
                    last = candidate;
                }
            }

            // Example: intervals 3..5 and 8..9 with 7 items give the span 3 to min(9, 6) = 6.
            maxIndex = Math.min(last, itemProvider.itemCount() - 1);
        } else {
            maxIndex = 0;
        }

        int keyCount = keys.size();
        for (int index = 0; index < keyCount; index++) {
            ItemKey key = (ItemKey) keys.get(index);
            int position = IndexLookup.findIndexByKey(itemProvider, key.key, key.indexHint);
            // Adds a position only if it lies outside the span and within 0 to itemCount - 1; with
            // span 3 to 6, key positions 1 and 4 add 1 only, and a negative position is dropped.
            if ((minIndex > position || position > maxIndex) && position >= 0 && position < itemProvider.itemCount()) {
                indices.add(position);
            }
        }

        // Appends every index of the span, e.g. 3, 4, 5, 6, giving [1, 3, 4, 5, 6] after the sort.
        if (minIndex <= maxIndex) {
            while (true) {
                indices.add(minIndex);
                if (minIndex == maxIndex) {
                    break;
                }

                minIndex++;
            }
        }

        int count = indices.size;
        if (count == 0) {
            return indices;
        }

        int[] values = indices.values;
        // Key positions are added first and may lie below the span, so the first count values are
        // sorted to make the list ascending.
        Arrays.sort(values, 0, count);
        return indices;
    }

    /**
     * Copies every name and its values from source into a new builder, passing names and values
     * through UrlCodec.convert with different mode arguments. A name whose getAll yields null gets
     * an empty value list, and the built result is returned.
     */
    public static final StringValues2 toStringListMap(ValuesBuilder source) {
        ValuesBuilder result = new ValuesBuilder((byte)1);
        for (String name : (Set<String>) ((Map) source.entries).keySet()) {
            Iterable values = source.getAll(name);
            if (values == null) {
                values = EmptyList.INSTANCE;
            }

            String convertedName = UrlCodec.convert(0, 0, 15, name);
            // Sized by collectionSizeOrDefault, with 10 as its fallback.
            ArrayList converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                converted.add(UrlCodec.convert(0, 0, 11, value));
            }

            result.putAll(convertedName, converted);
        }

        return result.build();
    }

    /**
     * Runs runner for key with a fixed RunnerLambda, passing the suspension marker through and
     * mapping any other result to UnitValue.
     */
    public static final Object runSuspending(SuspendRunner runner, String key, Continuation2 continuation) {
        Object result = runner.run(key, new RunnerLambda((byte)2), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Computes a selection handle position for offset as a packed long, x in the high 32 bits and
     * y in the low 32, both as raw float bits. x is the horizontal position at offset, chosen by
     * whether the bidi run at directionOffset matches the paragraph direction and clamped to the
     * layout width; y is the bottom of the offset's line clamped to the height.
     */
    public static final long packOffsetPair(TextLayoutInfo layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        MultiParagraph2 paragraph = layout.multiParagraph;
        long size = layout.size;
        int line = paragraph.getLineForOffset(offset);
        // An offset whose line index is not below lineCount has no position to report.
        if (line >= paragraph.lineCount) {
            // Packed value of an unspecified offset.
            return 9205357640488583168L;
        }

        // A start handle that is not crossed, or an end handle that is, reads the direction at
        // offset itself; the other two cases read the character before, floored at 0. Example: end
        // handle, not crossed, offset 5 uses 4; offset 0 stays 0.
        int directionOffset = (isStart ? !areHandlesCrossed : areHandlesCrossed) ? offset : Math.max(offset - 1, 0);
        // Width and height are the high and low 32 bits of size, read as ints.
        float clampedX = MathUtil2.clamp(layout.getHorizontalPosition(offset, layout.getBidiRunDirection(directionOffset) == layout.getParagraphDirection(offset)), 0.0F, (int) (size >> 32));
        float clampedY = MathUtil2.clamp(paragraph.getLineBottom(line), 0.0F, (int) (size & 4294967295L));
        // Masking the low word keeps the y bits from spilling into the high word that holds x.
        return (long)Float.floatToRawIntBits(clampedX) << 32 | (long)Float.floatToRawIntBits(clampedY) & 4294967295L;
    }

    /**
     * Checks a 4x4 matrix stored in 16 floats: 1 at indices 0, 5, 10 and 15 and 0 elsewhere.
     * Arrays shorter than 16 are not identity, and entries past index 15 are not examined. Because
     * == is used, -0.0 counts as 0 and NaN anywhere fails.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        } else {
            return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
        }
    }

    /**
     * The seven values are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote; symbol categories such as currency
     * or math signs are not included.
     */
    public static boolean isPunctuation(int cp) {
        int type = Character.getType(cp);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns the length left after padding; when flag bit 8 is set one is first taken off length.
     * Example: length 10, flags 8, padding 4 gives 9 - 4 = 5; padding 10 against that 9 throws an
     * IOException naming PROTOCOL_ERROR, and padding equal to the reduced length yields 0.
     */
    public static int calculatePadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            --length;
        }

        if (padding <= length) {
            return length - padding;
        } else {
            SwitchableTransform.throwIOException(LocaleSets.concatWithInts("PROTOCOL_ERROR padding ", padding, " > remaining length ", length));
            return 0;
        }
    }

    /**
     * Builds a 22-slot TypographySlots from shared singleton lambdas; only slot 21 varies, taking
     * lambda21 when bit 0x100000 of defaultsMask is set and the fallback otherwise.
     */
    public static TypographySlots createTypography(int defaultsMask) {
        ComposableContent fallback = ComposableDefaults.fallback;
        ComposableContent selected = (defaultsMask & 0x100000) != 0 ? ComposableSingletons.lambda21 : fallback;
        return new TypographySlots(ComposableSingletons.lambda1, ComposableSingletons.lambda2, ComposableSingletons.lambda3,
                ComposableSingletons.lambda4, ComposableSingletons.lambda5, ComposableSingletons.lambda6, ComposableSingletons.lambda7,
                ComposableSingletons.lambda8, ComposableSingletons.lambda9, ComposableSingletons.lambda10, ComposableSingletons.lambda11,
                ComposableSingletons.lambda12, ComposableSingletons.lambda13, ComposableSingletons.lambda14, ComposableSingletons.lambda15,
                ComposableSingletons.lambda16, ComposableSingletons.lambda17, ComposableSingletons.lambda18, ComposableSingletons.lambda19,
                ComposableSingletons.lambda20, selected, ComposableSingletons.lambda22);
    }

    /**
     * Scales the color's current alpha by alpha. NaN or any value of 1 or more returns color
     * unchanged; a color with alpha 0.8 and alpha 0.5 gives 0.4. Values below 0 are passed on to
     * ColorValue.withAlpha as they are.
     */
    public static final long withAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
        } else {
            return color;
        }
    }

    /**
     * Same shape as pairOf, producing a BoundRange over x_low then x_high.
     */
    public static final BoundRange pairOfRanges(Bound x_low, Bound x_high) {
        return new BoundRange(AdapterFactory.asList(new Bound[]{x_low, x_high}));
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A composable ComposeLambda kind 11 (which no file creates) calls: its body is in no file, so it
     * composes nothing. */
    public static void item(ItemModel item, boolean enabled, ResourceProvider2 first, ResourceProvider2 second,
            Composer composer, int changed) {
    }

    /** The round action button IllustListContent shows over its list (its sort switch) and DispatchLambda2 replays:
     * its body is in no file, so it composes nothing. */
    public static void CircularIcon(ResourceProvider2 onClick, Modifier2 modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The view-mode composable SwitchedCallback kind 3 restarts (no file creates that kind); its body is in no file: composes nothing. */
    public static final void viewModeContent(IllustType mode, nn2 onChange, Modifier2 modifier, Composer composer, int changed, int defaults) {
    }

    /** Moves the writer up to the parent group holding index (TextWidthMeasure). In doubt: the stand-in writer holds no groups to leave. */
    public static void moveToParentOf(GroupWriter slots, NodeApplier applier, int index) {
    }
}
