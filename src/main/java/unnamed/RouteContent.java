/*
 * Composable body that draws one of four screens, chosen by a kind byte set by whichever
 * constructor ran. The ten object fields are shared slots whose type depends on kind, so invoke
 * casts them back per branch; navController is the only slot every kind uses. Kind 0 draws a tab
 * row over a pager, and kind 1 a navigation back stack with a load effect, header state and a
 * bottom toggle. Kinds 2 and 3 draw lazy columns driven by search actions. Each branch settles its
 * changed flags, then composes or skips, and remembers its lambdas keyed on their inputs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RouteContent implements ComposeFunction3 {
    /**
     * Holds 0, 1, 2 or 3, fixed by the constructor; the final else in invoke handles 3.
     */
    public final byte kind;
    /**
     * Slots first to ninth hold different types per kind. A constructor and its invoke branch must
     * agree on what each slot carries, or the casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ChannelSender navController;
    public final Object seventh;
    public final Object eighth;
    public final Object sixth;
    public final Object ninth;

    /**
     * Kind 3 constructor. The parameter names give the slot each argument fills, so seventh holds
     * the tab index state and ninth the current query state, matching the casts in the last
     * branch.
     */
    public RouteContent(CoroutineScope third, ClipboardHelper eighth, FunctionReference fifth,
                        MutableState2 fourth, MutableState2 seventh, MutableState2 sixth,
                        MutableState2 ninth, ChannelSender navController, TagStore second,
                        ClipboardState first) {
        this.kind = (byte) 3;
        this.first = first;
        this.navController = navController;
        this.second = second;
        this.fourth = fourth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.fifth = fifth;
        this.third = third;
        this.ninth = ninth;
        this.eighth = eighth;
    }

    /**
     * Kind 2 constructor. ninth is the search query String and eighth the request gate, as cast in
     * the kind 2 branch.
     */
    public RouteContent(TaskScope third, SuspendFunction2 sixth, RetryPolicy fourth,
                        StateRef second, StateRef seventh, ChannelSender navController,
                        SuggestionViewModel first, ExclusiveRequestGate eighth, OpenHandler fifth, String ninth) {
        this.kind = (byte) 2;
        this.first = first;
        this.navController = navController;
        this.second = second;
        this.seventh = seventh;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.third = third;
        this.ninth = ninth;
        this.eighth = eighth;
    }

    /**
     * Kind 0 constructor. first is the ActionSource whose currentIndex picks the selected tab.
     */
    public RouteContent(ActionSource first, EntryList second, CoroutineScope third, RetryPolicy fourth,
                        Modifier3 fifth, ChannelSender navController, RetryPolicy seventh,
                        Modifier3 eighth, RetryPolicy sixth, Modifier3 ninth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.navController = navController;
        this.seventh = seventh;
        this.eighth = eighth;
        this.sixth = sixth;
        this.ninth = ninth;
    }

    /**
     * Kind 1 constructor. first and second are the screen and download deeplink entries that the
     * kind 1 branch measures and compares.
     */
    public RouteContent(DeeplinkEntry first, DeeplinkEntry second, Sheet third, ChannelSender navController,
                        BaseViewModel2 fourth, Sorting seventh, LambdaDispatcher sixth,
                        ToggleItem fifth, LoadHandler ninth, SelectionHolder eighth) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.navController = navController;
        this.fourth = fourth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Dispatches on kind. Every branch returns Unit after composing or skipping, except kind 1
        // when no store owner is found.
        byte kind = this.kind;
        EmptyType EMPTY = ComposerEmpty.EMPTY;
        if (kind == 0) {
            int defaultFlags = 2;
            ActionSource runner = (ActionSource) this.first;
            EntryList actionState = (EntryList) this.second;
            CoroutineScope scope = (CoroutineScope) this.third;
            RetryPolicy fourthState = (RetryPolicy) this.fourth;
            Modifier3 fifthModel = (Modifier3) this.fifth;
            RetryPolicy seventhState = (RetryPolicy) this.seventh;
            Modifier3 eighthModifier = (Modifier3) this.eighth;
            RetryPolicy sixthState = (RetryPolicy) this.sixth;
            Modifier3 ninthModel = (Modifier3) this.ninth;
            ColumnScope2 column = (ColumnScope2) modifier;
            Composer composerParam = (Composer) composer;
            int changedFlags = ((Integer) changed).intValue();
            ((ColumnScope2) column).getClass();
            // Bits 1 and 2 (mask 6) say whether the column argument changed. If the caller left
            // both clear, the composer is asked, and 4 is recorded for changed or 2 for unchanged.
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((Composer) composerParam).changed(column) ? 4 : defaultFlags;
            }
            Composer composerRef = composerParam;
            // A true result composes the body; false jumps to skipToGroupEnd. The second argument
            // is false only when the flags masked by 19 equal 18, for example flags 18 or 22 (22 &
            // 19 = 18): an unchanged column with bit 4 set and bit 0 clear.
            if (composerRef.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
                // Applies weight inside the parent column, then the containerColor companion
                // modifier, which is also passed to the pager below.
                Modifier2 modifier2 = InsetModifiers.weight(ModifierCompanion.INSTANCE, column);
                Modifier2 containerColor = ModifierCompanion.INSTANCE;
                Modifier2 modifier3 = modifier2.then(containerColor);
                // Column policy remembered from the default arrangement and start alignment, and
                // recorded on the node below.
                ColumnPolicy spec = ComposeSpecs.rememberSpec(Arrangements.DEFAULT,
                        Alignments.start, composerRef, 0);
                // The hash of the composition id is recorded as a node setting, along with the
                // entries map and the combined modifier.
                int hash = Long.hashCode(((Composer) composerRef).compositionId);
                EntryMap current = ((Composer) composerRef).entries();
                Modifier2 combined = AdapterFactory.withDefaults(composerRef, modifier3);
                Dimensions.DEFAULT.getClass();
                ((Composer) composerRef).startGroup();
                if (((Composer) composerRef).inserting) {
                    ((Composer) composerRef).record(ComposeHostView.ROOT_KEY);
                } else {
                    ((Composer) composerRef).skipCurrent();
                }
                // Each setting is written only if it differs from the value already stored, so a
                // recomposition with equal values touches nothing.
                ComposeUtils2.recordIfChanged(SettingsKeys.spacingKey, composerRef, spec);
                ComposeUtils2.recordIfChanged(SettingsKeys.layoutKey, composerRef, current);
                Integer hashInt = Integer.valueOf(hash);
                ComposeUtils2.recordIfChanged(SettingsKeys.hashKey, composerRef, hashInt);
                ComposeUtils2.recordEmptyKey(composerRef);
                ComposeUtils2.recordIfChanged(SettingsKeys.contextKey, composerRef, combined);
                // The selected tab comes from runner.currentIndex(). The tab content lambda under
                // key 307739227 captures the entry list, runner and scope.
                Tabs.tabRow(runner.currentIndex(), null, 0L, 0L, null, null,
                        ComposableLambda4.lambda(307739227,
                                new ComposeSlot(actionState, runner, scope, (byte) 10), composerRef),
                        composerRef, 1572864, 62);
                ChannelSender navController = this.navController;
                // The pager shares runner with the tab row, so both follow the same index. Its
                // page lambda under key 1130353669 hands the states, modifiers and navController
                // to WorkTabNavigator.
                AsyncImageComposable.pager(runner, containerColor, null, null, 0, null, null, false, null,
                        null, null, null, null,
                        ComposableLambda4.lambda(1130353669,
                                new WorkTabNavigator(actionState, fourthState, fifthModel, navController, seventhState, eighthModifier, sixthState, ninthModel),
                                composerRef),
                        composerRef, 48, 196608, 32764);
                ((Composer) composerRef).endGroup(true);
            } else {
                ((Composer) composerRef).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            DeeplinkEntry screenState = (DeeplinkEntry) this.first;
            // The deeplink of the first entry is reused for the visibility checks and the home
            // test below.
            DeeplinkBase deeplink = screenState.deeplink;
            DeeplinkEntry downloadState = (DeeplinkEntry) this.second;
            Sheet sheetState = (Sheet) this.third;
            BaseViewModel2 baseViewModel2 = (BaseViewModel2) this.fourth;
            Sorting sorting = (Sorting) this.seventh;
            LambdaDispatcher dispatcher = (LambdaDispatcher) this.sixth;
            ToggleItem toggleItem = (ToggleItem) this.fifth;
            LoadHandler loadHandler = (LoadHandler) this.ninth;
            SelectionHolder selectionHolder = (SelectionHolder) this.eighth;
            BoxConstraintsScope viewport = (BoxConstraintsScope) modifier;
            Composer composerParam = (Composer) composer;
            int changedFlags = ((Integer) changed).intValue();
            viewport.getClass();
            if ((changedFlags & 6) == 0) {
                changedFlags |= composerParam.changed(viewport) ? 4 : 2;
            }
            Composer composerRef = composerParam;
            if (composerRef.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
                // Gathers bounds only from window entries that are both visible and focusable;
                // entries that yield no bounds are left out.
                ArrayList entries = LayoutUtils.windowInfo(0, composerRef).holder.items;
                ArrayList visibleBounds = new ArrayList();
                for (Object entry : entries) {
                    LayoutUtils.Hinge screenEntry = (LayoutUtils.Hinge) entry;
                    Rect2 bounds = null;
                    if (screenEntry.visible && screenEntry.focusable) {
                        bounds = screenEntry.bounds;
                    }
                    if (bounds != null) {
                        visibleBounds.add(bounds);
                    }
                }
                // When no such bounds exist, immersiveMode is true; it also keys the header state
                // below.
                boolean immersiveMode = visibleBounds.isEmpty();
                // Visible only when all of these hold: the screen is immersive and has content,
                // its sheet is visible and not dismissed, the download sheet is expanded, the
                // viewport is at least 480 wide, and the viewport is tall enough for the download
                // sheet height plus 24 plus the screen sheet offset. For example, a height of 300
                // and an offset of 56 need a viewport at least 380 high.
                boolean isVisible = immersiveMode && screenState.content != null && SheetMetrics.measure(deeplink).visible
                        && !SheetMetrics.measure(deeplink).dismissed && SheetMetrics.measure(downloadState.deeplink).expanded
                        && Breakpoint.compare(viewport.width(), 480.0f) >= 0
                        && Breakpoint.compare(viewport.height(),
                                SheetMetrics.measure(downloadState.deeplink).height + 24.0f + 0.0f + SheetMetrics.measure(deeplink).offset + 0.0f) >= 0;
                Boolean isVisible2 = isVisible;
                String title = screenState.title;
                // LoadEffect is rebuilt when isVisible or either entry changes; loadHandler is
                // captured but is not a key.
                boolean changedEffect = composerRef.changed(isVisible) | composerRef.changed(downloadState) | composerRef.changed(screenState);
                // Each rememberedValue and updateRememberedValue pair uses the next remembered
                // slot in order. Adding, removing, reordering or making conditional any of these
                // blocks shifts every slot after it.
                Object effectRef = composerRef.rememberedValue();
                if (changedEffect || effectRef == EMPTY) {
                    effectRef = new LoadEffect(isVisible, downloadState, screenState, loadHandler, null, (byte) 16);
                    composerRef.updateRememberedValue(effectRef);
                }
                // The effect restarts when isVisible or the title changes.
                ComposeHelpers2.launchedEffectTwoKeys(isVisible2, title, (SuspendFunction2) effectRef, composerRef);
                float supportingStart = viewport.height();
                float titleEnd = viewport.width();
                // Header state is rebuilt when the viewport height or width, immersiveMode or the
                // sheet changes. loadHandler and selectionHolder are captured but are not keys.
                boolean changedState = composerRef.changed(supportingStart) | composerRef.changed(titleEnd)
                        | composerRef.changed(immersiveMode) | composerRef.changed(sheetState);
                Object stateRef = composerRef.rememberedValue();
                if (changedState || stateRef == EMPTY) {
                    float trailingActionEnd = viewport.height();
                    float trailingEnd = viewport.width();
                    stateRef = new HeaderState(trailingActionEnd, trailingEnd, sheetState, loadHandler, selectionHolder, immersiveMode);
                    composerRef.updateRememberedValue(stateRef);
                }
                HeaderState headerState = (HeaderState) stateRef;
                ChannelSender navController = this.navController;
                List navBackStackEntry = navController.getEntries();
                Modifier2 focusedBorderColor = ModifierCompanion.INSTANCE;
                boolean changedNav = composerRef.changed(navController);
                Object popBackRef = composerRef.rememberedValue();
                // A function reference to the controller's popBackStack, rebuilt only for a new
                // controller. It is later passed as the ResourceProvider2 argument to
                // NavBackStack.
                if (changedNav || popBackRef == EMPTY) {
                    popBackRef = new RetryRefFive(0, navController, ChannelSender.class,
                            "popBackStack", "popBackStack()V", 0, (byte) 8);
                    composerRef.updateRememberedValue(popBackRef);
                }
                FunctionReference defaultTransitions = (FunctionReference) popBackRef;
                BackStack backStack = ResponseBodyUtils.rememberBackStack(composerRef);
                boolean changedBack = composerRef.changed(backStack);
                Object backRef = composerRef.rememberedValue();
                // The back entry pairs a BackHandler with content under key -1320822745, both
                // bound to the remembered back stack, and is rebuilt when that stack changes.
                if (changedBack || backRef == EMPTY) {
                    BackHandler backHandler = new BackHandler(backStack, (byte) 1);
                    LambdaDispatcher2 handler = new LambdaDispatcher2(backStack, (byte) 21);
                    ComposableContent content = new ComposableContent(-1320822745, true, handler);
                    backRef = new ComposableEntry(backHandler, content);
                    composerRef.updateRememberedValue(backRef);
                }
                ComposableEntry backStackEntry = (ComposableEntry) backRef;
                StoreOwner viewModelStoreOwner = StoreOwners.current(composerRef);
                // Without a store owner this branch stops: it calls throwIllegalStateMessage and
                // returns null instead of Unit, skipping the rest of the layout.
                if (viewModelStoreOwner == null) {
                    SwitchableTransform.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // An empty pair array gives an empty argument bundle.
                Pair2[] paramsExtra = new Pair2[0];
                Bundle args = ComposeHelpers2.bundleFromPairs(Arrays.copyOf(paramsExtra, 0));
                Factory factory = MathUtil2.createFactory(viewModelStoreOwner);
                StateHolder baseInitializerFactory;
                // A ProviderHost owner supplies its own state holder; any other owner uses
                // SavedStateDefaults.defaultState.
                if (viewModelStoreOwner instanceof ProviderHost) {
                    baseInitializerFactory = ((ProviderHost) viewModelStoreOwner).getStateHolder();
                } else {
                    baseInitializerFactory = SavedStateDefaults.defaultState;
                }
                ViewModelState parameterHolder = ComposeUtils5.rememberViewModelState(
                        ((Composer) composerRef).compositionId, viewModelStoreOwner, args, factory, baseInitializerFactory, composerRef);
                boolean changedVmState = composerRef.changed(parameterHolder);
                Object vmStateRef = composerRef.rememberedValue();
                // The scoped entry is rebuilt whenever the remembered view-model state changes;
                // its content uses key -1481256515.
                if (changedVmState || vmStateRef == EMPTY) {
                    SwitchFunction3 keyProvider = new SwitchFunction3(parameterHolder, (byte) 28);
                    ViewModelLambda handler = new ViewModelLambda(parameterHolder, (byte) 0);
                    ComposableContent content = new ComposableContent(-1481256515, true, handler);
                    vmStateRef = new ScopedEntry(keyProvider, content);
                    composerRef.updateRememberedValue(vmStateRef);
                }
                ScopedEntry scopedEntry = (ScopedEntry) vmStateRef;
                // Entry order is the back stack entry, then the scoped entry, then the given view
                // model, and NavBackStack receives them in this order.
                BaseViewModel2[] generators = new BaseViewModel2[3];
                generators[0] = backStackEntry;
                generators[1] = scopedEntry;
                generators[2] = baseViewModel2;
                List customEntries = AdapterFactory.listOf(generators);
                List customSpecs = AdapterFactory.singletonList(headerState);
                ResourceProvider2 initialVisible = (ResourceProvider2) defaultTransitions;
                Object enterTransitionFactory = composerRef.rememberedValue();
                // Has no key, so NavigationArgs is created once and then kept.
                if (enterTransitionFactory == EMPTY) {
                    enterTransitionFactory = new NavigationArgs((byte) 10);
                    composerRef.updateRememberedValue(enterTransitionFactory);
                }
                SuspendFunction2 exitTransitionFactory = (SuspendFunction2) enterTransitionFactory;
                boolean changedActions = composerRef.changed(dispatcher) | composerRef.changed(navController);
                Object actionsRef = composerRef.rememberedValue();
                // Actions are rebuilt when the dispatcher or the controller changes; loadHandler
                // is captured but is not a key.
                if (changedActions || actionsRef == EMPTY) {
                    actionsRef = new SwitchLambda(dispatcher, navController, loadHandler, (byte) 9);
                    composerRef.updateRememberedValue(actionsRef);
                }
                ViewUtilsKt.NavBackStack(navBackStackEntry, focusedBorderColor,
                        initialVisible, customEntries, customSpecs, sorting, false,
                        exitTransitionFactory, (Function1) actionsRef, composerRef, 12582960);
                // True only when the first deeplink is MainDestination and the controller's current
                // route is HomeRoute.
                boolean changedHomeComposable = Intrinsics.areEqual(deeplink, MainDestination.INSTANCE)
                        && Intrinsics.areEqual(navController.current(), HomeRoute.INSTANCE);
                // Provider for the toggle item, rebuilt only when the controller changes.
                boolean changedEnterTransition = composerRef.changed(navController);
                Object enterTransitionProvider = composerRef.rememberedValue();
                if (changedEnterTransition || enterTransitionProvider == EMPTY) {
                    enterTransitionProvider = new HeaderLambda(navController, (byte) 11);
                    composerRef.updateRememberedValue(enterTransitionProvider);
                }
                ResourceProvider2 provider = (ResourceProvider2) enterTransitionProvider;
                BoxAlignment alignment = Alignments.bottomCenter;
                // The toggle sits at the bottom center, lifted by the bottom padding value read
                // from PaddingLocals.bottom.
                Modifier2 aligned = viewport.align(ModifierCompanion.INSTANCE, alignment);
                Modifier2 padding = InsetModifiers.padding(aligned, 0.0f, 0.0f, 0.0f, ((Breakpoint) composerRef.consume(PaddingLocals.bottom)).value, 7);
                UtilityHelpers.renderToggleItem(changedHomeComposable, toggleItem, provider, padding, composerRef, 0);
                return Unit.INSTANCE;
            }
            ((Composer) composerRef).skipToGroupEnd();
            return Unit.INSTANCE;
        } else if (kind == 2) {
            // The casts mirror the second constructor, so this.seventh is the current query and
            // this.ninth the search query string.
            SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.first;
            StateRef recentSearches = (StateRef) this.second;
            StateRef currentQuery = (StateRef) this.seventh;
            RetryPolicy bookmarks = (RetryPolicy) this.fourth;
            SuspendFunction2 focusRequester = (SuspendFunction2) this.sixth;
            OpenHandler dataSource = (OpenHandler) this.fifth;
            TaskScope scope = (TaskScope) this.third;
            String searchQuery = (String) this.ninth;
            ExclusiveRequestGate requestDebouncer = (ExclusiveRequestGate) this.eighth;
            Transformer2 transformer = (Transformer2) modifier;
            Composer composerParam = (Composer) composer;
            int changedFlags = ((Integer) changed).intValue();
            // getClass() throws NullPointerException on a null receiver. Unlike the other kinds,
            // this branch does not check the argument's own change bits.
            transformer.getClass();
            Composer composerRef = composerParam;
            // Mask 17 checks only bits 0 and 4. The second argument is false for flags 16 or 20
            // (20 & 17 = 16) and true whenever bit 0 is set.
            if (composerParam.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
                Modifier2 titleContentColor = ModifierCompanion.INSTANCE;
                // The content gets 24 of bottom padding only.
                Padding padding = InsetModifiers.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
                // The action is rebuilt if any of nine inputs differs. The two query states, the
                // focus lambda, the controller and the query string are compared with changed; the
                // view model, bookmarks, data source and scope are compared by instance.
                // requestDebouncer is captured but is not a key.
                boolean changedRecent = composerRef.changed(recentSearches) | composerRef.changed(currentQuery)
                        | composerRef.changedInstance(suggestionViewModel) | composerRef.changedInstance(bookmarks)
                        | composerRef.changed(focusRequester);
                ChannelSender navController = this.navController;
                boolean changedQuery = changedRecent | composerRef.changed(navController)
                        | composerRef.changedInstance(dataSource) | composerRef.changedInstance(scope) | composerRef.changed(searchQuery);
                Object actionsRef = composerRef.rememberedValue();
                if (changedQuery || actionsRef == EMPTY) {
                    TagSearchAction action = new TagSearchAction(scope, focusRequester, bookmarks, recentSearches,
                            currentQuery, navController, suggestionViewModel, requestDebouncer, dataSource, searchQuery);
                    composerRef.updateRememberedValue(action);
                    actionsRef = action;
                }
                // The remembered TagSearchAction supplies the lazy column's items.
                LazyLists.lazyColumn(titleContentColor, null, padding, null, null, null, false, null, null,
                        (Function1) actionsRef, composerRef, 390, 0, 1018);
                return Unit.INSTANCE;
            }
            ((Composer) composerRef).skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // Kind 3 branch: it takes any kind other than 0, 1 or 2, and the constructors only
            // ever set 3 here.
            ClipboardState clipboardState = (ClipboardState) this.first;
            TagStore store = (TagStore) this.second;
            MutableState2 drafts = (MutableState2) this.fourth;
            MutableState2 currentTabIndex = (MutableState2) this.seventh;
            MutableState2 currentOffset = (MutableState2) this.sixth;
            FunctionReference matcher = (FunctionReference) this.fifth;
            CoroutineScope scope = (CoroutineScope) this.third;
            MutableState2 currentQuery = (MutableState2) this.ninth;
            ClipboardHelper searchTypeState = (ClipboardHelper) this.eighth;
            ColumnScope2 column = (ColumnScope2) modifier;
            Composer composerParam = (Composer) composer;
            int changedFlags = ((Integer) changed).intValue();
            column.getClass();
            // Same parameter check as kind 0: when the caller left bits 1 and 2 clear, record 4 if
            // the column changed and 2 if not.
            if ((changedFlags & 6) == 0) {
                changedFlags |= composerParam.changed(column) ? 4 : 2;
            }
            Composer composerRef = composerParam;
            if (composerParam.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
                // Weighted in the column with 8 of top padding, then clipped to the default shape
                // before being handed to the list.
                Modifier2 modifier4 = InsetModifiers.padding(InsetModifiers.weight(ModifierCompanion.INSTANCE, column),
                        0.0f, 8.0f, 0.0f, 0.0f, 13);
                Modifier2 modifier2 = ObjectEquality.clip(modifier4, DelayHelper.DEFAULT_SHAPE);
                Padding padding = InsetModifiers.paddingSymmetric(8.0f, 0.0f, 2);
                SwitchableTransform transform = new SwitchableTransform((byte) 3);
                CardParams style = new CardParams(16.0f, true, transform);
                // SearchAction is rebuilt when the store, drafts, clipboard state, controller, tab
                // index, offset, matcher or scope changes. searchTypeState and currentQuery are
                // captured but are not keys.
                boolean changedStore = composerRef.changed(store) | composerRef.changed(drafts)
                        | composerRef.changedInstance(clipboardState);
                ChannelSender navController = this.navController;
                boolean changedScroll = changedStore | composerRef.changed(navController)
                        | composerRef.changed(currentTabIndex) | composerRef.changed(currentOffset)
                        | composerRef.changed(matcher) | composerRef.changedInstance(scope);
                Object actionsRef = composerRef.rememberedValue();
                if (changedScroll || actionsRef == EMPTY) {
                    SearchAction action = new SearchAction(scope, searchTypeState, matcher, currentQuery,
                            drafts, currentTabIndex, currentOffset, navController, store, clipboardState);
                    composerRef.updateRememberedValue(action);
                    actionsRef = action;
                }
                // The list uses 8 of horizontal padding and the CardParams style built above.
                LazyLists.lazyColumn(modifier2, null, padding, style, null, null, false, null, null,
                        (Function1) actionsRef, composerRef, 384, 0, 1002);
                return Unit.INSTANCE;
            }
            ((Composer) composerRef).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
