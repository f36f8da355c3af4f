/*
 * Runs one of many composable bodies chosen by the kind byte, using the four untyped slots set by
 * the constructors as that body's captured values. invoke switches on kind: kinds 12 and 14 to 19
 * go to private render methods, kinds 0 to 11 and 13 run inline, and any other kind runs the
 * cursor code in the default branch, which returns a Modifier2 instead of the Unit value. Each
 * body casts the slots to the types it expects, so the constructor used and the kind must agree.
 * Every branch except default first passes the changed bits to shouldExecute and calls
 * skipToGroupEnd when told not to run. Otherwise each branch rebuilds its remembered callbacks
 * only when their inputs report a change.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.dortavik.pixiv.R;

import java.util.List;

// Composable lambda bodies; "kind" selects the body to run.
public final class ScreenContentLambda3 implements ComposeFunction3 {

    /**
     * Four untyped slots whose meaning depends on kind. Each branch of invoke casts them to its
     * own types, so storing the wrong objects for a kind fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the body run by invoke. Values 12 and 14 to 19 go to the private render methods, 0
     * to 11 and 13 are inline cases, and every other value, including 20, falls to the default
     * cursor branch. The field is final, so one instance always runs the same body.
     */
    public final byte kind;

    /**
     * Builds a kind 6 body. The parameter named third is stored in third and read there as the
     * item-click callback, and second is read as the item action, so the argument order here
     * differs from the field order.
     */
    public ScreenContentLambda3(List first, Function1 third, Function1 second, ComposableContent fourth) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 7 body: onSelect goes to third, the target to first, the choices to second and
     * the expanded state to fourth, matching the casts in case 7 of invoke.
     */
    public ScreenContentLambda3(Function1 onSelect, SelectionTarget target, SelectionChoices selection,
            MutableState2 expandedState) {
        this.kind = 7;
        this.third = onSelect;
        this.first = target;
        this.second = selection;
        this.fourth = expandedState;
    }

    /**
     * Builds a kind 4 body. The reasoning flag state goes to fourth and the expanded state to
     * third, which is where case 4 reads them; swapping them would cast the wrong state's value to
     * Boolean.
     */
    public ScreenContentLambda3(AiProvider provider, MutableState2 reasoningState, MutableState2 selectedState,
            MutableState2 expandedState) {
        this.kind = 4;
        this.first = provider;
        this.fourth = reasoningState;
        this.second = selectedState;
        this.third = expandedState;
    }

    /**
     * Builds a kind 11 body: the label provider goes to first, the click callback to second, the
     * handler to third and the content to fourth, matching case 11.
     */
    public ScreenContentLambda3(SuspendFunction2 labelProvider, Handler handler, ComposeFunction3 content,
            ResourceProvider2 onClick) {
        this.kind = 11;
        this.first = labelProvider;
        this.third = handler;
        this.fourth = content;
        this.second = onClick;
    }

    /**
     * Kind 12 body. Reads the IllustType held in the fourth slot and composes either the
     * illustration grid or the novel list inside the receiver padding. Each navigation callback is
     * a function reference bound to the navigator and remembered until composer.changed(navigator)
     * reports a change.
     */
    private final Object renderNavigationContent(Object receiver, Object composerArg, Object changedArg) {
        ChannelSender navigator = (ChannelSender) this.first;
        Navigator gridState = (Navigator) this.second;
        ScreenState screenState = (ScreenState) this.third;
        // Declared as State2 although the slot holds a MutableState2; only getValue is used here.
        State2 illustTypeState = (MutableState2) this.fourth;
        Padding padding = (Padding) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver throws NullPointerException for a null padding before
        // any composition work starts.
        padding.getClass();
        // When bits 1 and 2 of changed (mask 6) are both clear, the padding is compared here: 4 is
        // OR-ed in when it changed and 2 when it did not. For example, changed 0 with an unchanged
        // padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18, that is bits
        // 4 and 1 set and bit 0 clear. Continuing the example, 2 gives 2, so true is passed; an
        // initial 16 with an unchanged padding becomes 18 and passes false.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only ordinals 0 and 1 are handled; any other ordinal reaches the throw of the
            // exception built by RuntimeHelpers.unexpectedBranch.
            int ordinal = ((IllustType) illustTypeState.getValue()).ordinal();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyType empty = ComposerEmpty.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw RuntimeHelpers.unexpectedBranch(1298800478, composer, false);
                }
                // Each branch opens its own replace group with a distinct key and closes it with
                // endGroup(false) before leaving the branch.
                composer.startReplaceGroup(1608492285);
                boolean navigatorChanged = composer.changed(navigator);
                Object detailRef = composer.rememberedValue();
                // The NovelDetailRef is rebuilt only when the navigator changed or nothing was
                // remembered yet. Otherwise the stored reference is reused, so the callback handed
                // to novelContent keeps its identity across executions.
                if (navigatorChanged || detailRef == empty) {
                    // The name and JVM descriptor strings name the target method
                    // navigateToNovelDetailScreen, which takes a long, an Integer and a String and
                    // returns void.
                    detailRef = new NovelDetailRef(1, navigator, ChannelSender.class, "navigateToNovelDetailScreen",
                            "navigateToNovelDetailScreen(JLjava/lang/Integer;Ljava/lang/String;)V", 0, (byte) 3);
                    composer.updateRememberedValue(detailRef);
                }
                Function1 onNovelClick = (Function1) detailRef;
                // A second changed check on the same navigator guards the series reference
                // separately from the detail reference, each in its own remembered slot.
                boolean navigatorChangedAgain = composer.changed(navigator);
                Object seriesRef = composer.rememberedValue();
                if (navigatorChangedAgain || seriesRef == empty) {
                    ActionHandler handler = new ActionHandler(1, navigator, ChannelSender.class,
                            "navigateToNovelSeriesScreen", "navigateToNovelSeriesScreen(J)V", 0, (byte) 24);
                    composer.updateRememberedValue(handler);
                    seriesRef = handler;
                }
                // The series reference is stored as an ActionHandler but passed through
                // FunctionReference to Function1; the cast fails if the remembered slot held
                // another type.
                ObjectUtils.novelContent(onNovelClick, (Function1) (FunctionReference) seriesRef,
                        InsetModifiers.padding(modifier, padding), gridState, composer, 4096);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1608149363);
                boolean navigatorChanged = composer.changed(navigator);
                Object pictureRef = composer.rememberedValue();
                // Only the picture reference depends on the navigator in this branch; its
                // descriptor lists a List, an int and a PictureCoverSource as arguments.
                if (navigatorChanged || pictureRef == empty) {
                    pictureRef = new ArityDispatchFunction(3, navigator, ChannelSender.class, "navigateToPictureScreen",
                            "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V",
                            0, (byte) 9);
                    composer.updateRememberedValue(pictureRef);
                }
                // Besides the picture callback, illustContent receives the second slot (gridState)
                // and the third slot (screenState) together with the padded modifier.
                ObjectUtils.illustContent((ComposeFunction3) (FunctionReference) pictureRef,
                        InsetModifiers.padding(modifier, padding), gridState, screenState, composer, 512);
                composer.endGroup(false);
            }
        } else {
            // When shouldExecute returns false the whole body is replaced by skipToGroupEnd, and
            // nothing is remembered or composed in this execution.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 body. Gives the entry content its own ChannelSender that shares the parent
     * navigator's navigation object but carries the entry's route as key, then composes
     * EntryContentLambda with that child bound to LocalNavigator.
     */
    private final Object renderLabelSection(Object receiver, Object composerArg, Object changedArg) {
        ChannelSender navigator = (ChannelSender) this.first;
        Destination entry = (Destination) this.second;
        // The route is read from the destination before any changed check, so a null second slot
        // fails here with NullPointerException.
        String route = entry.route;
        ScreenViewModel viewModel = (ScreenViewModel) this.third;
        NavEntry navEntry = (NavEntry) this.fourth;
        GraphNode node = (GraphNode) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        node.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The bitwise OR does not short-circuit, so both changed checks run on every execution
            // regardless of the first result.
            boolean invalid = composer.changed(navigator) | composer.changed(route);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                // Null-checks the route again just before it becomes the child's key.
                route.getClass();
                // The child copies only the navigation reference and takes the route as key; it is
                // rebuilt whenever the parent navigator or the route changes, so a new parent or
                // route gives a new child.
                ChannelSender child = new ChannelSender();
                value = child;
                child.navigation = navigator.navigation;
                child.key = route;
                composer.updateRememberedValue(value);
            }
            ChannelSender scoped = (ChannelSender) value;
            // LayoutHelpers.provide receives the LocalNavigator binding and a remembered lambda
            // wrapping the entry, view model and nav entry, so the entry content runs with the
            // scoped child bound to LocalNavigator.
            LayoutHelpers.provide(NavigatorLocals.LocalNavigator.provides(scoped),
                    ComposableLambda4.rememberLambda(-277854741,
                            new EntryContentLambda(entry, viewModel, navEntry, (byte) 10), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 body. Pulls the title from the illustration and the frames and flags from the
     * picture state's viewer settings, then hands them to IllustDetailsHelper.ugoiraPlayer with
     * three remembered callbacks: a click binder over onBack and the illustration, and view model
     * references to getUgoiraInfo and toggleUgoiraPlayState.
     */
    private final Object renderUgoiraControls(Object receiver, Object composerArg, Object changedArg) {
        IllustDetail illust = (IllustDetail) this.first;
        PictureState pagerSource = (PictureState) this.second;
        FunctionReference onBack = (FunctionReference) this.third;
        PictureViewModel viewModel = (PictureViewModel) this.fourth;
        ColumnScope2 scope = (ColumnScope2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = illust.info.text;
            // Frames, loading and the expanded flag are read once per execution and passed by
            // value, so the player receives them as of this composition.
            ViewerSettings playback = pagerSource.viewerSettings;
            List frames = playback.frames;
            boolean loading = playback.loading;
            // The setting named expanded is what the player receives in its playing position.
            boolean playing = playback.expanded;
            boolean invalid = composer.changed(onBack) | composer.changed(illust);
            Object clickValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            // The click binder captures both onBack and the illustration, so a change to either
            // rebuilds it.
            if (invalid || clickValue == empty) {
                clickValue = new CallbackBinder(onBack, illust, (byte) 21);
                composer.updateRememberedValue(clickValue);
            }
            ResourceProvider2 onClick = (ResourceProvider2) clickValue;
            // The view model is compared with changedInstance rather than changed; both view model
            // references are rebuilt only when that check reports a change.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadRef = composer.rememberedValue();
            if (viewModelChanged || loadRef == empty) {
                loadRef = new TaskInvoker2(0, viewModel, PictureViewModel.class, "getUgoiraInfo", "getUgoiraInfo()V", 0,
                        (byte) 19);
                composer.updateRememberedValue(loadRef);
            }
            ResourceProvider2 onLoad = (ResourceProvider2) (FunctionReference) loadRef;
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object toggleRef = composer.rememberedValue();
            if (viewModelChangedAgain || toggleRef == empty) {
                TaskInvoker2 invoker = new TaskInvoker2(0, viewModel, PictureViewModel.class, "toggleUgoiraPlayState",
                        "toggleUgoiraPlayState()V", 0, (byte) 20);
                composer.updateRememberedValue(invoker);
                toggleRef = invoker;
            }
            IllustDetailsHelper.ugoiraPlayer(title, frames, loading, playing, onClick, onLoad,
                    (ResourceProvider2) (FunctionReference) toggleRef, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 body. Emits a column node with 12 units of spacing and start alignment, holding a
     * themed text button and a TwoOptionRow. The second slot is read as onConfirm and the first as
     * onCancel, so the slot order differs from the reading order.
     */
    private final Object renderDetailHeader(Object receiver, Object composerArg, Object changedArg) {
        ResourceProvider2 onConfirm = (ResourceProvider2) this.second;
        ResourceProvider2 onCancel = (ResourceProvider2) this.first;
        ResourceProvider2 onDismiss = (ResourceProvider2) this.third;
        User user = (User) this.fourth;
        ColumnScope2 scope = (ColumnScope2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The measure policy is built before the node is started so it can be installed with
            // SET_MEASURE_POLICY right after the node exists.
            ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SwitchableTransform((byte) 3)), Alignments.START,
                    composer, 6);
            // The compound key hash, the current locals and the materialized modifier are all
            // captured before startReusableNode, then written into the node in the fixed order
            // policy, locals, hash, modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerImpl locals = composer.currentLocalMap();
            Modifier2 materialized = IdGenerator.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeHostView.COMPANION.getClass();
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is created from the shared constructor;
            // otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ScopeKey.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils2.set(ScopeKey.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeUtils2.set(ScopeKey.SET_HASH, composer, hash);
            // applyHash runs after the hash is set and before the modifier, the same order used by
            // every node emission in this class.
            ComposeUtils2.applyHash(composer);
            ComposeUtils2.set(ScopeKey.SET_MODIFIER, composer, materialized);
            // The button gets the value returned by LocalLookup.rememberUpdated for onConfirm,
            // while the label lambda captures onConfirm itself together with the user.
            ResourceProvider2 updatedConfirm = LocalLookup.rememberUpdated(onConfirm, composer, 0);
            LocalKey themeKey = LocalThemeKey.key;
            // The theme local is consumed twice, once for the title text style and once for the
            // accent color passed to the button.
            SettingsProvider.textButton(updatedConfirm, null, false,
                    ((ThemeContext) composer.consume(themeKey)).typography.titleStyle,
                    ((ThemeContext) composer.consume(themeKey)).colorScheme.accentColor, 0L, 0.0F, null, null,
                    ComposableLambda4.rememberLambda(-1193084802, new ComposableLambda(user, onConfirm, (byte) 24),
                            composer),
                    composer, 0, 998);
            // The row follows the button inside the same column, and endGroup(true) then closes
            // the node opened by startReusableNode.
            SettingsComposablesKt.TwoOptionRow(onCancel, onDismiss, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17 body. All four slots are callbacks; they are wrapped in a remembered
     * ComposeContentLambda in the order second, first, third, fourth and shown inside
     * Cards.sectionCard.
     */
    private final Object renderTopBar(Object receiver, Object composerArg, Object changedArg) {
        ResourceProvider2 second = (ResourceProvider2) this.second;
        ResourceProvider2 first = (ResourceProvider2) this.first;
        ResourceProvider2 third = (ResourceProvider2) this.third;
        ResourceProvider2 fourth = (ResourceProvider2) this.fourth;
        ColumnScope2 scope = (ColumnScope2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Cards.sectionCard(ComposableLambda4.rememberLambda(-37219388,
                    new ComposeContentLambda(second, first, third, fourth, (byte) 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 body. Emits one popup menu item per PairItem in the first slot, marking the item
     * whose id equals selectedId with ObjectUtils.selectedMark.
     */
    private final Object renderTagList(Object receiver, Object composerArg, Object changedArg) {
        Iterable tags = (TypedList) this.first;
        String selectedId = (String) this.second;
        Function1 onSelect = (Function1) this.third;
        MutableState2 expandedState = (MutableState2) this.fourth;
        FlowScope scope = (FlowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The unchecked cast assumes every element of the TypedList is a PairItem; any other
            // element type fails with ClassCastException inside the loop. An empty list emits no
            // menu items.
            for (PairItem item : (Iterable<PairItem>) tags) {
                // Only an item whose id matches selectedId receives the leading mark; every other
                // item passes null as its leading content.
                ComposableContent leading = ObjectUtils.areEqual(item.id, selectedId) ? ObjectUtils.selectedMark
                        : null;
                ComposableContent label = ComposableLambda4.rememberLambda(1253788850,
                        new TextLinkLambda(item, (byte) 29), composer);
                // The click lambda captures onSelect, the item and the expanded state, and is
                // rebuilt when onSelect changes or the item instance differs.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new ListItemLambda(onSelect, item, expandedState, (byte) 13);
                    composer.updateRememberedValue(clickValue);
                }
                // Each iteration calls rememberLambda and rememberedValue, so the number of
                // remembered values used by this body grows with the list size.
                ComposeUtilsKt2.PopupMenuItem(label, (ResourceProvider2) clickValue, null, null, leading, false, null, null,
                        composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19 body. Animates alpha and scale for a box depending on whether the current item
     * equals the target, adds semantics built from the label, and composes the receiver content
     * inside that box.
     */
    private final Object renderFadingSection(Object receiver, Object composerArg, Object changedArg) {
        ItemData current = (ItemData) this.first;
        ItemData target = (ItemData) this.second;
        ReadyState readyState = (ReadyState) this.third;
        String label = (String) this.fourth;
        SuspendFunction2 content = (SuspendFunction2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // selected is true when current equals target; it drives both animations and the
            // semantics.
            boolean selected = ObjectUtils.areEqual(current, target);
            MotionSpec alphaSpec = MotionSpecs.spec(4, composer);
            // The finish callback captures current and the ready state and is passed into the
            // alpha effect only, so completion is reported through the alpha animation and not the
            // scale one.
            boolean invalid = composer.changed(current) | composer.changedInstance(readyState);
            Object finishedValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            if (invalid || finishedValue == empty) {
                finishedValue = new ArticleLambda(current, readyState, (byte) 12);
                composer.updateRememberedValue(finishedValue);
            }
            ResourceProvider2 onAnimationEnd = (ResourceProvider2) finishedValue;
            Object alphaValue = composer.rememberedValue();
            float fullScale = 1.0F;
            if (alphaValue == empty) {
                // Initial alpha is 1 when not selected and 0 when selected. The animatable is
                // remembered without keys, so this starting value is chosen once, and later
                // changes of selected reach it only through the effect.
                alphaValue = UriHelpers.animatableOf(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimationRunner alpha = (AnimationRunner) alphaValue;
            Boolean selectedKey = selected;
            // A change in the animatable, the selected flag, the spec or the finish callback
            // rebuilds the alpha effect.
            boolean alphaInvalid = composer.changedInstance(alpha) | composer.changedBoolean(selected)
                    | composer.changedInstance(alphaSpec) | composer.changed(onAnimationEnd);
            Object alphaEffect = composer.rememberedValue();
            if (alphaInvalid || alphaEffect == empty) {
                alphaEffect = new AlphaAnimationEffect(alpha, selected, alphaSpec, onAnimationEnd, null);
                composer.updateRememberedValue(alphaEffect);
            }
            // The effect is launched with the boxed selected flag as key, so a flip of selection
            // supplies a new key.
            Effects.launchedEffect((SuspendFunction2) alphaEffect, composer, selectedKey);
            AnimatedState alphaHolder = alpha.stateHolder;
            MotionSpec scaleSpec = MotionSpecs.spec(1, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Initial scale is 0.8 when selected and fullScale (1) when not, again chosen only
                // when nothing has been remembered yet.
                scaleValue = UriHelpers.animatableOf(selected ? 0.8F : fullScale);
                composer.updateRememberedValue(scaleValue);
            }
            AnimationRunner scale = (AnimationRunner) scaleValue;
            Boolean selectedScaleKey = selected;
            boolean scaleInvalid = composer.changedInstance(scale) | composer.changedBoolean(selected)
                    | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new ScaleAnimationEffect(scale, selected, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            Effects.launchedEffect((SuspendFunction2) scaleEffect, composer, selectedScaleKey);
            AnimatedState scaleHolder = scale.stateHolder;
            // Both axes read the same scale state, so the box scales uniformly; alpha comes from
            // the separate alpha animatable.
            float scaleX = ((Number) scaleHolder.state.getValue()).floatValue();
            float scaleY = ((Number) scaleHolder.state.getValue()).floatValue();
            float alphaAmount = ((Number) alphaHolder.state.getValue()).floatValue();
            // withLayer applies the scale and alpha to the modifier companion, and semantics are
            // added on top of that layer modifier.
            Modifier2 layer = LayerModifiers.withLayer(ModifierCompanion.INSTANCE, scaleX, scaleY, alphaAmount, 0.0F,
                    0.0F, null, false, 1048568);
            // Semantics are rebuilt when selected, current or label changes, and are produced by
            // StringLambda from those three values.
            boolean semanticsInvalid = composer.changedBoolean(selected) | composer.changed(current)
                    | composer.changed(label);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new StringLambda(selected, label, current, (byte) 3);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 withSemantics = InputModifiers.semantics(layer, false, (Function1) semanticsValue);
            LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerImpl locals = composer.currentLocalMap();
            Modifier2 materialized = IdGenerator.materializeModifier(composer, withSemantics);
            ComposeHostView.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(ScopeKey.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils2.set(ScopeKey.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeUtils2.set(ScopeKey.SET_HASH, composer, hash);
            ComposeUtils2.applyHash(composer);
            ComposeUtils2.set(ScopeKey.SET_MODIFIER, composer, materialized);
            // changed & 0xe keeps bits 1 to 3, the stability bits computed for the content above;
            // for example changed 4 passes 4 and changed 19 passes 2.
            content.invoke(composer, changed & 0xe);
            // Closes the box node opened by startReusableNode after its content has been composed
            // inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The slots, the node constructor, the empty marker and the Unit value are
     * loaded into locals once so every case can share them. list and result start null; result is
     * reused by cases 2, 4 and 9 and list by case 9.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        List list = null;
        Object result = null;
        // baseModifier starts as the modifier companion; the cases build on it, and only the
        // default case replaces it and returns it.
        Modifier2 baseModifier = ModifierCompanion.INSTANCE;
        EmptyType empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // defaultFlag stays true and is read by case 11 and by the default case.
        boolean defaultFlag = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body: a full-size box padded by the receiver insets and consuming
                    // them, holding a lazy column whose items come from a remembered QuadLambda
                    // over the panel state, dismiss callback, select callback and state.
                    PanelState panelState = (PanelState) first;
                    ResourceProvider2 onDismiss = (ResourceProvider2) second;
                    Function1 onSelect = (Function1) third;
                    MutableState2 state = (MutableState2) fourth;
                    Padding padding = (Padding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier2 boxModifier = ScreenScaffoldHelper.consumeWindowInsets(
                                InsetModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding), padding);
                        LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(Alignments.topCenter, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerImpl locals = composer.currentLocalMap();
                        Modifier2 materialized = IdGenerator.materializeModifier(composer, boxModifier);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.set(ScopeKey.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils2.set(ScopeKey.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.set(ScopeKey.SET_HASH, composer, hash);
                        ComposeUtils2.applyHash(composer);
                        ComposeUtils2.set(ScopeKey.SET_MODIFIER, composer, materialized);
                        // widthIn with min 0 and max 640, then fillMaxWidth: on a 400-wide
                        // container the list is 400 wide, on a 900-wide one it is capped at 640.
                        Modifier2 listModifier = SizeModifiers.fillMaxWidth(
                                SizeModifiers.widthIn(baseModifier, 0.0F, 640.0F, 1), 1.0F);
                        // Content padding is 16 on the sides, 8 on top and 24 at the bottom, with
                        // 4 units of spacing between items.
                        Padding contentPadding = new Padding(16.0F, 8.0F, 16.0F, 24.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true,
                                new SwitchableTransform((byte) 3));
                        // Four checks are OR-ed without short-circuit; any reported change
                        // rebuilds the list content lambda, otherwise the remembered one is
                        // reused.
                        boolean invalid = composer.changedInstance(panelState) | composer.changed(onDismiss)
                                | composer.changed(onSelect) | composer.changed(state);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new QuadLambda(panelState, onDismiss, onSelect, state);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                null, (Function1) listContent, composer, 24582, 0, 1002);
                        // Closes the box node after the lazy column has been placed inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body: a full-size box with a paging grid keyed by the "home:" prefix
                    // plus the tab name, a retry block kept above the bottom padding and a
                    // vertical scrollbar aligned to the bottom center.
                    RetryPolicy pagingItems = (RetryPolicy) first;
                    ComposeFunction3 itemContent = (ComposeFunction3) second;
                    GridState gridState = (GridState) third;
                    ScreenState tab = (ScreenState) fourth;
                    BoxScopeImpl boxScope = (BoxScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.FILL_MAX_SIZE, 1.0F);
                        LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerImpl locals = composer.currentLocalMap();
                        Modifier2 materialized = IdGenerator.materializeModifier(composer, boxModifier);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.set(ScopeKey.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils2.set(ScopeKey.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.set(ScopeKey.SET_HASH, composer, hash);
                        ComposeUtils2.applyHash(composer);
                        ComposeUtils2.set(ScopeKey.SET_MODIFIER, composer, materialized);
                        // The grid key joins the prefix with the enum constant's name, so each
                        // ScreenState constant gets a distinct key string.
                        ComposeUtilsKt2.PagingGrid(pagingItems, itemContent, gridState,
                                RuntimeHelpers.concat("home:", tab.name()), composer, 8);
                        LoadStates loadStates = pagingItems.loadState();
                        int itemCount = pagingItems.itemCount();
                        boolean itemsChanged = composer.changedInstance(pagingItems);
                        Object retryRef = composer.rememberedValue();
                        if (itemsChanged || retryRef == empty) {
                            // A bound reference to the paging items' retry method, rebuilt only
                            // when a different paging items instance arrives.
                            retryRef = new RetryRefFour(0, pagingItems, RetryPolicy.class, "retry", "retry()V", 0,
                                    (byte) 8);
                            composer.updateRememberedValue(retryRef);
                        }
                        ResourceProvider2 onRetry = (ResourceProvider2) (FunctionReference) retryRef;
                        // Bottom padding is the local inset value plus 136 when at least one item
                        // is loaded, else plus 0. With an inset value of 16 and 20 items that
                        // gives 152; with no items it gives 16. The trailing + 0.0F adds nothing.
                        float bottomPadding = ((Breakpoint) composer.consume(PaddingHelper.localInset)).value
                                + (pagingItems.itemCount() > 0 ? 136.0F : 0.0F) + 0.0F;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The retry block receives the load states and item count read just above,
                        // plus the padded modifier that lifts it by that bottom padding.
                        Helpers.renderRetryBlockWithIcon(loadStates, itemCount, onRetry,
                                InsetModifiers.paddingOnly(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                                composer, 0, 16);
                        BoxAlignment bottomCenter = Alignments.bottomCenter;
                        // The scrollbar is aligned bottom center through BoxScopeImpl.INSTANCE
                        // rather than through the receiver scope.
                        ComposeUtils2.verticalScrollbar(gridState,
                                BoxScopeImpl.INSTANCE.align(companion, bottomCenter), null, null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 body: builds a subcompose layout for lazy items. It remembers one item
            // content factory and one subcompose state, installs prefetching only when a
            // PrefetchState is given, and measures through a lambda over the factory and the item
            // provider.
            case 2:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier2 modifier = (Modifier2) second;
                    ItemProvider itemProvider = (ItemProvider) third;
                    MutableState2 providerState = (MutableState2) fourth;
                    SaveableHolder holder = (SaveableHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 3 of changed chooses how the holder is compared: clear uses changed, set
                    // uses changedInstance; the result then sets 4 or 2 as in the other cases.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder))
                                ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The factory and the subcompose state are remembered without keys, so
                        // each is created once for this slot; the factory reads the provider
                        // through a StateReader over providerState instead of capturing one
                        // provider value.
                        Object factoryValue = composer.rememberedValue();
                        if (factoryValue == empty) {
                            factoryValue = new ItemContentFactory(holder,
                                    new StateReader(providerState, (byte) 27));
                            composer.updateRememberedValue(factoryValue);
                        }
                        ItemContentFactory factory = (ItemContentFactory) factoryValue;
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new SubcomposeState(new ReusePolicy(factory));
                            composer.updateRememberedValue(stateValue);
                        }
                        SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                        SubcomposeState layoutState;
                        // A non-null prefetch state opens two nested replace groups: the inner one
                        // closes right after the scheduler is chosen, the outer one after the
                        // disposable holder is remembered.
                        if (prefetchState != null) {
                            composer.startReplaceGroup(1743490539);
                            composer.startReplaceGroup(887527095);
                            // When Build.FINGERPRINT equals the literal compared below, a
                            // remembered NoopPrefetchScheduler is used instead of a scheduler tied
                            // to the view; a null fingerprint takes the view branch.
                            String fingerprint = Build.FINGERPRINT;
                            PrefetchScheduler scheduler;
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.startReplaceGroup(1345548711);
                                Object schedulerValue = composer.rememberedValue();
                                if (schedulerValue == empty) {
                                    schedulerValue = new NoopPrefetchScheduler();
                                    composer.updateRememberedValue(schedulerValue);
                                }
                                scheduler = (NoopPrefetchScheduler) schedulerValue;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1345729441);
                                // Otherwise the scheduler comes from the view in LOCAL_VIEW and is
                                // looked up again only when that view changes.
                                View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                                boolean viewChanged = composer.changed(view);
                                Object schedulerValue = composer.rememberedValue();
                                if (viewChanged || schedulerValue == empty) {
                                    // reuse the scheduler already attached to the view, if any
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof PrefetchScheduler) {
                                        result = (PrefetchScheduler) tag;
                                    }
                                    // result is still null here unless the tag held a
                                    // PrefetchScheduler; a new ViewPrefetchScheduler is then
                                    // created and written back under the same tag id, so later
                                    // lookups on this view find it.
                                    if (result == null) {
                                        result = new ViewPrefetchScheduler(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, result);
                                    }
                                    schedulerValue = result;
                                    composer.updateRememberedValue(schedulerValue);
                                }
                                scheduler = (PrefetchScheduler) schedulerValue;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // The effect lambda is rebuilt when the prefetch state, factory,
                            // subcompose state or scheduler reports a change; layoutState is
                            // assigned in both branches so it is always set afterwards.
                            boolean invalid = composer.changed(prefetchState) | composer.changedInstance(factory)
                                    | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                            Object remembered = composer.rememberedValue();
                            Object effectValue;
                            if (!invalid && remembered != empty) {
                                effectValue = remembered;
                                layoutState = subcomposeState;
                            } else {
                                effectValue = new QuadLambda(prefetchState, factory, layoutState = subcomposeState,
                                        scheduler, (byte) 12);
                                composer.updateRememberedValue(effectValue);
                            }
                            Function1 effectBody = (Function1) effectValue;
                            // The DisposableHolder wraps the effect body and is remembered under
                            // its own changed checks on the same four inputs.
                            boolean holderInvalid = composer.changed(prefetchState) | composer.changed(factory)
                                    | composer.changed(layoutState) | composer.changed(scheduler);
                            Object holderValue = composer.rememberedValue();
                            if (holderInvalid || holderValue == empty) {
                                holderValue = new DisposableHolder(effectBody);
                                composer.updateRememberedValue(holderValue);
                            }
                            DisposableHolder disposableHolder = (DisposableHolder) holderValue;
                            composer.endGroup(false);
                        } else {
                            // Without prefetching, an empty replace group with its own key is
                            // still opened and closed.
                            layoutState = subcomposeState;
                            composer.startReplaceGroup(1744076749);
                            composer.endGroup(false);
                        }
                        // The prefetch modifier is appended after the caller's modifier; if then
                        // returned null the original modifier is kept.
                        if (prefetchState != null) {
                            Modifier2 withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                            if (withPrefetch != null) {
                                modifier = withPrefetch;
                            }
                        }
                        // The measure lambda is rebuilt when the factory or item provider changes
                        // and is passed with the layout state to subcomposeLayout.
                        boolean measureInvalid = composer.changed(factory) | composer.changed(itemProvider);
                        Object measureValue = composer.rememberedValue();
                        if (measureInvalid || measureValue == empty) {
                            measureValue = new ComposableLambda(factory, itemProvider, (byte) 0);
                            composer.updateRememberedValue(measureValue);
                        }
                        SubcomposeLayouts.subcomposeLayout(layoutState, modifier, (SuspendFunction2) measureValue,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 body: a staggered grid using the remembered grid config and 5-unit content
            // padding adjusted by PaddingHelper.inset, followed by a retry block and scrollbar
            // laid out as in kind 1 but aligned through the receiver box scope.
            case 3:
                {
                    GridState gridState = (GridState) first;
                    RetryPolicy pagingItems = (RetryPolicy) second;
                    ComposeFunction3 itemContent = (ComposeFunction3) third;
                    ListMode mode = (ListMode) fourth;
                    BoxScopeImpl boxScope = (BoxScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        GridConfig config = GridDefaults.rememberConfig(composer);
                        Padding contentPadding = PaddingHelper.inset(
                                new Padding(5.0F, 5.0F, 5.0F, 5.0F), composer);
                        GridCells cells = config.cells;
                        float spacing = config.dimensions.spacing;
                        SpacedArrangement arrangement = config.arrangement;
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The mode is compared through changedInt on its ordinal, so switching to
                        // another ListMode constant rebuilds the grid content lambda.
                        boolean invalid = composer.changedInstance(pagingItems) | composer.changed(itemContent)
                                | composer.changedInt(mode.ordinal());
                        Object gridContent = composer.rememberedValue();
                        if (invalid || gridContent == empty) {
                            gridContent = new ChoiceLambda(pagingItems, itemContent, mode, (byte) 18);
                            composer.updateRememberedValue(gridContent);
                        }
                        GridSupport.staggeredGrid(cells, gridState, fillMaxSize, contentPadding, spacing, arrangement,
                                (Function1) gridContent, composer, 384);
                        LoadStates loadStates = pagingItems.loadState();
                        int itemCount = pagingItems.itemCount();
                        boolean itemsChanged = composer.changedInstance(pagingItems);
                        Object retryRef = composer.rememberedValue();
                        if (itemsChanged || retryRef == empty) {
                            retryRef = new RetryRefFour(0, pagingItems, RetryPolicy.class, "retry", "retry()V", 0,
                                    (byte) 0);
                            composer.updateRememberedValue(retryRef);
                        }
                        ResourceProvider2 onRetry = (ResourceProvider2) (FunctionReference) retryRef;
                        // Same bottom padding rule as kind 1: the inset value plus 136 once any
                        // item exists.
                        float bottomPadding = ((Breakpoint) composer.consume(PaddingHelper.localInset)).value
                                + (pagingItems.itemCount() > 0 ? 136.0F : 0.0F) + 0.0F;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Helpers.renderRetryBlockWithIcon(loadStates, itemCount, onRetry,
                                InsetModifiers.paddingOnly(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                                composer, 0, 16);
                        // Unlike kind 1, this case emits no node of its own, so it has no matching
                        // endGroup(true).
                        ComposeUtils2.verticalScrollbar(gridState,
                                boxScope.align(companion, Alignments.bottomCenter), null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 body: picks a preset list by provider ordinal and emits one menu item per
            // preset, each with a remembered click lambda over the preset, the selected state and
            // the expanded state.
            case 4:
                {
                    AiProvider provider = (AiProvider) first;
                    State2 reasoningState = (MutableState2) fourth;
                    MutableState2 selectedState = (MutableState2) second;
                    MutableState2 expandedState = (MutableState2) third;
                    WeightModifier menuScope = (WeightModifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    menuScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The reasoning flag only matters for ordinal 0, where it picks the JSON
                        // key used by the low, medium and high presets.
                        boolean reasoning = (Boolean) reasoningState.getValue();
                        int ordinal = provider.ordinal();
                        Iterable presets;
                        // Ordinals 1 and 2 use fixed lists from ParameterPresets; ordinal 0 builds
                        // a new seven-item list on every execution of this body.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenErrors.noWhenBranch();
                                    return result;
                                }
                                presets = ParameterPresets.THIRD_PROVIDER_PRESETS;
                            } else {
                                presets = ParameterPresets.SECOND_PROVIDER_PRESETS;
                            }
                        } else {
                            String key;
                            // true selects the key "reasoning" and false selects
                            // "reasoning_effort"; the chosen key is passed to reasoningPreset with
                            // the flag and the level.
                            if (reasoning) {
                                key = "reasoning";
                            } else {
                                key = "reasoning_effort";
                            }
                            ParameterPreset[] items = new ParameterPreset[7];
                            // The disabled and max presets each carry a set of three key names,
                            // while the temperature and top_p presets carry one name each
                            // alongside their JSON body.
                            ParameterPreset disabled = new ParameterPreset(new PresetLabel((byte) 1),
                                    "{\"thinking\":{\"type\":\"disabled\"}}",
                                    ArrayUtils.toSet(new String[]{"reasoning", "reasoning_effort", "thinking"}));
                            ParameterPreset low = ParameterPresets.reasoningPreset(key, reasoning, "low");
                            ParameterPreset medium = ParameterPresets.reasoningPreset(key, reasoning, "medium");
                            ParameterPreset high = ParameterPresets.reasoningPreset(key, reasoning, "high");
                            ParameterPreset max = new ParameterPreset(new PresetLabel((byte) 2),
                                    "{\"reasoning_effort\":\"max\"}",
                                    ArrayUtils.toSet(new String[]{"thinking", "reasoning", "reasoning_effort"}));
                            ParameterPreset temperature = new ParameterPreset(new PresetLabel((byte) 3),
                                    "{\"temperature\":0.2}", AdapterFactory.setOf("temperature"));
                            ParameterPreset topP = new ParameterPreset(new PresetLabel((byte) 4), "{\"top_p\":0.9}",
                                    AdapterFactory.setOf("top_p"));
                            // The menu lists the presets in this array order: disabled, low,
                            // medium, high, max, temperature, top_p.
                            items[0] = disabled;
                            items[1] = low;
                            items[2] = medium;
                            items[3] = high;
                            items[4] = max;
                            items[5] = temperature;
                            items[6] = topP;
                            presets = IdGenerator.listOf(items);
                        }
                        // The unchecked cast expects ParameterPreset elements, so the fixed lists
                        // for ordinals 1 and 2 must hold that type as well.
                        for (ParameterPreset preset : (Iterable<ParameterPreset>) presets) {
                            // Bitwise OR evaluates all three checks, and the click lambda is
                            // rebuilt when any of them reports a change.
                            boolean invalid = composer.changed(selectedState) | composer.changedInstance(preset)
                                    | composer.changed(expandedState);
                            Object clickValue = composer.rememberedValue();
                            if (invalid || clickValue == empty) {
                                clickValue = new TripleArgLambda(preset, selectedState, expandedState, (byte) 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            // Each menu item gets false as its first argument, the remembered
                            // click lambda and a remembered LabelLambda over the preset as label.
                            MenuComponents.menuItem(false, (ResourceProvider2) clickValue,
                                    ComposableLambda4.rememberLambda(181241087, new LabelLambda(preset, (byte) 3),
                                            composer),
                                    null, false, null, null, null, null, null, null, composer, 390, 16376);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // result is set to the Unit value on this path before returning.
                    result = unit;
                    return result;
                }
            // Kind 5 body: for an animated content child, registers a disposable effect keyed by
            // the visibility scope and the target key held in first, records that scope's target
            // size in the content scope's size map under the same key, and composes the content
            // with a remembered wrapper.
            case 5:
                {
                    TransitionState transition = (TransitionState) second;
                    AnimatedContentScope contentScope = (AnimatedContentScope) third;
                    ComposableContent content = (ComposableContent) fourth;
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in case 2, bit 3 of changed decides whether the visibility scope is
                    // compared with changed or changedInstance.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(visibilityScope)
                                : composer.changedInstance(visibilityScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // first is used uncast as the key and compared by instance, while the
                        // transition is compared with changed.
                        boolean invalid = composer.changed(transition) | composer.changedInstance(first)
                                | composer.changedInstance(contentScope);
                        Object effectValue = composer.rememberedValue();
                        if (invalid || effectValue == empty) {
                            effectValue = new TargetSizeEffect(transition, first, contentScope, (byte) 3);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.disposableEffect2(visibilityScope, first, (Function1) effectValue, composer);
                        StateMap sizeMap = contentScope.sizeMap;
                        visibilityScope.getClass();
                        // The cast to VisibilityScopeImpl reads targetSize, so a receiver of
                        // another VisibilityScope type fails with ClassCastException. The put runs
                        // on every execution, so the map entry follows the latest target size.
                        sizeMap.put(first, ((VisibilityScopeImpl) visibilityScope).targetSize);
                        // The wrapper is remembered without keys and is created from the first
                        // visibility scope seen in this slot.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ContentScopeWrapper(visibilityScope);
                            composer.updateRememberedValue(scopeValue);
                        }
                        // content gets 0 as its changed bits, with the wrapper as receiver and
                        // first as the target argument.
                        content.invoke((ContentScopeWrapper) scopeValue, first, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 body: after the usual padding stability check, hands the list, click and
            // action callbacks and content to listSection inside the receiver padding.
            case 6:
                {
                    List items = (List) first;
                    Function1 onItemClick = (Function1) third;
                    Function1 onItemAction = (Function1) second;
                    ComposableContent content = (ComposableContent) fourth;
                    Padding padding = (Padding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ComposeLambdaBody.listSection(items, onItemClick, onItemAction,
                                InsetModifiers.padding(baseModifier, padding), content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 body: popup menu items that first offer the none entry and then one entry per
            // option of the selection choices.
            case 7:
                {
                    Function1 onSelect = (Function1) third;
                    SelectionTarget target = (SelectionTarget) first;
                    SelectionChoices selection = (SelectionChoices) second;
                    MutableState2 expandedState = (MutableState2) fourth;
                    FlowScope scope = (FlowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The none entry's click lambda captures onSelect, the target and the
                        // expanded state, and is rebuilt when onSelect or the target changes.
                        ComposableContent noneLabel = DefaultLabels.NONE_LABEL;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(target);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == empty) {
                            clickValue = new TripleArgLambda(onSelect, target, expandedState, (byte) 10);
                            composer.updateRememberedValue(clickValue);
                        }
                        ComposeUtilsKt2.PopupMenuItem(noneLabel, (ResourceProvider2) clickValue, null, null, null, false,
                                null, null, composer, 6, 508);
                        // An empty options list leaves only the none entry; the unchecked cast
                        // expects SelectionOption elements.
                        for (SelectionOption option : (List<SelectionOption>) selection.options) {
                            ComposableContent label = ComposableLambda4.rememberLambda(665661066,
                                    new LabelLambda(option, (byte) 16), composer);
                            // Each option's click also captures the option, so its lambda is
                            // additionally keyed on the option instance.
                            boolean optionInvalid = composer.changed(onSelect) | composer.changedInstance(target)
                                    | composer.changedInstance(option);
                            Object optionClick = composer.rememberedValue();
                            if (optionInvalid || optionClick == empty) {
                                QuadArgLambda lambda = new QuadArgLambda(onSelect, target, option, expandedState,
                                        (byte) 2);
                                composer.updateRememberedValue(lambda);
                                optionClick = lambda;
                            }
                            ComposeUtilsKt2.PopupMenuItem(label, (ResourceProvider2) optionClick, null, null, null, false,
                                    null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 body: a full-width ErrorDetailsCard for the comment item with five remembered
            // callbacks, followed by a divider. Every callback captures the editor, so a change to
            // it rebuilds all five.
            case 8:
                {
                    CommentItem editor = (CommentItem) first;
                    SuspendFunction2 onAction = (SuspendFunction2) second;
                    ChannelSender navigator = (ChannelSender) fourth;
                    Function1 onChange = (Function1) third;
                    ColumnScope2 scope = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        boolean actionInvalid = composer.changed(onAction) | composer.changed(editor);
                        Object actionValue = composer.rememberedValue();
                        if (actionInvalid || actionValue == empty) {
                            actionValue = new PairLambda(onAction, editor, (byte) 3);
                            composer.updateRememberedValue(actionValue);
                        }
                        ResourceProvider2 onPrimary = (ResourceProvider2) actionValue;
                        boolean editorChanged = composer.changed(editor);
                        Object singleValue = composer.rememberedValue();
                        if (editorChanged || singleValue == empty) {
                            singleValue = new SingleLambda(editor, (byte) 1);
                            composer.updateRememberedValue(singleValue);
                        }
                        ResourceProvider2 onSecondary = (ResourceProvider2) singleValue;
                        // The two navigation callbacks share the same inputs and differ only in
                        // the byte passed to EditorActionLambda; each is kept in its own
                        // remembered slot.
                        boolean firstNavInvalid = composer.changed(navigator) | composer.changed(editor);
                        Object firstNavValue = composer.rememberedValue();
                        if (firstNavInvalid || firstNavValue == empty) {
                            firstNavValue = new EditorActionLambda(navigator, editor, (byte) 2);
                            composer.updateRememberedValue(firstNavValue);
                        }
                        ResourceProvider2 onFirstNavigation = (ResourceProvider2) firstNavValue;
                        boolean secondNavInvalid = composer.changed(navigator) | composer.changed(editor);
                        Object secondNavValue = composer.rememberedValue();
                        if (secondNavInvalid || secondNavValue == empty) {
                            secondNavValue = new EditorActionLambda(navigator, editor, (byte) 3);
                            composer.updateRememberedValue(secondNavValue);
                        }
                        ResourceProvider2 onSecondNavigation = (ResourceProvider2) secondNavValue;
                        boolean changeInvalid = composer.changed(onChange) | composer.changed(editor);
                        Object changeValue = composer.rememberedValue();
                        if (changeInvalid || changeValue == empty) {
                            changeValue = new EditorCallbackLambda(onChange, editor, (byte) 1);
                            composer.updateRememberedValue(changeValue);
                        }
                        // The card receives the callbacks in the order primary, secondary, first
                        // navigation, second navigation, change, then the full-width modifier.
                        ComposeUtilsKt.ErrorDetailsCard(editor, onPrimary, onSecondary, onFirstNavigation,
                                onSecondNavigation, (ResourceProvider2) changeValue, modifier, false, null, null,
                                composer, 102236160, 640);
                        // The divider is emitted after the card within the same column scope.
                        LayoutHelpers.divider(0.0F, 0, 7, 0L, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 body: a full-width text editor row padded by IME insets, showing the view
            // model's text, suggestion and tag lists, with callbacks bound to the view model and
            // the consumed input controller.
            case 9:
                {
                    EditorUiState uiState = (EditorUiState) first;
                    EditorViewModel viewModel = (EditorViewModel) second;
                    State2 suggestionState = (MutableState2) fourth;
                    State2 tagState = (MutableState2) third;
                    FlowScope scope = (FlowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InputController controller = (InputController) composer
                                .consume(LocalKeys.INPUT_CONTROLLER);
                        boolean enabled = uiState.enabled;
                        // The focus handle and its effect are remembered without keys, and the
                        // effect is launched with the Unit value as its only key.
                        Object focusValue = composer.rememberedValue();
                        if (focusValue == empty) {
                            focusValue = new FocusHandle();
                            composer.updateRememberedValue(focusValue);
                        }
                        FocusHandle focus = (FocusHandle) focusValue;
                        Object effectValue = composer.rememberedValue();
                        if (effectValue == empty) {
                            effectValue = new FocusEffect(focus, null, (byte) 0);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.launchedEffect((SuspendFunction2) effectValue, composer, unit);
                        TextState text = viewModel.text;
                        // A null suggestion result gives the shared empty list, otherwise its
                        // items; both outcomes become immutable lists before being passed on.
                        SuggestionResult value = (SuggestionResult) suggestionState.getValue();
                        List suggestions;
                        if (value != null) {
                            suggestions = value.items;
                        } else {
                            suggestions = null;
                        }
                        List emptyList = EmptyLists.EMPTY;
                        ItemsList suggestionItems = ImmutableLists.toImmutableList(
                                suggestions == null ? emptyList : suggestions);
                        // result is set to the tag items only when the tag result is non-null, so
                        // a null tag result or null items both fall back to the empty list; a tag
                        // result with three items gives three tag items.
                        TagResult tagValue = (TagResult) tagState.getValue();
                        if (tagValue != null) {
                            list = tagValue.items;
                            result = list;
                        }
                        ItemsList tagItems = ImmutableLists.toImmutableList(result != null ? list : emptyList);
                        CommentItem editor = uiState.editor;
                        Modifier2 modifier = InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                ImeInsets.INSTANCE);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object textChangeValue = composer.rememberedValue();
                        if (viewModelChanged || textChangeValue == empty) {
                            textChangeValue = new TextChangeLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(textChangeValue);
                        }
                        Function1 onTextChange = (Function1) textChangeValue;
                        // Submit and confirm both capture the view model and the input controller
                        // and are rebuilt when either instance changes.
                        boolean submitInvalid = composer.changedInstance(viewModel)
                                | composer.changedInstance(controller);
                        Object submitValue = composer.rememberedValue();
                        if (submitInvalid || submitValue == empty) {
                            submitValue = new EditorSubmitLambda(viewModel, controller, (byte) 1);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function1 onSubmit = (Function1) submitValue;
                        boolean confirmInvalid = composer.changedInstance(viewModel)
                                | composer.changedInstance(controller);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmInvalid || confirmValue == empty) {
                            confirmValue = new EditorConfirmLambda(viewModel, controller, (byte) 1);
                            composer.updateRememberedValue(confirmValue);
                        }
                        ResourceProvider2 onConfirm = (ResourceProvider2) confirmValue;
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object clearValue = composer.rememberedValue();
                        if (viewModelChangedAgain || clearValue == empty) {
                            clearValue = new ClearLambda(viewModel, (byte) 3);
                            composer.updateRememberedValue(clearValue);
                        }
                        TextEditorRow.editor(text, enabled, suggestionItems, tagItems, onTextChange, onSubmit, onConfirm,
                                modifier, editor, (ResourceProvider2) clearValue, focus, composer, 0, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 body: a full-width vertically scrolling column, padded horizontally by the
            // receiver scope's horizontalPadding, containing one list item with title, subtitle,
            // the ICON value and a trailing lambda over the click callback and trailing text.
            case 10:
                {
                    ResourceProvider2 onClick = (ResourceProvider2) second;
                    String title = (String) first;
                    String subtitle = (String) third;
                    String trailing = (String) fourth;
                    LayoutScope scope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // fillMaxWidth comes first, then verticalScroll with a remembered scroll
                        // state, then symmetric horizontal padding, so the padding sits inside the
                        // scrolling area.
                        Modifier2 columnModifier = InsetModifiers.paddingSymmetric(
                                ScrollHelpers.verticalScroll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                        ScrollHelpers.rememberScrollState(composer), true),
                                scope.horizontalPadding(), 0.0F, 2);
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerImpl locals = composer.currentLocalMap();
                        Modifier2 materialized = IdGenerator.materializeModifier(composer, columnModifier);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.set(ScopeKey.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtils2.set(ScopeKey.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.set(ScopeKey.SET_HASH, composer, hash);
                        ComposeUtils2.applyHash(composer);
                        ComposeUtils2.set(ScopeKey.SET_MODIFIER, composer, materialized);
                        // onClick is passed both as the item's click and into TrailingLambda
                        // together with the trailing string.
                        SettingsListItems.listItem(onClick, null, false, title, subtitle,
                                (StyleKey) AppIcons.ICON.getValue(),
                                ComposableLambda4.rememberLambda(1203138451,
                                        new TrailingLambda(onClick, trailing, (byte) 3), composer),
                                composer, 1572864, 6);
                        // Closes the scrolling column node after its single list item.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 body: evaluates the label provider as a composable call, reports a blank
            // label, and then composes a labeled item with Boolean.TRUE, the receiver scope, the
            // content and the click callback.
            case 11:
                {
                    SuspendFunction2 labelProvider = (SuspendFunction2) first;
                    Handler handler = (Handler) third;
                    ComposeFunction3 content = (ComposeFunction3) fourth;
                    ResourceProvider2 onClick = (ResourceProvider2) second;
                    ListItemScope scope = (ListItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Same skip test as the other cases, written as a conditional: false when
                    // changed & 0x13 is 18, otherwise defaultFlag, which is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : defaultFlag)) {
                        // The provider is invoked with the composer and 0 changed bits, and its
                        // result is cast to String.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is passed to Checks.illegalArgument with this message
                        // before the item is built.
                        if (StringUtils.isBlank(label)) {
                            Checks.illegalArgument("Label must not be blank");
                        }
                        // Null-checks the handler.
                        handler.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed up to bits 10 to 12
                        // for the item call; for example changed 4 becomes 2048 (0x800) and
                        // changed 6 becomes 3072 (0xc00).
                        LabeledItems.INSTANCE.item(label, Boolean.TRUE, scope, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 12 and 14 to 19 delegate to the private render methods, which read the same
            // four slots.
            case 12:
                return renderNavigationContent(receiver, composerArg, changedArg);
            // Kind 13 body: a state layout for the settings spacer state, whose content lambda
            // captures the paging items, query and content and is rebuilt when any of them
            // changes.
            case 13:
                {
                    SettingsSpacer state = (SettingsSpacer) first;
                    RetryPolicy pagingItems = (RetryPolicy) second;
                    String query = (String) third;
                    ComposableContent content = (ComposableContent) fourth;
                    BoxScopeImpl boxScope = (BoxScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.changedInstance(pagingItems) | composer.changed(query)
                                | composer.changed(content);
                        Object layoutContent = composer.rememberedValue();
                        if (invalid || layoutContent == empty) {
                            layoutContent = new ChoiceLambda(pagingItems, query, content, (byte) 7);
                            composer.updateRememberedValue(layoutContent);
                        }
                        SettingsListItems.stateLayout(null, state, (Function1) layoutContent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderLabelSection(receiver, composerArg, changedArg);
            case 15:
                return renderUgoiraControls(receiver, composerArg, changedArg);
            case 16:
                return renderDetailHeader(receiver, composerArg, changedArg);
            case 17:
                return renderTopBar(receiver, composerArg, changedArg);
            case 18:
                return renderTagList(receiver, composerArg, changedArg);
            case 19:
                return renderFadingSection(receiver, composerArg, changedArg);
            // Default body, used for kind 20 and any unlisted kind: computes a cursor modifier for
            // a text field. It returns either an overlay-drawing modifier built on the receiver
            // modifier or the bare modifier companion, and unlike the other cases it returns a
            // Modifier2 rather than Unit.
            default:
                {
                    SolidColorBrush cursorColor = (SolidColorBrush) first;
                    TextFieldState fieldState = (TextFieldState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    IntMapper mapping = (IntMapper) fourth;
                    Modifier2 modifier = (Modifier2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This outer replace group is closed by the final endGroup(false) before the
                    // return; each branch below also opens and closes its own inner group.
                    composer.startReplaceGroup(-84507373);
                    // The boolean consumed from CURSOR_ANIMATION_FLAG keys a remembered TaskSlot;
                    // when the flag flips, a new TaskSlot replaces the old one, and the effect and
                    // draw lambdas keyed on it are rebuilt.
                    boolean touchMode = (Boolean) composer.consume(CompositionLocals.CURSOR_ANIMATION_FLAG);
                    boolean touchModeChanged = composer.changedBoolean(touchMode);
                    Object stateValue = composer.rememberedValue();
                    if (touchModeChanged || stateValue == empty) {
                        stateValue = new TaskSlot(touchMode);
                        composer.updateRememberedValue(stateValue);
                    }
                    TaskSlot cursorState = (TaskSlot) stateValue;
                    // 16L is the unspecified color value
                    boolean hasColor = cursorColor.color == 16L ? false : defaultFlag;
                    // All four must hold for a cursor: the consumed window info reports focus, the
                    // field state has focus, the selection is collapsed and the color is
                    // specified. A selection spanning characters, or the unspecified color, takes
                    // the empty branch.
                    if (((WindowInfoImpl) composer.consume(g71.q)).isFocused()
                            && fieldState.hasFocus() && PageRange.isCollapsed(value.selection) && hasColor) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.text;
                        long selection = value.selection;
                        PageRange range = new PageRange(selection);
                        boolean stateChanged = composer.changedInstance(cursorState);
                        Object blinkValue = composer.rememberedValue();
                        if (stateChanged || blinkValue == empty) {
                            blinkValue = new CursorBlinkEffect((byte) 12, null, cursorState);
                            composer.updateRememberedValue(blinkValue);
                        }
                        // The blink effect is keyed by the text and the collapsed selection range,
                        // so a change in either supplies new keys.
                        Effects.launchedEffect(text, range, (SuspendFunction2) blinkValue, composer);
                        // The draw lambda depends on all five inputs and is rebuilt when any
                        // reports a change; mapping and fieldState are compared by instance.
                        boolean drawInvalid = composer.changedInstance(cursorState) | composer.changedInstance(mapping)
                                | composer.changed(value) | composer.changedInstance(fieldState)
                                | composer.changed(cursorColor);
                        Object drawValue = composer.rememberedValue();
                        if (drawInvalid || drawValue == empty) {
                            drawValue = new CoroutineBlock2(cursorState, mapping, value, fieldState, cursorColor,
                                    (byte) 11);
                            composer.updateRememberedValue(drawValue);
                        }
                        // Only this branch replaces baseModifier, with an overlay drawn on the
                        // receiver modifier.
                        baseModifier = ComposeUtilsKt2.drawOverlay(modifier, (Function1) drawValue);
                        composer.endGroup(false);
                    } else {
                        // The no-cursor branch still opens and closes an empty group with its own
                        // key, and baseModifier stays the modifier companion, so the receiver
                        // modifier is not what is returned here.
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return baseModifier;
                }
        }
    }

    /**
     * General constructor taking the slots in field order first, second, third, fourth with an
     * explicit kind; the caller must pick a kind whose body matches the slot types.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes fourth before third in its argument list, so callers must pass the values in that
     * order.
     */
    public ScreenContentLambda3(byte kind, Object first, Object second, Object fourth, Object third, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes the ResourceProvider2 as its first argument but stores it in second, with the
     * remaining slots in field order.
     */
    public ScreenContentLambda3(ResourceProvider2 second, Object first, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
