/*
 * Holds the captured state of two composable lambdas, switched on the variant set by each
 * constructor. Variant 0 composes one navigation entry for a key. It remembers the entry's
 * transition info, stack direction, visibility and key function across recompositions, then passes
 * them to NavContentTransitions.animatedContent. Any other variant renders DateRangePickerContent
 * from the captured picker arguments. The two constructors store different kinds of values in the
 * same Object fields, so each branch casts them back in its own way.
 */
package unnamed;

public final class ComposableRouteLambda implements SuspendFunction2 {

    public final byte variant;

    public final Object key;

    public final Object state;

    public final Object specs;

    public final Object entries;

    public final Object pending;

    public final Function1 transitionFactory;

    public final Object initial;

    public final Object keyMapper;

    public final Object previousKey;

    public final Object content;

    /**
     * Builds variant 1; the fields are reused, so key holds the modifier, previousKey the start,
     * state the end, specs the change callback, entries the calendar, pending the range, keyMapper
     * the formatter, initial the rule and content the colors.
     */
    public ComposableRouteLambda(Modifier3 modifier, Long start, Long end, SuspendFunction2 onChange, Function1 onShift, CalendarModel calendar, IntProgressionRange range, DateTextFormatter formatter, DateSelectionRule rule, PickerColors colors, int flags) {
        this.variant = (byte) 1;
        this.key = modifier;
        this.previousKey = start;
        this.state = end;
        this.specs = onChange;
        this.transitionFactory = onShift;
        this.entries = calendar;
        this.pending = range;
        this.keyMapper = formatter;
        this.initial = rule;
        this.content = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object initial = this.initial;
        Object keyMapper = this.keyMapper;
        Object pending = this.pending;
        Object entries = this.entries;
        Object specs = this.specs;
        Object state = this.state;
        Object previousKey = this.previousKey;
        switch (b) {
            case 0:
                {
                    NavTransitionState navState = (NavTransitionState) state;
                    SpecPair specPair = (SpecPair) specs;
                    TrackerList trackerList = (TrackerList) entries;
                    KeyTransition keyTransition = (KeyTransition) pending;
                    TransitionScope scope = (TransitionScope) initial;
                    Function1 mapper = (Function1) keyMapper;
                    ComposableContent composableContent = (ComposableContent) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when shouldExecute accepts the low flag bits; otherwise
                    // the group is skipped at the else branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MutableResultState pendingState = navState.pendingKey;
                        MutableResultState visibleState = navState.visibleKey;
                        Object value = pendingState.getValue();
                        Object currentKey = this.key;
                        boolean keyChanged = composer.changedBoolean(ObjectEquality.areEqual(currentKey, value));
                        Object rememberedInfo = composer.rememberedValue();
                        Function1 factory = this.transitionFactory;
                        EmptyType empty = ComposerEmpty.EMPTY;
                        // Transition info is recomputed only when the key's match with the pending
                        // key changes or nothing is remembered yet. A pending key with a non-null
                        // pending transition uses that transition. A key that is neither end of
                        // the current transition gets a new one from the current fromKey to this
                        // key. Otherwise the factory gets the scope alone.
                        if (keyChanged || rememberedInfo == empty) {
                            if (ObjectEquality.areEqual(currentKey, pendingState.getValue()) && keyTransition != null) {
                                rememberedInfo = (TransitionInfo) factory.invoke(keyTransition);
                            } else if (!ObjectEquality.areEqual(currentKey, navState.currentTransition().fromKey()) && !ObjectEquality.areEqual(currentKey, navState.currentTransition().toKey())) {
                                rememberedInfo = (TransitionInfo) factory.invoke(new KeyTransition(scope, navState.currentTransition().fromKey(), currentKey));
                            } else {
                                rememberedInfo = (TransitionInfo) factory.invoke(scope);
                            }
                            composer.updateRememberedValue(rememberedInfo);
                        }
                        TransitionInfo transitionInfo = (TransitionInfo) rememberedInfo;
                        boolean isTarget = ObjectEquality.areEqual(navState.currentTransition().toKey(), currentKey);
                        boolean isPending = ObjectEquality.areEqual(currentKey, pendingState.getValue());
                        // The non-short-circuit | makes both changedBoolean calls run on every
                        // pass, so the composer sees the same sequence of checks each time.
                        boolean directionChanged = composer.changedBoolean(isTarget) | composer.changedBoolean(isPending);
                        Object rememberedDirection = composer.rememberedValue();
                        if (directionChanged || rememberedDirection == empty) {
                            rememberedDirection = !ObjectEquality.areEqual(navState.currentTransition().toKey(), currentKey) && (!ObjectEquality.areEqual(currentKey, pendingState.getValue()) || keyTransition == null)
                                    ? !ObjectEquality.areEqual(currentKey, navState.currentTransition().fromKey()) && !ObjectEquality.areEqual(currentKey, navState.currentTransition().toKey())
                                    ? ((TransitionInfo) factory.invoke(new KeyTransition(scope, currentKey, navState.currentTransition().fromKey()))).direction : ((TransitionInfo) factory.invoke(scope)).direction : StackDirection.ForwardStack;
                            composer.updateRememberedValue(rememberedDirection);
                        }
                        StackDirection direction = (StackDirection) rememberedDirection;
                        Object rememberedVisibility = composer.rememberedValue();
                        // The visibility holder is created once, with no invalidation key, and
                        // later passes update it in place through its current and linked states.
                        if (rememberedVisibility == empty) {
                            rememberedVisibility = new EntryVisibility(ObjectEquality.areEqual(currentKey, visibleState.getValue()));
                            composer.updateRememberedValue(rememberedVisibility);
                        }
                        EntryVisibility visibility = (EntryVisibility) rememberedVisibility;
                        MotionSpec motion = transitionInfo.animation;
                        // The modifier chain puts the keyed modifier, built from the key and the
                        // transition details, ahead of the visibility holder.
                        Modifier2 keyedModifier = new KeyedModifier(currentKey, transitionInfo.details.value());
                        boolean isVisible = ObjectEquality.areEqual(currentKey, visibleState.getValue());
                        visibility.current.setValue(isVisible);
                        Object mappedKey = mapper.invoke(currentKey);
                        // Linked when the key maps like the previous key but unlike the visible and top keys.
                        boolean linked = previousKey != null && ObjectEquality.areEqual(mappedKey, mapper.invoke(previousKey))
                                && !ObjectEquality.areEqual(mappedKey, mapper.invoke(visibleState.getValue()))
                                && !ObjectEquality.areEqual(mappedKey, mapper.invoke(navState.stack.top()));
                        visibility.linked.setValue(linked);
                        Modifier2 modifier = keyedModifier.then(visibility);
                        IndexedSpec transitionSpec = null;
                        // The pending key gets the first spec and the visible key the second. Any
                        // other key, or a null pair, gets no spec.
                        if (specPair != null) {
                            if (ObjectEquality.areEqual(currentKey, pendingState.getValue())) {
                                transitionSpec = specPair.first;
                            } else if (ObjectEquality.areEqual(currentKey, visibleState.getValue())) {
                                transitionSpec = specPair.second;
                            }
                        }
                        int indexOf;
                        boolean nearEnd;
                        // Only SeekableNavTransitionState states can be near the end, meaning the key is
                        // among the last three tracked entries. For example, size 10 matches
                        // indices 7 to 9.
                        if (navState instanceof SeekableNavTransitionState && (indexOf = trackerList.indexOf(currentKey)) >= 0 && indexOf >= trackerList.size() - 3) {
                            nearEnd = true;
                        } else {
                            nearEnd = false;
                        }
                        // The key function is rebuilt only when the key's instance changes, and
                        // the direction lambda only when the direction's value changes. This keeps
                        // their identities stable for animatedContent between recompositions.
                        boolean instanceChanged = composer.changedInstance(currentKey);
                        Object rememberedKeyFunction = composer.rememberedValue();
                        if (instanceChanged || rememberedKeyFunction == empty) {
                            rememberedKeyFunction = new KeyProvider(currentKey, (byte) 1);
                            composer.updateRememberedValue(rememberedKeyFunction);
                        }
                        Function1 keyFunction = (Function1) rememberedKeyFunction;
                        boolean directionValueChanged = composer.changedValue(direction);
                        Object rememberedDirectionLambda = composer.rememberedValue();
                        if (directionValueChanged || rememberedDirectionLambda == empty) {
                            rememberedDirectionLambda = new ComposeLambda5(direction, (byte) 7);
                            composer.updateRememberedValue(rememberedDirectionLambda);
                        }
                        // The entry's body is wrapped in a composable lambda carrying the key,
                        // tracker list, scope and content.
                        NavContentTransitions.animatedContent(navState, keyFunction, modifier, motion, direction, (SuspendFunction2) rememberedDirectionLambda, transitionSpec, nearEnd,
                                ComposableLambda4.composableLambda(-519005224, new ScreenContentLambda3(currentKey, trackerList, scope, composableContent, (byte) 5), composer), composer, 822083584, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts the reused fields back to the picker types; transitionFactory is
                    // passed through as the shift callback.
                    Modifier3 modifier3 = (Modifier3) this.key;
                    Long start = (Long) previousKey;
                    Long end = (Long) state;
                    SuspendFunction2 onChange = (SuspendFunction2) specs;
                    CalendarModel calendar = (CalendarModel) entries;
                    IntProgressionRange range = (IntProgressionRange) pending;
                    DateTextFormatter formatter = (DateTextFormatter) keyMapper;
                    DateSelectionRule rule = (DateSelectionRule) initial;
                    PickerColors colors = (PickerColors) content;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ResultUtils.updateFlags(1);
                    DateRangePickerContent.render(modifier3, start, end, onChange, this.transitionFactory, calendar, range, formatter, rule, colors, composer2, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0; every field holds what its name says.
     */
    public ComposableRouteLambda(Object key, NavTransitionState state, SpecPair specs, TrackerList entries, KeyTransition pending, Function1 transitionFactory, TransitionScope initial, Function1 keyMapper, Object previousKey, ComposableContent content) {
        this.variant = (byte) 0;
        this.key = key;
        this.state = state;
        this.specs = specs;
        this.entries = entries;
        this.pending = pending;
        this.transitionFactory = transitionFactory;
        this.initial = initial;
        this.keyMapper = keyMapper;
        this.previousKey = previousKey;
        this.content = content;
    }
}
