/*
 * Bundles many small Compose callbacks into one SuspendFunction2 class. Each constructor captures
 * six values in untyped fields plus a tag, and invoke switches on that tag to cast the fields back
 * and run the matching body. Tags 0, 1, 5, 8 and 9 and the default branch emit UI themselves, read
 * change flags from arg1 and skip when allowed. Tags 2, 3, 4, 6 and 10 forward to a ComposeWidgets
 * function. Tag 7 draws nothing and handles a list event, reading arg0 as an index. Tag 11, set by
 * one typed constructor, and any other unlisted tag run the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeScreenLambda implements SuspendFunction2 {

    // Selects which body invoke runs for the captured values.
    public final byte $tag;
    /**
     * Each body casts these six slots to its own types, so a constructor must write each value
     * into the slot its case later reads. The typed constructors do not follow declaration order:
     * the tag-8 one puts the coroutine scope in flags and the page list in modifier.
     */
    public final Object state;
    public final Object flags;
    public final Object content;
    public final Object config;
    public final Object layout;
    public final Object modifier;

    /**
     * Tag 7 captures the label lookup, the field state, the event sender and three states for the
     * list-event handler. The load state goes to content, the requested flag to layout and the
     * counter to modifier.
     */
    public ComposeScreenLambda(Function1 function1, FieldState fieldState, ChannelSender sender, MutableState2 mutableState, MutableState2 mutableState2, IntState intStateVar) {
        this.$tag = 7;
        this.state = function1;
        this.flags = fieldState;
        this.config = sender;
        this.content = mutableState;
        this.layout = mutableState2;
        this.modifier = intStateVar;
    }

    /**
     * Tag 11 has no case label, so invoke runs the default branch for it. The bounds state is
     * stored in content and the key state in config.
     */
    public ComposeScreenLambda(MutableState2 mutableState, AnimatedState firstElement, AnimatedState secondElement, State2 keyState, ComposableContent composableContent, ColumnScope2 columnScope2) {
        this.$tag = 11;
        this.content = mutableState;
        this.state = firstElement;
        this.flags = secondElement;
        this.config = keyState;
        this.layout = composableContent;
        this.modifier = columnScope2;
    }

    /**
     * Tag 5 builds the editing row. The editable text state is stored in content while the submit
     * action goes to config, matching the casts in case 5.
     */
    public ComposeScreenLambda(ErrorFactory2 editState, Function0 leadingAction, MutableState2 mutableState, Function0 submitAction, Function0 trailingAction, Function0 optionalAction) {
        this.$tag = 5;
        this.state = editState;
        this.flags = leadingAction;
        this.content = mutableState;
        this.config = submitAction;
        this.layout = trailingAction;
        this.modifier = optionalAction;
    }

    /**
     * Tag 8 keeps the coroutine scope in flags and the dialog state in content; case 8 casts them
     * back from those exact slots.
     */
    public ComposeScreenLambda(PlaybackViewModel pv, RankingState rs, ActionSource as, List list, MutableState2 mutableState, CoroutineScope cs) {
        this.$tag = 8;
        this.state = pv;
        this.config = rs;
        this.layout = as;
        this.modifier = list;
        this.content = mutableState;
        this.flags = cs;
    }

    /**
     * Generic form for the remaining tags. The first five arguments fill state, flags, config,
     * layout and modifier in that order, but the sixth goes to content, which is declared third.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte tag) {
        this.$tag = tag;
        this.state = first;
        this.flags = second;
        this.config = third;
        this.layout = fourth;
        this.modifier = fifth;
        this.content = sixth;
    }

    // Same as the byte-tagged constructor; the int only tells the overloads apart.
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int marker, byte tag) {
        this.$tag = tag;
        this.state = first;
        this.flags = second;
        this.config = third;
        this.layout = fourth;
        this.modifier = fifth;
        this.content = sixth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte tag = this.$tag;
        // These shared values are read once before the switch. The bodies treat a rememberedValue
        // equal to the empty marker as an unfilled slot, and only then, or when a watched input
        // changed, build and store a fresh lambda.
        VerticalArrangement top = Arrangements.TOP;
        ModifierCompanion companion = ModifierCompanion.i;
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        EmptyValue empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.a;
        switch (tag) {
            case 0:
                {
                    PullRefreshState refreshState = (PullRefreshState) this.state;
                    CoroutineScope scope = (CoroutineScope) this.flags;
                    RefreshTarget target = (RefreshTarget) this.config;
                    ContentTab tab = (ContentTab) this.layout;
                    ExploreViewModel viewModel = (ExploreViewModel) this.modifier;
                    State2 viewModeState = (MutableState2) this.content;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // The body runs only when shouldExecute allows. Its second argument is false
                    // just when the low two bits of changed equal 2: changed = 2 gives false,
                    // while 0, 1 or 3 give true. When the body is not run, skipToGroupEnd jumps
                    // past the group instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bottom padding is the value consumed from PaddingHelper.localInset;
                        // the other three sides are zero.
                        float bottomPadding = ((Breakpoint) composer.consume(PaddingHelper.localInset)).value;
                        ModifierCompanion companion2 = ModifierCompanion.i;
                        Modifier2 paddedModifier = InsetModifiers.padding(companion2, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        // Node emission pattern repeated in several cases. The hash, the local map
                        // and the materialized modifier are taken first. The node is then created
                        // when inserting or reused otherwise. Only after that are the measure
                        // policy, locals, hash and modifier written, because the setters act on
                        // the current node.
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = AdapterFactory.P(composer, paddedModifier);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.W(SettingsKeys.u, composer, columnPolicy);
                        ComposeUtils2.W(SettingsKeys.t, composer, localMap);
                        Integer hashValue = compoundHash;
                        ComposeUtils2.W(SettingsKeys.v, composer, hashValue);
                        ComposeUtils2.T(composer);
                        ComposeUtils2.W(SettingsKeys.s, composer, materialized);
                        // The refreshing flag is read on every pass and goes straight to the
                        // pull-refresh box, so the box always shows the current value.
                        boolean refreshing = refreshState.b();
                        // The non-short-circuit | makes both changedInstance checks run on every
                        // pass. The refresh lambda is rebuilt when either the refresh state or the
                        // scope instance changes, or when its slot is still empty.
                        boolean refreshInputsChanged = composer.changedInstance(refreshState) | composer.changedInstance(scope);
                        Object refreshAction = composer.rememberedValue();
                        if (refreshInputsChanged || refreshAction == empty) {
                            refreshAction = new ContinuationBase2(refreshState, scope, null, (byte) 1);
                            composer.updateRememberedValue(refreshAction);
                        }
                        Function1 onRefresh = (Function1) refreshAction;
                        // The tab enters the check through its ordinal, so switching to another
                        // tab rebuilds the select lambda, just as a new scope or target instance
                        // does.
                        boolean selectInputsChanged = composer.changedInstance(scope) | composer.changedInstance(target) | composer.changed(tab.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (selectInputsChanged || selectAction == empty) {
                            selectAction = new MultiStepTask(scope, target, tab, (byte) 21);
                            composer.updateRememberedValue(selectAction);
                        }
                        ComposeViews.pullRefreshBox(refreshing, onRefresh, companion2, (Function0) selectAction, composer, 384, 0);
                        SpacerComposable.spacer(composer, SizeModifiers.height(companion2, 8.0F));
                        // The current view mode drives the sort button. Its callback is a
                        // reference to the view model's switchViewMode, rebuilt only when the view
                        // model instance changes.
                        IllustType viewMode = (IllustType) viewModeState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object switchAction = composer.rememberedValue();
                        if (viewModelChanged || switchAction == empty) {
                            switchAction = new FunctionReference(1, viewModel, ExploreViewModel.class, "switchViewMode",
                                    "switchViewMode(Lcom/dortavik/pixiv/common/data/AppViewMode;)V", 0, (byte) 27);
                            composer.updateRememberedValue(switchAction);
                        }
                        ComposeUtils3.SortOptionButton(viewMode, (Action1) (FunctionReferenceBase) switchAction, null, composer, 0, 4);
                        // Closes the column node started above. Every startReusableNode in this
                        // class is paired with an end(true), and each replace group is closed with
                        // end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Six slots hold one state value, three content lambdas, the shared modifier
                    // and a content scope; which lambda runs depends on the state's concrete type.
                    ContentState status = (ContentState) this.state;
                    ComposableContent loadingContent = (ComposableContent) this.flags;
                    Modifier2 contentModifier = (Modifier2) this.config;
                    ComposableContent loadingContent2 = (ComposableContent) this.layout;
                    ComposableContent loadingContent3 = (ComposableContent) this.modifier;
                    ContentScope contentScope = (ContentScope) this.content;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    Integer zero = 0;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Dispatches on the concrete state type. LoadingState and LoadingState2
                        // pass only the modifier to their lambda, while LoadingState3 also passes
                        // the state itself and the content scope. Each branch uses its own
                        // replace-group key.
                        if (status != null) {
                            if (status instanceof LoadingState) {
                                composer.startReplaceGroup(-114901646);
                                loadingContent.d(contentModifier, composer, zero);
                                composer.end(false);
                                return unit;
                            }
                            if (status instanceof LoadingState2) {
                                composer.startReplaceGroup(-114900108);
                                loadingContent2.d(contentModifier, composer, zero);
                                composer.end(false);
                                return unit;
                            }
                            if (status instanceof LoadingState3) {
                                composer.startReplaceGroup(-114898489);
                                loadingContent3.l(status, contentScope, contentModifier, composer, zero);
                                composer.end(false);
                                return unit;
                            }
                        }
                        // A null status, or any type other than the three above, reaches this
                        // throw, so each new state type needs its own branch.
                        throw RuntimeHelpers.invalidBranch(-114902912, composer, false);
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    String text = (String) this.state;
                    TextStyleHolder styleHolder = (TextStyleHolder) this.flags;
                    ColorScheme2 colors = (ColorScheme2) this.config;
                    ActionHandler handler = (ActionHandler) this.layout;
                    ComposableContent firstContent = (ComposableContent) this.modifier;
                    ComposableContent secondContent = (ComposableContent) this.content;
                    Composer composer = (Composer) arg0;
                    // Forwards the captured values to textSection; arg1 is ignored and the last
                    // argument is always h0(1).
                    ComposeWidgets.textSection(text, styleHolder, colors, handler, firstContent, secondContent, composer, ResultUtils.h0(1));
                    return unit;
                }
            case 3:
                {
                    SettingsRow row = (SettingsRow) this.state;
                    RequestInfo info = (RequestInfo) this.flags;
                    RequestInfo info2 = (RequestInfo) this.config;
                    ResponseItem item = (ResponseItem) this.layout;
                    Function0 action = (Function0) this.modifier;
                    Function0 action2 = (Function0) this.content;
                    Composer composer = (Composer) arg0;
                    // Same forwarding shape for the settings row, here with h0(4105) as the final
                    // argument.
                    ComposeWidgets.settingsRow(row, info, info2, item, action, action2, composer, ResultUtils.h0(4105));
                    return unit;
                }
            case 4:
                {
                    SuspendFunction2 function2 = (SuspendFunction2) this.state;
                    Modifier2 modifier2 = (Modifier2) this.flags;
                    Long longValue = (Long) this.config;
                    String text = (String) this.layout;
                    SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.modifier;
                    ChannelSender sender = (ChannelSender) this.content;
                    Composer composer = (Composer) arg0;
                    // Forwards to suggestionField with h0(1); the composer is the only argument
                    // taken from the call.
                    ComposeWidgets.suggestionField(function2, modifier2, longValue, text, suggestionViewModel, sender, composer, ResultUtils.h0(1));
                    return unit;
                }
            case 5:
                {
                    // The slots are read in the order the tag-5 constructor filled them; textState
                    // comes from content, not from config.
                    ErrorFactory2 editState = (ErrorFactory2) this.state;
                    Function0 leadingAction = (Function0) this.flags;
                    MutableState2 textState = (MutableState2) this.content;
                    Function0 submitAction = (Function0) this.config;
                    Function0 trailingAction = (Function0) this.layout;
                    Function0 optionalAction = (Function0) this.modifier;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row scrolls horizontally with a scroll state it remembers itself,
                        // and is padded with 8.0 and 4.0. Children use a SpacedArrangement of 2.0
                        // and are centered vertically.
                        Modifier2 rowModifier = InsetModifiers.padding(ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(composer), false), 8.0F, 4.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new SwitchableTransform((byte) 4)), Alignments.centerVertically, composer, 54);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = AdapterFactory.P(composer, rowModifier);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.W(SettingsKeys.u, composer, rowPolicy);
                        ComposeUtils2.W(SettingsKeys.t, composer, localMap);
                        Integer hashValue = compoundHash;
                        ComposeUtils2.W(SettingsKeys.v, composer, hashValue);
                        ComposeUtils2.T(composer);
                        ComposeUtils2.W(SettingsKeys.s, composer, materialized);
                        // Every button in the row is disabled while editState.b() is true. The
                        // leading one also needs editState.e. For example, e = true with b() =
                        // false enables it, while b() = true disables it whatever e is.
                        boolean leadingEnabled = editState.e && !editState.b();
                        IconButtons.iconButton(leadingAction, SizeModifiers.size(companion, 40.0F), leadingEnabled, null, null, ScreenSingletons.n, composer, 1572912, 56);
                        // When editState.g is set, the row shows an editable field and a submit
                        // button. Otherwise it shows a formatted string built from the field
                        // editState.b, which is separate from the method b().
                        if (editState.g) {
                            composer.startReplaceGroup(-248270321);
                            String text = (String) textState.getValue();
                            // The text-change callback handed to editField is rebuilt only when
                            // the text state object changes or its slot is empty.
                            boolean textStateChanged = composer.changed(textState);
                            Object onTextChange = composer.rememberedValue();
                            if (textStateChanged || onTextChange == empty) {
                                onTextChange = new ContinuationBase2(textState, (byte) 9);
                                composer.updateRememberedValue(onTextChange);
                            }
                            ComposeWidgets.editField(0, submitAction, (Function1) onTextChange, composer, text, !editState.b());
                            boolean submitEnabled = !editState.b();
                            IconButtons.iconButton(submitAction, SizeModifiers.size(companion, 40.0F), submitEnabled, null, null, ScreenSingletons.o, composer, 1572912, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-247498886);
                            TextComposable.text(StringResource.stringResource((StringResource) SettingsKeys2.I.getValue(), new Object[]{editState.b}, composer), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.b)).b.k, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                        // The trailing button follows the same rule as the leading one but is
                        // gated on editState.f.
                        boolean trailingEnabled = editState.f && !editState.b();
                        IconButtons.iconButton(trailingAction, SizeModifiers.size(companion, 40.0F), trailingEnabled, null, null, ScreenSingletons.p, composer, 1572912, 56);
                        // The optional button appears only when editState.d is non-null. The else
                        // branch opens and closes an empty replace group with its own key, so both
                        // outcomes still occupy a group.
                        if (editState.d != null) {
                            composer.startReplaceGroup(-246787467);
                            boolean optionalEnabled = !editState.b();
                            IconButtons.iconButton(optionalAction, SizeModifiers.size(companion, 40.0F), optionalEnabled, null, null, ScreenSingletons.q, composer, 1572912, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-246358427);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ErrorFactory2 editState = (ErrorFactory2) this.state;
                    Function0 firstAction = (Function0) this.flags;
                    Function0 secondAction = (Function0) this.config;
                    Function1 onChange = (Function1) this.layout;
                    Function0 thirdAction = (Function0) this.modifier;
                    Modifier2 modifier2 = (Modifier2) this.content;
                    Composer composer = (Composer) arg0;
                    ComposeWidgets.editBar(editState, firstAction, secondAction, onChange, thirdAction, modifier2, composer, ResultUtils.h0(1));
                    return unit;
                }
            case 7:
                {
                    Function1 labelForIndex = (Function1) this.state;
                    FieldState fieldState = (FieldState) this.flags;
                    ChannelSender sender = (ChannelSender) this.config;
                    State2 loadState = (MutableState2) this.content;
                    MutableState2 requestedState = (MutableState2) this.layout;
                    IntState requestCount = (IntState) this.modifier;
                    // Tag 7 is an event callback rather than a composable: arg0 is the item index,
                    // arg1 is the change event, and nothing is drawn.
                    Integer index = (Integer) arg0;
                    ListChangeEvent event = (ListChangeEvent) arg1;
                    // First path: when the load state's b flag is set and no request has been made
                    // yet, mark requested and raise the counter by one, for example from 3 to 4.
                    // Once requested is true, later calls fall through to the c check instead.
                    if (((ListLoadState) loadState.getValue()).b && !(Boolean) requestedState.getValue()) {
                        if (((ListLoadState) loadState.getValue()).b) {
                            requestedState.setValue(Boolean.TRUE);
                            requestCount.h(requestCount.g() + 1);
                        }
                    } else if (((ListLoadState) loadState.getValue()).c) {
                        // Second path, taken only when the load state's c flag is set. The label
                        // for the given index must be non-null; a null label ends the call without
                        // sending anything.
                        String current = (String) labelForIndex.invoke(index);
                        if (current != null) {
                            int count = fieldState.k;
                            // Probes the indices of MathUtil2.until(0, max(k, 1)), so index 0 is
                            // tried even when k is 0 or negative. Null labels are skipped, so a
                            // position in the list can differ from its source index.
                            IntRange range = MathUtil2.until(0, count < 1 ? 1 : count);
                            ArrayList list = new ArrayList<>();
                            Iterator iterator = range.iterator();
                            while (true) {
                                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                                if (!rangeIterator.hasMore) {
                                    break;
                                }
                                Object label = labelForIndex.invoke(rangeIterator.next());
                                if (label != null) {
                                    list.add(label);
                                }
                            }
                            if (!list.isEmpty()) {
                                // The sent position is the current label's place in the collected
                                // list, falling back to 0 when it is absent, then clamped to
                                // 0..size-1. Example: labels a, null, c with current c give list
                                // [a, c] and position 1. With duplicate labels, indexOf picks the
                                // first.
                                int currentIndex = list.indexOf(current);
                                if (currentIndex < 0) {
                                    currentIndex = 0;
                                }
                                if (!list.isEmpty()) {
                                    sender.send(new FieldEvent(list, RangeUtils.coerceIn(currentIndex, 0, list.size() - 1), event));
                                    return unit;
                                }
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.state;
                    RankingState rankingState = (RankingState) this.config;
                    ActionSource pageSource = (ActionSource) this.layout;
                    List pages = (List) this.modifier;
                    MutableState2 dialogState = (MutableState2) this.content;
                    CoroutineScope scope = (CoroutineScope) this.flags;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 8 builds an outer column. It first emits Dialogs.alertDialog with a
                        // TopBarContent lambda made from the view model and the ranking state,
                        // then a row holding the pager and an icon button.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = AdapterFactory.P(composer, companion);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = SettingsKeys.u;
                        ComposeUtils2.W(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = SettingsKeys.t;
                        ComposeUtils2.W(setLocalMap, composer, localMap);
                        Integer hashValue = compoundHash;
                        NodeSetter setHash = SettingsKeys.v;
                        ComposeUtils2.W(setHash, composer, hashValue);
                        ComposeUtils2.T(composer);
                        NodeUpdater setModifier = SettingsKeys.s;
                        ComposeUtils2.W(setModifier, composer, materialized);
                        Dialogs.alertDialog(ScreenSingletons.i, null, null, ComposeHelpers.composableLambda(814131053, new TopBarContent(viewModel, rankingState, (byte) 1), composer), 0.0F, null, null, null,
                                composer, 3078, 502);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.top, composer, 0);
                        int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier2 materialized2 = AdapterFactory.P(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.W(setPolicy, composer, rowPolicy);
                        ComposeUtils2.W(setLocalMap, composer, localMap2);
                        HashHelpers.q(compoundHash2, composer, setHash, composer);
                        ComposeUtils2.W(setModifier, composer, materialized2);
                        // The pager page is capped at the last page index, and that index is
                        // raised to 0 when negative. Example: current page 5 with last index 3
                        // shows page 3.
                        int currentPage = pageSource.k();
                        int lastIndex = AdapterFactory.H(pages);
                        if (lastIndex < 0) {
                            lastIndex = 0;
                        }
                        // The pager takes WeightElement(1.0, true) inside the row. Each page is
                        // drawn by PagerPageContent from the pages, the page source and the scope.
                        HorizontalPagers.f(currentPage > lastIndex ? lastIndex : currentPage, new WeightElement(1.0F, true), null, 0L, 0L, 0.0F, null, null, 0.0F,
                                ComposeHelpers.composableLambda(-1355036224, new PagerPageContent(pages, pageSource, scope, (byte) 1), composer), composer, 805502976, 476);
                        // The click handler captures dialogState and is rebuilt only when that
                        // state object changes or its slot is empty.
                        boolean dialogStateChanged = composer.changed(dialogState);
                        Object onClick = composer.rememberedValue();
                        if (dialogStateChanged || onClick == empty) {
                            onClick = new ContinuationBase3(dialogState, (byte) 29);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Function0) onClick, null, false, null, null, ScreenSingletons.j, composer, 1572864, 62);
                        // Two ends in reverse order of the starts: the first closes the row, the
                        // second closes the column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 reads expandedState from content and the range-mode state from
                    // modifier, as the tag-9 constructor stored them.
                    IntProgressionRange range = (IntProgressionRange) this.state;
                    MutableState2 expandedState = (MutableState2) this.content;
                    Function1 onRangeSelected = (Function1) this.flags;
                    String tagText = (String) this.config;
                    Function1 onTagChanged = (Function1) this.layout;
                    State2 rangeModeState = (MutableState2) this.modifier;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bookmark-range icon is tinted from the theme when a range is set,
                        // and from the local content color when range is null. Each choice opens
                        // its own replace group, and the end(false) after the if closes whichever
                        // was opened.
                        StyleKey icon = (StyleKey) SettingsKeys2.a.getValue();
                        long tint;
                        if (range != null) {
                            composer.startReplaceGroup(-900530205);
                            tint = ((ThemeContext) composer.consume(LocalThemeKey.b)).a.a;
                        } else {
                            composer.startReplaceGroup(-900529213);
                            tint = ((ColorConversions) composer.consume(ContentColors.local)).a;
                        }
                        composer.end(false);
                        SpacerComposable.a(icon, "Bookmark Range", null, tint, composer, 48, 4);
                        // rangeModeState picks the editor. True shows the range selector bound to
                        // range and onRangeSelected; false shows the tag editor bound to tagText
                        // and onTagChanged. Both use the expanded flag and a toggle lambda
                        // remembered per branch with a different variant byte (9 versus 10).
                        if ((Boolean) rangeModeState.getValue()) {
                            composer.startReplaceGroup(-2146525658);
                            boolean expanded = (Boolean) expandedState.getValue();
                            boolean expandedStateChanged = composer.changed(expandedState);
                            Object toggle = composer.rememberedValue();
                            if (expandedStateChanged || toggle == empty) {
                                toggle = new ContinuationBase4(expandedState, (byte) 9);
                                composer.updateRememberedValue(toggle);
                            }
                            RangeSelectors.l(expanded, (Function0) toggle, range, onRangeSelected, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2146138499);
                            boolean expanded = (Boolean) expandedState.getValue();
                            boolean expandedStateChanged = composer.changed(expandedState);
                            Object toggle = composer.rememberedValue();
                            if (expandedStateChanged || toggle == empty) {
                                toggle = new ContinuationBase4(expandedState, (byte) 10);
                                composer.updateRememberedValue(toggle);
                            }
                            RangeSelectors.k(0, (Function0) toggle, onTagChanged, composer, tagText, expanded);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ListSlice slice = (ListSlice) this.state;
                    Function1 function1 = (Function1) this.flags;
                    ImageHolder imageHolder = (ImageHolder) this.config;
                    Function0 firstAction = (Function0) this.layout;
                    Function0 secondAction = (Function0) this.modifier;
                    Modifier2 modifier2 = (Modifier2) this.content;
                    Composer composer = (Composer) arg0;
                    // Forwards to imageSlice with h0(385); arg1 is ignored.
                    ComposeWidgets.imageSlice(slice, function1, imageHolder, firstAction, secondAction, modifier2, composer, ResultUtils.h0(385));
                    return unit;
                }
            default:
                {
                    // The default branch serves tag 11 and any other unlisted tag; the slots must
                    // have been filled as the tag-11 constructor does.
                    MutableState2 boundsState = (MutableState2) this.content;
                    AnimatedState firstElement = (AnimatedState) this.state;
                    AnimatedState secondElement = (AnimatedState) this.flags;
                    State2 keyState = (State2) this.config;
                    ComposableContent boxContent = (ComposableContent) this.layout;
                    ColumnScope2 columnScope = (ColumnScope2) this.modifier;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The placement callback is remembered only when its slot is empty. It
                        // therefore keeps the bounds state captured at first composition, even if
                        // a different state object is passed later.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new ContinuationBase2(boundsState, (byte) 23);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier2 outerModifier = ComposeViews.onGloballyPositioned(companion, (Function1) onPlaced);
                        BoxAlignment topStart = Alignments.topStart;
                        MeasurePolicy boxPolicy = BoxAlignment.c(topStart, false);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = AdapterFactory.P(composer, outerModifier);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = SettingsKeys.u;
                        ComposeUtils2.W(setPolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = SettingsKeys.t;
                        ComposeUtils2.W(setLocalMap, composer, localMap);
                        Integer hashValue = compoundHash;
                        NodeSetter setHash = SettingsKeys.v;
                        ComposeUtils2.W(setHash, composer, hashValue);
                        ComposeUtils2.T(composer);
                        NodeUpdater setModifier = SettingsKeys.s;
                        ComposeUtils2.W(setModifier, composer, materialized);
                        // The inner box sits in a movable group keyed by keyState's integer value,
                        // so a different key value gives the group a different identity.
                        composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                        // The graphics-layer lambda is built from both animated states and rebuilt
                        // when either state object changes; the | keeps both changed checks
                        // running.
                        boolean elementsChanged = composer.changed(firstElement) | composer.changed(secondElement);
                        Object layoutAction = composer.rememberedValue();
                        if (elementsChanged || layoutAction == empty) {
                            layoutAction = new DispatchLambda4(firstElement, secondElement, (byte) 8);
                            composer.updateRememberedValue(layoutAction);
                        }
                        Modifier2 innerModifier = ComposeViews.graphicsLayer(companion, (Function1) layoutAction);
                        MeasurePolicy innerPolicy = BoxAlignment.c(topStart, false);
                        int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier2 materialized2 = AdapterFactory.P(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.W(setPolicy, composer, innerPolicy);
                        ComposeUtils2.W(setLocalMap, composer, localMap2);
                        HashHelpers.q(compoundHash2, composer, setHash, composer);
                        ComposeUtils2.W(setModifier, composer, materialized2);
                        // The caller's content is drawn inside the inner box with the captured
                        // column scope and a fixed value of 6.
                        boxContent.d(columnScope, composer, 6);
                        // The ends mirror the starts in reverse: inner node, then the movable
                        // group with end(false), then the outer node.
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Tag 9 stores the expanded state in content, the range-mode state in modifier and tagText in
     * config, matching case 9's casts.
     */
    public ComposeScreenLambda(IntProgressionRange progressionRange, MutableState2 mutableState, Function1 function1, String str, Function1 function12, MutableState2 mutableState2) {
        this.$tag = 9;
        this.state = progressionRange;
        this.content = mutableState;
        this.flags = function1;
        this.config = str;
        this.layout = function12;
        this.modifier = mutableState2;
    }
}
