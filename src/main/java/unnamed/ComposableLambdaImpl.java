/*
 * Renders one of nine composable bodies picked by the kind byte, reading six captured values from
 * the generic slots first to sixth. Each typed constructor fixes the kind and puts its arguments
 * into the slots in its own order. The seven-argument constructor takes the kind and the slots in
 * order, and is the only way to build kinds 1, 6 or the default branch. invoke casts the slots
 * back to the types its branch expects, runs that branch against the Composer passed in, and
 * returns Unit. The default branch returns a Modifier and one branch of kind 6 returns null.
 * Remembered values are read and written in a fixed order within each branch, so their sequence
 * must be kept.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable lambda whose body is selected by {@code kind}; the six captured values are read per kind.
 */
public final class ComposableLambdaImpl implements ComposeFunction3 {

    /**
     * Selects the branch in invoke: 0 to 7 have their own cases and any other value falls to the
     * shared-element default. A constructor with a mismatched kind makes invoke fail with
     * ClassCastException when it casts the slots.
     */
    public final byte kind;
    /**
     * The six slots have no fixed meaning. Each branch of invoke decides which type sits in which
     * slot, and the typed constructors fill them to match, so a slot's role must be changed in
     * both places together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 0. The view model state goes into sixth and the load-more provider into fifth,
     * which is the reverse of their argument order, matching how case 0 reads them back.
     */
    public ComposableLambdaImpl(BoxContext iconPickerContext, List list, Function1 onItemClick, ResourceProvider2 onRefresh, ViewModelState viewModelState, ResourceProvider2 onLoadMore) {
        kind = 0;
        first = iconPickerContext;
        second = list;
        third = onItemClick;
        fourth = onRefresh;
        sixth = viewModelState;
        fifth = onLoadMore;
    }

    /**
     * Builds kind 2. The reset callback goes into first and the creation callback into third,
     * which is how case 2 reads them back.
     */
    public ComposableLambdaImpl(Function1 createView, Function1 onReset, HostedView hostedView, Function1 onUpdate, ComposableContent composableContent, HostedViewOwner owner) {
        kind = 2;
        third = createView;
        first = onReset;
        second = hostedView;
        fourth = onUpdate;
        fifth = composableContent;
        sixth = owner;
    }

    /**
     * Builds kind 3. The actions go into fourth and fifth and the handlers into third, second and
     * sixth, mirroring the casts in case 3.
     */
    public ComposableLambdaImpl(CloudMuteState muteState, ResourceProvider2 firstAction, Function1 firstHandler, ResourceProvider2 secondAction, Function1 secondHandler, Function1 thirdHandler) {
        kind = 3;
        first = muteState;
        fourth = firstAction;
        third = firstHandler;
        fifth = secondAction;
        second = secondHandler;
        sixth = thirdHandler;
    }

    /**
     * Builds kind 7. The handler goes into third, the first action into fourth, the second action
     * into fifth and the controller into sixth, as case 7 expects.
     */
    public ComposableLambdaImpl(DelayedRequest delayedRequest, ChannelSender channelSender, ResourceProvider2 action, Function1 handler, EntryController controller, ResourceProvider2 secondAction) {
        kind = 7;
        first = delayedRequest;
        second = channelSender;
        fourth = action;
        third = handler;
        sixth = controller;
        fifth = secondAction;
    }

    /**
     * Generic form: slots are stored in argument order and the kind is taken as given. No check
     * ties the slot types to that kind, so the caller must match the casts of the chosen branch.
     */
    public ComposableLambdaImpl(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, byte kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
        fifth = value5;
        sixth = value6;
    }

    /**
     * Builds kind 5. The action source goes into first and the page list into second, swapped from
     * the argument order.
     */
    public ComposableLambdaImpl(List list, ActionSource actionSource, CoroutineScope coroutineScope, StateRef illustState, IndexState indexState, StateRef selectionState) {
        kind = 5;
        second = list;
        first = actionSource;
        third = coroutineScope;
        fourth = illustState;
        fifth = indexState;
        sixth = selectionState;
    }

    /**
     * Builds kind 4. The key goes into third and the list into second, so the slots do not follow
     * argument order.
     */
    public ComposableLambdaImpl(Set set, Object key, Set otherSet, StateRef stateRef, List list, NavEntry navEntry) {
        kind = 4;
        first = set;
        third = key;
        fourth = otherSet;
        fifth = stateRef;
        second = list;
        sixth = navEntry;
    }

    /**
     * Dispatches on kind. receiver is the layout scope, padding or modifier the branch casts it
     * to; changedObject is an Integer of change flags that most branches test before doing work.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // The node factory used when a branch creates a layout node by hand while the composer is
        // inserting.
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned only from kind 6 when the login mode matches none of the handled types.
        kotlin.Unit missingResult = null;
        // Value OR'ed into the flags by kind 7 when the column scope is reported unchanged, the
        // same 2 the other branches write literally.
        int unchangedFlag = 2;
        // Sentinel that rememberedValue yields for a slot never written. Every remember block
        // compares against it to create its value on first composition.
        EmptyValue empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BoxContext boxContext = (BoxContext) this.first;
                List list = (List) this.second;
                Function1 onItemClick = (Function1) this.third;
                ResourceProvider2 onRefresh = (ResourceProvider2) this.fourth;
                ViewModelState viewModelState = (ViewModelState) this.sixth;
                ResourceProvider2 onLoadMore = (ResourceProvider2) this.fifth;
                ContainerScope scope = (ContainerScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Dereferences the receiver so a null scope fails at once with
                // NullPointerException. The scope itself is not used further.
                scope.getClass();
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example 16 gives false and 17 gives true. When shouldExecute declines,
                // skipToGroupEnd leaves the previous output in place.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Grid cells sized 104 units. Each column is at least this wide, and the count
                    // follows the available width.
                    Shape cells = new Shape(104.0f);
                    Comparable insetBottom = (Comparable) composer.consume(PaddingHelper.localInset);
                    java.util.Map views = InsetsRegistry.views;
                    float navigationBottom = LoadStateViews.insetPadding(Context2.insets(composer).navigationBars, composer).bottom();
                    // Bottom padding clears a fixed 88 plus the larger of the local inset and the
                    // navigation bar inset. With a local inset of 24 and a navigation bottom of
                    // 48, MathUtil2.maxOf picks 48 and the padding is 88 + 48 = 136.
                    float bottomPadding = 88.0f + ((Breakpoint) MathUtil2.maxOf(insetBottom, new Breakpoint(navigationBottom))).value + 0.0f;
                    Padding contentPadding = new Padding(16.0f, 8.0f, 16.0f, bottomPadding);
                    CardParams verticalSpacing = new CardParams(12.0f, true, new SwitchableTransform((byte) 3));
                    CardParams horizontalSpacing = new CardParams(8.0f, true, new SwitchableTransform((byte) 3));
                    // Uses non-short-circuit OR so every changed/changedInstance call runs each
                    // time. Each call consumes a slot, so stopping early would misalign later
                    // slots.
                    boolean invalid = composer.changedInstance(list) | composer.changed(onItemClick) | composer.changed(onRefresh) | composer.changedInstance(viewModelState) | composer.changed(onLoadMore);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        // The grid content is rebuilt only when one of the five captured inputs
                        // changed. Otherwise the remembered lambda is reused, keeping its identity
                        // stable for the grid.
                        content = new GridContentLambda(viewModelState, list, onItemClick, onRefresh, onLoadMore, (byte) 10);
                        composer.updateRememberedValue(content);
                    }
                    // The two trailing integers are flag masks passed straight through to
                    // verticalGrid.
                    GridLayouts.verticalGrid(cells, fillMaxSize, boxContext, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, null, (Function1) content, composer, 1769520, 1936);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GridStyle style = (GridStyle) this.first;
                Modifier3 gridState = (Modifier3) this.second;
                ChannelSender sender = (ChannelSender) this.third;
                RetryPolicy retryPolicy = (RetryPolicy) this.fourth;
                ExploreViewModel viewModel = (ExploreViewModel) this.fifth;
                MutableState2 selectedSource = (MutableState2) this.sixth;
                ContainerScope scope = (ContainerScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Starts a Box laid out by hand: measure policy, current locals and key hash
                    // are gathered before the node is opened, then written into it after
                    // createNode or useNode.
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap locals = composer.currentLocals();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = AdapterFactory.materialize(composer, baseModifier);
                    GraphNode.companion.getClass();
                    // startReusableNode opens the node group. When inserting, a new node is
                    // created; otherwise the existing node is reused. Either way the setters below
                    // must run in this order before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = ScopeKey.measurePolicy;
                    ComposeUtils2.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdate setLocals = ScopeKey.locals;
                    ComposeUtils2.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdate setKeyHash = ScopeKey.keyHash;
                    ComposeUtils2.set(setKeyHash, composer, hash);
                    // Refreshes the key on the node after the key hash is stored, before the
                    // modifier is applied.
                    ComposeUtils2.updateKey(composer);
                    ModifierUpdate setModifier = ScopeKey.modifier;
                    ComposeUtils2.set(setModifier, composer, boxModifier);
                    GridCells cells = style.cells;
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Grid padding of 5 horizontal and 10 vertical, adjusted by
                    // PaddingHelper.inset for the current composer.
                    Padding gridPadding = PaddingHelper.inset(new Padding(5.0f, 10.0f, 5.0f, 10.0f), composer);
                    float spacing = style.spacing.value;
                    CardParams arrangement = style.arrangement;
                    // The item handler is recreated when either the retry policy instance or the
                    // sender changes, so the grid always calls the current pair.
                    boolean invalid = composer.changedInstance(retryPolicy) | composer.changed(sender);
                    Object onItem = composer.rememberedValue();
                    if (invalid || onItem == empty) {
                        onItem = new RetryHandler(retryPolicy, sender, (byte) 4);
                        composer.updateRememberedValue(onItem);
                    }
                    GridSupport.staggeredGrid(cells, gridState, fillMaxSize, gridPadding, spacing, arrangement, (Function1) onItem, composer, 384);
                    LoadStates status = retryPolicy.loadStates();
                    int count = retryPolicy.itemCount();
                    boolean retryChanged = composer.changedInstance(retryPolicy);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        // Wraps the retry policy's retry() as a callable reference and remembers
                        // it per policy instance, so the retry block gets the same object until
                        // the policy is replaced.
                        retry = new RetryRefOne(0, retryPolicy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 25);
                        composer.updateRememberedValue(retry);
                    }
                    // The bottom padding of the retry block is the local inset plus 136 when the
                    // policy reports items, else just the inset. With an inset of 20 and 5 items
                    // it is 156; with 0 items it is 20.
                    Helpers.renderRetryBlockWithIcon(status, count, (ResourceProvider2) (CallableRef) retry,
                            InsetModifiers.padding(baseModifier, 0.0f, 0.0f, 0.0f,
                                    ((Breakpoint) composer.consume(PaddingHelper.localInset)).value + (retryPolicy.itemCount() > 0 ? 136.0f : 0.0f) + 0.0f, 7),
                            null, composer, 0, 16);
                    BoxAlignment headerAlignment = Alignments.endAligned;
                    EffectWrapper boxScope = EffectWrapper.DEFAULT;
                    // The header bar is aligned to the end of the Box and shares the grid state
                    // that drives the staggered grid.
                    ComposeUtils2.headerBar(gridState, boxScope.transform(baseModifier, headerAlignment), null, null, composer, 0);
                    Modifier2 rowModifier = boxScope.transform(baseModifier, Alignments.topCenter);
                    // The filter row spaces its children 8 units apart and aligns them to the top.
                    // It is a second hand-built node nested inside the Box, using the same setter
                    // sequence.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new CardParams(8.0f, true, new SwitchableTransform((byte) 3)), Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = AdapterFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils2.set(setLocals, composer, rowLocals);
                    // Writes the row's key hash through ErrorFactory instead of the separate set
                    // and updateKey calls the Box used above.
                    ErrorFactory.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.set(setModifier, composer, rowMaterialized);
                    // Exactly three filter choices, each pairing a label resource with a
                    // ConfigSource, shown in the order all, public, private.
                    Pair2[] options = new Pair2[3];
                    StringResource allLabel = (StringResource) ListStrings.allLabel.getValue();
                    options[0] = new Pair2(allLabel, ConfigSource.ALL);
                    StringResource publicLabel = (StringResource) FilterStringKeys.publicLabel.getValue();
                    options[1] = new Pair2(publicLabel, ConfigSource.PUBLIC);
                    StringResource privateLabel = (StringResource) FilterStringKeys.privateLabel.getValue();
                    options[2] = new Pair2(privateLabel, ConfigSource.PRIVATE);
                    Iterable optionList = AdapterFactory.listOf(options);
                    // A replace group around the loop so the variable list of radio options has
                    // its own group. It is closed by the first end(false) below.
                    composer.startReplaceGroup(616555266);
                    for (Pair2 option : (Iterable<Pair2>) optionList) {
                        StringResource label = (StringResource) option.first;
                        ConfigSource source = (ConfigSource) option.second;
                        // An option shows as selected when the state holds the same ConfigSource
                        // instance, compared by identity.
                        boolean selected = (ConfigSource) selectedSource.getValue() == source;
                        // The select handler is keyed on the source ordinal as well as the view
                        // model and retry policy. Each loop pass reads its own remembered slot, so
                        // the three options keep separate handlers.
                        boolean optionChanged = composer.changedInstance(viewModel) | composer.changedInt(source.ordinal()) | composer.changedInstance(retryPolicy);
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new SelectFilterLambda(viewModel, source, retryPolicy, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        ResourceProvider2 onClick = (ResourceProvider2) onSelect;
                        ComposableContent labelContent = ComposableLambda4.composableLambda(1002149118, new LabelContent(label, (byte) 5), composer);
                        Padding defaultPadding = ColorPalette.defaultPadding;
                        // Radio colours use the primary colour of the theme taken from the
                        // composition local.
                        RadioKt.radioOption(selected, onClick, labelContent, null, false, null, ColorPalette.radioColors(((ThemeContext) composer.consume(LocalThemeKey.local)).colorScheme.primary, composer), null, null, null,
                                null, composer, 384, 16120);
                    }
                    // Closes, in order, the option replace group, the row node and the Box node.
                    // Removing one would leave the group structure unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 createView = (Function1) this.third;
                Function1 onReset = (Function1) this.first;
                HostedView hostedView = (HostedView) this.second;
                Function1 onUpdate = (Function1) this.fourth;
                ComposableContent composableContent = (ComposableContent) this.fifth;
                HostedViewOwner owner = (HostedViewOwner) this.sixth;
                BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                long constraints = scope.constraints;
                // When the low change bits (mask 6) are unset, asks the composer whether the scope
                // changed and records 4 for changed or 2 for unchanged, so the check below can
                // skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 16, 2 and 1. The body is skipped only when the flags equal
                // 18, meaning bit 16 set, the scope reported unchanged and bit 1 clear.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // FrameLayout uses -1 for MATCH_PARENT and -2 for WRAP_CONTENT. A fixed
                    // constraint width makes the hosted view fill it; otherwise the view wraps its
                    // content. The same rule applies to height.
                    int width = ConstraintChecks.hasFixedWidth(constraints) ? -1 : -2;
                    int height = ConstraintChecks.hasFixedHeight(constraints) ? -1 : -2;
                    // A new LayoutParams object is made on every run. Because changedInstance
                    // compares it below, the factory and layout lambdas are rebuilt whenever this
                    // body runs.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                    Object attachValue = composer.rememberedValue();
                    // The attach listener, detach listener and coroutine scope are created once on
                    // first composition and then reused for the life of this slot, with no change
                    // keys.
                    if (attachValue == empty) {
                        attachValue = new ViewAttachListener(hostedView, owner);
                        composer.updateRememberedValue(attachValue);
                    }
                    ViewAttachListener attachListener = (ViewAttachListener) attachValue;
                    Object detachValue = composer.rememberedValue();
                    if (detachValue == empty) {
                        detachValue = new ViewDetachListener(hostedView, owner);
                        composer.updateRememberedValue(detachValue);
                    }
                    ViewDetachListener detachListener = (ViewDetachListener) detachValue;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = ComposeDefaults.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Every input of the view factory is compared, including a literal null slot,
                    // so the factory lambda stays in step with the callbacks, listeners, hosted
                    // view and scope.
                    boolean factoryChanged = composer.changed(createView) | composer.changed(onReset) | composer.changedInstance(layoutParams) | composer.changedInstance(attachListener) | composer.changedInstance(detachListener) | composer.changed(hostedView) | composer.changedInstance(coroutineScope)
                            | composer.changed(null);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryChanged || factoryValue == empty) {
                        factoryValue = new ViewFactoryLambda(createView, onReset, layoutParams, attachListener, detachListener, hostedView, coroutineScope, (byte) 2);
                        composer.updateRememberedValue(factoryValue);
                    }
                    Function1 factory = (Function1) factoryValue;
                    // The update lambda ties the hosted view to onUpdate and is rebuilt when
                    // either changes.
                    boolean updateChanged = composer.changed(hostedView) | composer.changed(null) | composer.changed(onUpdate);
                    Object updateValue = composer.rememberedValue();
                    if (updateChanged || updateValue == empty) {
                        updateValue = new ViewUpdateLambda(hostedView, onUpdate, (byte) 16);
                        composer.updateRememberedValue(updateValue);
                    }
                    Function1 update = (Function1) updateValue;
                    boolean layoutChanged = composer.changedInstance(layoutParams) | composer.changed(hostedView);
                    Object layoutValue = composer.rememberedValue();
                    if (layoutChanged || layoutValue == empty) {
                        // A second lambda that pushes the current layout params onto the hosted
                        // view. It is passed as the fourth argument of androidView.
                        layoutValue = new ViewUpdateLambda(layoutParams, hostedView, (byte) 17);
                        composer.updateRememberedValue(layoutValue);
                    }
                    ComposeViews.androidView(factory, fillMaxSize, update, (Function1) layoutValue, composer, 48);
                    // The caller's content is composed after the Android view, in the same
                    // constraints scope.
                    composableContent.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CloudMuteState muteState = (CloudMuteState) this.first;
                ResourceProvider2 firstAction = (ResourceProvider2) this.fourth;
                Function1 firstHandler = (Function1) this.third;
                ResourceProvider2 secondAction = (ResourceProvider2) this.fifth;
                Function1 secondHandler = (Function1) this.second;
                Function1 thirdHandler = (Function1) this.sixth;
                Padding padding = (Padding) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                // Same change probing as kind 2: the padding receiver sets bit 4 when changed or
                // bit 2 when unchanged, if the caller left bits 6 unset.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Applies the scaffold padding to the base modifier so the content is kept
                    // clear of the surrounding bars.
                    Modifier paddedModifier = InsetModifiers.paddingValues(modifier, padding);
                    int stable = CloudMuteState.version;
                    ComposeComponents.cloudMuteContent(muteState, paddedModifier, firstAction, firstHandler, secondAction, secondHandler, thirdHandler, false, composer, 12582912, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Set set = (Set) this.first;
                Set otherSet = (Set) this.fourth;
                StateRef state = (StateRef) this.fifth;
                List destinations = (List) this.second;
                NavEntry entry = (NavEntry) this.sixth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Kind 4 ignores the receiver. Only the composer and flags are read, so the skip
                // test uses mask 17 like kinds 0 and 1.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean setChanged = composer.changedInstance(set);
                    Object key = this.third;
                    // The dispatch lambda is rebuilt when either set, the key or the state
                    // changes. disposableEffect is keyed only by the key, so a new lambda alone
                    // does not restart the effect.
                    boolean invalid = setChanged | composer.changedInstance(key) | composer.changedInstance(otherSet) | composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        DispatchLambda dispatch = new DispatchLambda(set, key, otherSet, state, (byte) 7);
                        composer.updateRememberedValue(dispatch);
                        effect = dispatch;
                    }
                    ComposeHelpers2.disposableEffect(key, (Function1) effect, composer);
                    composer.startReplaceGroup(358947325);
                    // Keep the first occurrence of each destination, then wrap the entry from the last one backwards.
                    List distinct;
                    if (destinations instanceof RandomAccess) {
                        // On random-access lists the pass is indexed, and seen.add returns true
                        // only for the first occurrence. For [A, B, A, C] the result is [A, B, C].
                        SeenSet seen = new SeenSet(destinations.size());
                        ArrayList unique = new ArrayList<>(destinations.size());
                        distinct = unique;
                        int size = destinations.size();
                        for (int index = 0; index < size; index++) {
                            Object item = destinations.get(index);
                            if (seen.add(item)) {
                                unique.add(item);
                            }
                        }
                    } else {
                        // Other list types go through a set conversion and back to a list.
                        // Duplicates are removed there too, but ordering is whatever LastElements
                        // produces.
                        distinct = LastElements.toList(LastElements.toMutableSet(destinations));
                    }
                    if (!distinct.isEmpty()) {
                        // Walks from the last destination to the first. Each step wraps the
                        // current entry, and the DestinationContent captures the entry as it was
                        // before the step. For [A, B, C], C wraps the incoming entry, B wraps
                        // that, and A ends outermost, so A renders first.
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            NavDestination destination = (NavDestination) iterator.previous();
                            entry = new NavEntry(entry, ComposableLambda4.composableLambda(-330823412, new DestinationContent(destination, entry, (byte) 11), composer));
                        }
                    }
                    // Closes the replace group opened before the loop. The wrapped entry is
                    // rendered after it, outside that group.
                    composer.end(false);
                    // entry now holds the outermost wrapper, or the original entry unchanged when
                    // the list was empty.
                    entry.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List pages = (List) this.second;
                ActionSource source = (ActionSource) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                StateRef illustState = (StateRef) this.fourth;
                IndexState indexState = (IndexState) this.fifth;
                StateRef selectionState = (StateRef) this.sixth;
                Padding padding = (Padding) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier paddedModifier = InsetModifiers.paddingValues(modifier, padding);
                    // Builds a Column aligned to top and start, inside the padded area, using the
                    // same manual node setup sequence as kind 1.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap locals = composer.currentLocals();
                    Modifier columnModifier = AdapterFactory.materialize(composer, paddedModifier);
                    GraphNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.set(ScopeKey.measurePolicy, composer, columnPolicy);
                    ComposeUtils2.set(ScopeKey.locals, composer, locals);
                    Integer hash = keyHash;
                    ComposeUtils2.set(ScopeKey.keyHash, composer, hash);
                    ComposeUtils2.updateKey(composer);
                    ComposeUtils2.set(ScopeKey.modifier, composer, columnModifier);
                    // The tab row sits in a movable group keyed by the current illust type, so
                    // switching type gives the tab row fresh remembered state instead of reusing
                    // the old one.
                    composer.startMovableGroup(26221931, (IllustType) illustState.getValue());
                    int currentIndex = source.currentIndex();
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(source);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        // The page-select handler captures the coroutine scope and source, and is
                        // rebuilt when either changes.
                        onSelect = new PageSelectLambda((byte) 2, coroutineScope, source);
                        composer.updateRememberedValue(onSelect);
                    }
                    ThrowHelper2.tabRow(pages, currentIndex, (Function1) onSelect, composer, 0);
                    // Closes the movable group before the pager, so the pager's state is not keyed
                    // by the illust type.
                    composer.end(false);
                    AsyncImageComposable.pager(source, new WeightElement(1.0f, true), null, null, 0, null, null, false, null, null, null, null, null,
                            ComposableLambda4.composableLambda(-48704134, new PageContent(pages, indexState, selectionState, (byte) 1), composer), composer, 0, 196608, 32764);
                    // Closes the Column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                OptionState webOption = (OptionState) this.first;
                OptionState loginOption = (OptionState) this.second;
                RequestInfo requestInfo = (RequestInfo) this.third;
                LoginMode loginMode = (LoginMode) this.fourth;
                ModeSelection selection = (ModeSelection) this.fifth;
                ApiMode currentMode = (ApiMode) this.sixth;
                ColumnContext column = (ColumnContext) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Two option rows, for WEB and for LOGIN, each marked through selectionFor
                    // from the current selection and mode, followed by an explanatory note.
                    TaskStatusContent.optionRow(webOption, TaskStatusContent.selectionFor(selection, currentMode, ApiMode.WEB), IconFactory2.stringResource((StringResource) WebStringKeys.webLabel.getValue(), composer, 0), composer, 0, 0);
                    TaskStatusContent.optionRow(loginOption, TaskStatusContent.selectionFor(selection, currentMode, ApiMode.LOGIN), IconFactory2.stringResource((StringResource) ScreenStringKeys.loginLabel.getValue(), composer, 0), composer, 0, 0);
                    TextComposable.text(IconFactory2.stringResource((StringResource) ScreenStringKeys.optionsNote.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    RequestResult result = requestInfo.result;
                    // Decides whether to show the result note. HiddenNoteMode never shows it;
                    // ResultNoteMode shows it only for an idle or error result; any other login
                    // mode type is treated as unreachable.
                    if (!(loginMode instanceof HiddenNoteMode)) {
                        if (loginMode instanceof WebNoteMode) {
                            // In WebNoteMode the note is hidden only while the result equals
                            // DoneEvent.INSTANCE. Any other result shows it.
                            if (ObjectEquality.areEqual(result, DoneEvent.INSTANCE)) {
                                // Both hide paths open and close the same empty group key, so the
                                // slot table has the same shape whichever mode hid the note.
                                composer.startReplaceGroup(-1701402295);
                                composer.end(false);
                                return unit;
                            }
                        } else {
                            if (!(loginMode instanceof ResultNoteMode)) {
                                // Hit only for a login mode that is none of the three handled
                                // types. The method then returns null instead of Unit.
                                Exceptions.unreachable();
                                return missingResult;
                            }
                            // In ResultNoteMode the note is hidden unless the result equals
                            // IdleEvent.INSTANCE or is an ErrorEvent.
                            if (!ObjectEquality.areEqual(result, IdleEvent.INSTANCE) && !(result instanceof ErrorEvent)) {
                                composer.startReplaceGroup(-1701402295);
                                composer.end(false);
                                return unit;
                            }
                        }
                        // Uses a different group key from the hidden case, so the composer treats
                        // showing and hiding the note as distinct content.
                        composer.startReplaceGroup(-1701508005);
                        TextComposable.text(IconFactory2.stringResource((StringResource) ScreenStringKeys.resultNote.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        // HiddenNoteMode always takes this empty group, whatever the result.
                        composer.startReplaceGroup(-1701402295);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DelayedRequest request = (DelayedRequest) this.first;
                ChannelSender sender = (ChannelSender) this.second;
                ResourceProvider2 action = (ResourceProvider2) this.fourth;
                Function1 handler = (Function1) this.third;
                EntryController controller = (EntryController) this.sixth;
                ResourceProvider2 secondAction = (ResourceProvider2) this.fifth;
                ColumnContext column = (ColumnContext) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                column.getClass();
                if ((changed & 6) == 0) {
                    // Probes the column scope the same way as kinds 2 and 3, writing 4 for changed
                    // or unchangedFlag (2) for unchanged.
                    changed |= composer.changed(column) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Five callbacks are remembered in a fixed order: primary, click, secondary,
                    // menu, remove. Each reads the next slot, so adding or reordering one shifts
                    // all the others.
                    boolean primaryChanged = composer.changed(action) | composer.changed(sender);
                    Object primaryValue = composer.rememberedValue();
                    if (primaryChanged || primaryValue == empty) {
                        // Primary and secondary share the EntryActionLambda type and differ only
                        // in the trailing byte, 0 here and 1 below.
                        primaryValue = new EntryActionLambda(action, sender, (byte) 0);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Function1 onPrimary = (Function1) primaryValue;
                    boolean clickChanged = composer.changed(action) | composer.changed(handler);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new EntryClickLambda(action, handler);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 onClick = (Function1) clickValue;
                    boolean secondaryChanged = composer.changed(action) | composer.changed(sender);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new EntryActionLambda(action, sender, (byte) 1);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    Function1 onSecondary = (Function1) secondaryValue;
                    // The menu lambda captures the column scope, so it also counts the scope as
                    // changed when the flags masked with 14 equal 4, the value set by the probe
                    // above.
                    boolean menuChanged = composer.changed(action) | composer.changed(sender) | (changed & 14) == 4 | composer.changedInstance(controller);
                    Object menuValue = composer.rememberedValue();
                    if (menuChanged || menuValue == empty) {
                        menuValue = new EntryMenuLambda(action, sender, column, controller, (byte) 12);
                        composer.updateRememberedValue(menuValue);
                    }
                    Function1 onMenu = (Function1) menuValue;
                    boolean removeChanged = composer.changed(secondAction) | composer.changed(action) | composer.changed(sender) | composer.changed(request);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        // The remove callback captures both actions, the sender and the request,
                        // and is rebuilt when any of them changes.
                        removeValue = new EntryRemoveLambda(secondAction, action, sender, request);
                        composer.updateRememberedValue(removeValue);
                    }
                    // The entry row is centred horizontally in the column through the column's
                    // align modifier.
                    EntryRows.entryRow(request, onPrimary, onClick, onSecondary, onMenu, (ResourceProvider2) removeValue, column.align(modifier, Alignments.CENTER_HORIZONTALLY), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 and any other value land here. This branch builds a shared-element modifier
            // and returns it instead of Unit, and never skips on the change flags.
            default: {
                SharedElementState elementState = (SharedElementState) this.first;
                TransitionHandle transition = (TransitionHandle) this.second;
                VisibilityPredicate isVisible = (VisibilityPredicate) this.third;
                SharedScope sharedScope = (SharedScope) this.fourth;
                ElementStyle style = (ElementStyle) this.fifth;
                SizeMode sizeMode = (SizeMode) this.sixth;
                Modifier target = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                composer.startReplaceGroup(-1539505585);
                Object key = elementState.key;
                // A movable group keyed by the element state's key, so the remembered element
                // follows that key if the content moves.
                composer.startMovableGroup(-1996110823, key);
                Object elementValue = composer.rememberedValue();
                // On first composition the shared element for the key is looked up in the scope's
                // map and created and stored only when absent. Two states with the same key
                // therefore share one element.
                if (elementValue == empty) {
                    ElementMap elements = sharedScope.elements;
                    Object existing = elements.get(key);
                    if (existing == null) {
                        existing = new SharedElement(key, sharedScope);
                        elements.put(key, existing);
                    }
                    elementValue = (SharedElement) existing;
                    composer.updateRememberedValue(elementValue);
                }
                SharedElement element = (SharedElement) elementValue;
                // A second movable group keyed by the transition, so switching between a parent
                // transition and none swaps the remembered state below.
                composer.startMovableGroup(-1996107042, transition);
                TransitionHandle childTransition;
                if (transition != null) {
                    TransitionState stateHolder = transition.transitionState;
                    composer.startReplaceGroup(-1749734647);
                    key.toString();
                    boolean transitionChanged = composer.changed(transition);
                    Object initialValue = composer.rememberedValue();
                    // The starting state is captured when the transition changes and reused after.
                    // While seeking, the live current state is read instead.
                    if (transitionChanged || initialValue == empty) {
                        initialValue = stateHolder.getCurrentState();
                        composer.updateRememberedValue(initialValue);
                    }
                    // Both initial and target states are turned into visibility flags through
                    // isVisible. The child transition then runs between those two Booleans.
                    Object initialState = transition.isSeeking() ? stateHolder.getCurrentState() : initialValue;
                    composer.startReplaceGroup(-350681326);
                    Boolean initialVisible = (Boolean) isVisible.invoke(initialState);
                    composer.end(false);
                    Object targetValue = transition.getTargetState();
                    composer.startReplaceGroup(-350681326);
                    Boolean targetVisible = (Boolean) isVisible.invoke(targetValue);
                    composer.end(false);
                    childTransition = TransitionHelpers.childTransition(transition, initialVisible, targetVisible, composer, 0);
                    // Outside seeking, the parent's pending target is mapped through isVisible, or
                    // null when there is none. Each path opens its own group key to keep the
                    // structure stable.
                    if (!transition.isSeeking()) {
                        composer.startReplaceGroup(782386797);
                        Object pendingValue = transition.pendingTarget.getValue();
                        Boolean pendingVisible;
                        if (pendingValue == null) {
                            composer.startReplaceGroup(782437481);
                            composer.end(false);
                            pendingVisible = null;
                        } else {
                            composer.startReplaceGroup(782437482);
                            composer.startReplaceGroup(-350681326);
                            pendingVisible = (Boolean) isVisible.invoke(pendingValue);
                            composer.end(false);
                            composer.end(false);
                        }
                        childTransition.updatePendingTarget(pendingVisible);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(782538635);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1749488135);
                    // Without a parent transition, isVisible must take one argument and is called
                    // with Unit to get the current visibility.
                    Helpers.checkArity(1, isVisible);
                    Boolean visible = (Boolean) isVisible.invoke(unit);
                    boolean initiallyVisible = visible;
                    Object targetState = composer.rememberedValue();
                    // On first composition the start state is flipped when the element already has
                    // states. For example, visible true with an existing state starts at false and
                    // then targets true, so the element animates in.
                    if (targetState == empty) {
                        if (!element.states().isEmpty()) {
                            initiallyVisible = !initiallyVisible;
                        }
                        targetState = new MutableTransitionState(initiallyVisible);
                        composer.updateRememberedValue(targetState);
                    }
                    MutableTransitionState transitionTarget = (MutableTransitionState) targetState;
                    // The target is set to the current visibility on every composition, while the
                    // start state stays as first remembered.
                    transitionTarget.setTargetState(visible);
                    childTransition = TransitionHelpers.rememberTransition(transitionTarget, null, composer, 0, 2);
                    composer.end(false);
                }
                // The animation is created inside a movable group keyed by the scope's group key,
                // so it is tied to that scope identity.
                composer.startMovableGroup(-1996048955, sharedScope.groupKey());
                DeferredAnimation animation = TransitionHelpers.createAnimation(childTransition, TransitionHelpers.rectConverter, null, composer, 0, 2);
                composer.end(false);
                boolean childChanged = composer.changed(childTransition);
                Object boundsValue = composer.rememberedValue();
                // The bounds animation is rebuilt only when the child transition changes.
                // Otherwise the existing one is kept and its fields are refreshed below.
                if (childChanged || boundsValue == empty) {
                    boundsValue = new BoundsAnimation(sharedScope, childTransition, animation, sizeMode, element.transform);
                    composer.updateRememberedValue(boundsValue);
                }
                BoundsAnimation bounds = (BoundsAnimation) boundsValue;
                // When the animation object has changed, the cached bounds are cleared and the
                // state returns to IDLE so the next run starts fresh.
                if (!ObjectEquality.areEqual((DeferredAnimation) bounds.animation.getValue(), animation)) {
                    bounds.animation.setValue(animation);
                    bounds.currentBounds.setValue(null);
                    bounds.state = AnimationStates.IDLE;
                }
                bounds.sizeMode.setValue(sizeMode);
                // Closes the transition-keyed movable group.
                composer.end(false);
                Object instanceValue = composer.rememberedValue();
                // The instance is created once per slot. The lines after it overwrite its mutable
                // fields on every composition so it tracks the current element, bounds, style and
                // owner.
                if (instanceValue == empty) {
                    instanceValue = new SharedElementInstance(element, bounds, style, elementState);
                    composer.updateRememberedValue(instanceValue);
                }
                SharedElementInstance instance = (SharedElementInstance) instanceValue;
                elementState.currentInstance.setValue(instance);
                instance.element.setValue(element);
                BooleanState renderInOverlay = instance.renderInOverlay;
                Boolean enabled = Boolean.TRUE;
                renderInOverlay.setValue(enabled);
                instance.boundsAnimation.setValue(bounds);
                instance.placeholderSize.setValue(PlaceholderSizes.CONTENT);
                instance.style.setValue(style);
                FloatState zIndex = instance.zIndex;
                // zIndex is forced to 0. Only when it was non-zero is the root's invalidation
                // counter raised by one, so an unchanged index does not trigger extra work.
                if (zIndex.floatValue() != 0.0f) {
                    zIndex.setFloatValue(0.0f);
                    IntState invalidations = instance.scope().root.invalidations;
                    invalidations.setIntValue(invalidations.intValue() + 1);
                }
                instance.visible.setValue(enabled);
                instance.owner.setValue(elementState);
                // Closes the key-based movable group and then the outer replace group. The
                // returned modifier appends the shared-element modifier for this instance to the
                // receiver modifier.
                composer.end(false);
                Modifier result = target.then(new SharedElementModifier(instance));
                composer.end(false);
                return result;
            }
        }
    }
}
