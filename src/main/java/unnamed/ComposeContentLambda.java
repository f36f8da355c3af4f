/*
 * Packs many small composable bodies into one SuspendFunction2 object. A constructor records a
 * kind byte and up to four captured values, and invoke(composer, changed) switches on that byte to
 * run cases 0 through 16, or a default for every other kind. Most cases cast the stored objects to
 * the types their body needs, check the changed flags to decide whether to run or skip, and
 * remember callbacks that are rebuilt only when their inputs change. Several cases emit a row,
 * column or box node directly, while the rest forward to another composable with fresh changed
 * flags. Which constructor argument lands in which field depends on the kind, so a constructor and
 * its case must agree on what each field holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * All five fields are final and set once in a constructor, so one instance can be invoked
 * repeatedly with the same captured values.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. The fixed-kind constructors set 12, 6 and 11, and the others
     * take the value from the caller; any value outside 0 to 16 runs the default branch.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: a String title in kinds 0 and 6, a FocusHandle in kind 12, an
     * AdvancedOptions in kind 11, a ListSlice in the default branch. invoke casts it without
     * checking, so a wrong type throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value: the iterator for kind 6 and the SearchNumberRange for kind 11. Kind
     * 10 passes it to optionSelector uncast, as the selected value.
     */
    public final Object second;
    /**
     * Third captured value, for example the ListSlice in kind 6 and the InputValue in kind 12,
     * whose text decides whether a trailing icon is built.
     */
    public final Object third;
    /**
     * Fourth captured value, usually the callback of the case, such as onValueChange in kind 12
     * and the change callback in kinds 8 and 11.
     */
    public final Object fourth;

    /**
     * Fixes kind to 12, the text field case. holder feeds the field's modifier chain, onAction is
     * wrapped as the keyboard action, and onValueChange receives edits and also builds the
     * trailing icon.
     */
    public ComposeContentLambda(FocusHandle holder, ResourceProvider2 onAction, InputValue inputValue, Callback onValueChange) {
        this.kind = (byte) 12;
        this.first = holder;
        this.second = onAction;
        this.third = inputValue;
        this.fourth = onValueChange;
    }

    /**
     * Fixes kind to 6. Arguments land in fields in a different order from this parameter list:
     * text in first, iterator in second, slice in third and content in fourth, which matches the
     * casts in case 6.
     */
    public ComposeContentLambda(VectorIteratorBase iterator, ComposeFunction3 content, ListSlice slice, String text, int flags) {
        this.kind = (byte) 6;
        this.second = iterator;
        this.fourth = content;
        this.third = slice;
        this.first = text;
    }

    /**
     * The general form, with kind supplied by the caller. The parameter order is first, second,
     * fourth, third, so callers pass the fourth-field value before the third-field value.
     */
    public ComposeContentLambda(Object first, Object second, Object fourth, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same field order as the constructor above, fourth before third, with kind supplied by the
     * caller.
     */
    public ComposeContentLambda(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores text in first and callback in fourth, in declaration order. It fits the branches that
     * read a String from first and a Callback from fourth, such as 7, 9 and 10.
     */
    public ComposeContentLambda(String text, Object second, Object third, Callback callback, int flags, byte kind) {
        this.kind = kind;
        this.first = text;
        this.second = second;
        this.third = third;
        this.fourth = callback;
    }

    /**
     * Fixes kind to 11, the illustration filter case: state in first, range in second, options in
     * third, callback in fourth. These are exactly the slots case 11 reads back.
     */
    public ComposeContentLambda(AdvancedOptions state, Callback callback, SearchNumberRange range, SearchIllustOptions options) {
        this.kind = (byte) 11;
        this.first = state;
        this.fourth = callback;
        this.second = range;
        this.third = options;
    }

    /**
     * composerArg must be the Composer and changedArg a boxed Integer of change flags. Each branch
     * casts both of them along with the fields its kind uses, and returns the Unit instance once
     * its UI has been emitted.
     */
    @Override  // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared values are read once before the switch. defaultOptions starts as the empty list
        // and is reassigned inside cases 8 and 11, so its value at any point in those cases
        // depends on which selector has already run.
        byte kind = this.kind;
        Iterable defaultOptions = EmptyLists.EMPTY_LIST;
        ArrangementSpec top = Arrangements.TOP;
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue while the slot holds nothing yet. Every remember
        // step below compares against it, so the callback is created on first composition.
        EmptyType empty = ComposerEmpty.marker;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch(kind) {
            case 0: {
                String text = (String)first;
                AnimatedFloat progress = (AnimatedFloat)second;
                Callback onClick = (Callback)fourth;
                TitleLabel labelHolder = (TitleLabel)third;
                Composer composer = (Composer)composerArg;
                // Unboxes the change flags. A null changedArg throws NullPointerException here,
                // before anything is emitted.
                int changed = (int)(((Integer)changedArg));
                // The body runs only when shouldExecute allows it, given bit 0 of changed and
                // whether the low two bits differ from 2. For changed = 2 the second argument is
                // false, letting the composer skip; for changed = 3 both signal a run. On a skip,
                // skipToGroupEnd keeps the group's earlier output.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Row with start arrangement and vertically centred children. Its measure
                    // policy is written onto the node below.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 0x30);
                    // The compound key hash is a long, narrowed to int with Long.hashCode before
                    // it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ComposeHelpers.materializeModifier(composer, companion);
                    Dimensions.Companion.getClass();
                    // Opens the node group. On first insertion a node is built with
                    // nodeConstructor, otherwise the existing node is reused. The setNodeValue
                    // calls need that node in place, and endGroup(true) at the end of the branch
                    // closes it.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Writes measure policy, composition locals, key hash and modifier onto the
                    // node. The same sequence runs for a new node and a reused one.
                    ComposeUtils2.setNodeValue(ScopeKey.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils2.setNodeValue(ScopeKey.setLocalMap, composer, localMap);
                    ComposeUtils2.setNodeValue(ScopeKey.setCompoundKeyHash, composer, keyHash);
                    ComposeUtils2.applyCompoundKey(composer);
                    ComposeUtils2.setNodeValue(ScopeKey.setModifier, composer, materialized);
                    // The vertical offset shrinks as progress rises: currentValue 2.0 gives (2.0 -
                    // 2.0) * 50 = 0, 1.0 gives 50, and 0.0 gives 100.
                    Modifier2 offsetModifier = SizeModifiers.verticalOffset(companion, (2.0f - progress.currentValue()) * 50.0f + 0.0f);
                    // Bitwise | runs both changed checks on every pass, where || would stop at the
                    // first true. The click lambda is rebuilt when text or onClick changed, or
                    // when nothing is remembered yet.
                    boolean invalid = composer.changed(text) | composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    if(invalid || clickAction == empty) {
                        clickAction = new TitleClickLambda(text, onClick, (byte) 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The title gets the offset modifier and the remembered click action, and
                    // takes its label from labelHolder.
                    TextComposable.clickableTitle(text, offsetModifier, ((ResourceProvider2)clickAction), labelHolder.label, null, composer, 0, 16);
                    // The label text is drawn only when progress equals exactly 1.0f, so a value
                    // just short of it shows no label. Each branch opens its own replace group, so
                    // the two outcomes occupy distinct groups.
                    if(progress.currentValue() == 1.0f) {
                        composer.startReplaceGroup(-1175299469);
                        Modifier2 paddingModifier = InsetModifiers.padding(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                        TextComposable.text(labelHolder.label, paddingModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, new xn7(0L, s95.C(20), bl2.n, 0L, 0L, 0, 0, 0L, 16777209), composer, 0x30, 12607872, 110588);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1174879915);
                        composer.endGroup(false);
                    }
                    // Closes the row node group opened by startReusableNode.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ResourceProvider2 firstAction = (ResourceProvider2)first;
                ResourceProvider2 secondAction = (ResourceProvider2)second;
                ResourceProvider2 fourthAction = (ResourceProvider2)fourth;
                ResourceProvider2 thirdAction = (ResourceProvider2)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                // Four settings entries are emitted in fixed order with three dividers between
                // them. firstAction and secondAction go to the first two entries, fourthAction to
                // the menu entry and thirdAction to the footer entry, so swapping constructor
                // arguments swaps which entry gets which action.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each label is resolved through stringResource during composition, because
                    // that call needs the composer.
                    String firstLabel = IconFactory2.stringResource(((StringResource)AppState.entryLabel.getValue()), composer, 0);
                    SettingsItems.entry(firstLabel, ((StyleKey)AppStateIcon.icon.getValue()), firstAction, null, null, null, composer, 0, 56);
                    SettingsItems.divider(0, composer);
                    String secondLabel = IconFactory2.stringResource(((StringResource)NovelStrings.entryLabel.getValue()), composer, 0);
                    SettingsItems.entry(secondLabel, ((StyleKey)NovelIcon.icon.getValue()), secondAction, null, null, null, composer, 0, 56);
                    SettingsItems.divider(0, composer);
                    String menuLabel = IconFactory2.stringResource(((StringResource)ButtonStrings.menuEntryLabel.getValue()), composer, 0);
                    SettingsItems.entry(menuLabel, ((StyleKey)MenuIcon.icon.getValue()), fourthAction, null, null, null, composer, 0, 56);
                    SettingsItems.divider(0, composer);
                    String footerLabel = IconFactory2.stringResource(((StringResource)ButtonStrings.footerEntryLabel.getValue()), composer, 0);
                    SettingsItems.entry(footerLabel, ((StyleKey)FooterIcon.icon.getValue()), thirdAction, null, null, null, composer, 0, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Pure delegation. changedArg is not read; ChangedFlags.update(1) supplies the
                // flags for entryRow.
                SettingsItems.entryRow(((String)first), ((StyleKey)second), ((ResourceProvider2)fourth), ((Modifier2)third), ((Composer)composerArg), ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                RankingMode mode = (RankingMode)first;
                ComposeFunction3 content = (ComposeFunction3)second;
                Modifier2 modifier = (Modifier2)fourth;
                PlaybackViewModel viewModel = (PlaybackViewModel)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeUtils.RefreshablePaneContent(mode, content, modifier, viewModel, composer, ChangedFlags.update(4097));
                return unit;
            }
            case 4: {
                PlaybackViewModel viewModel = (PlaybackViewModel)first;
                DateSelectionState scope = (DateSelectionState)second;
                // firstState comes from fourth and secondState from third, following the
                // fourth-before-third order of the general constructors.
                StateRef firstState = (StateRef)fourth;
                StateRef secondState = (StateRef)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A change to any of the four inputs rebuilds the icon button action.
                    // viewModel is checked with changedInstance and the others with changed.
                    boolean invalid = composer.changed(scope) | composer.changedInstance(viewModel) | composer.changed(firstState) | composer.changed(secondState);
                    Object action = composer.rememberedValue();
                    if(invalid || action == empty) {
                        IconButtonLambda lambda = new IconButtonLambda(scope, viewModel, firstState, secondState, (byte) 8);
                        composer.updateRememberedValue(lambda);
                        action = lambda;
                    }
                    // The button content is the shared ComposeComposable.iconContent, not a lambda
                    // captured in this case.
                    IconButtons.iconButton(((ResourceProvider2)action), null, false, null, null, null, ComposeComposable.iconContent, composer, 0x30000000, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List modes = (List)first;
                ActionSource pager = (ActionSource)second;
                PlaybackViewModel viewModel = (PlaybackViewModel)fourth;
                StateRef viewModeState = (StateRef)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bottom padding equals the Breakpoint value read from
                    // PaddingHelper.localInset, and it is applied to the column's modifier.
                    float bottomPadding = ((Breakpoint)composer.consume(PaddingHelper.localInset)).value;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = InsetModifiers.padding(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    Dimensions.Companion.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils2.setNodeValue(ScopeKey.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils2.setNodeValue(ScopeKey.setLocalMap, composer, localMap);
                    ComposeUtils2.setNodeValue(ScopeKey.setCompoundKeyHash, composer, keyHash);
                    ComposeUtils2.applyCompoundKey(composer);
                    ComposeUtils2.setNodeValue(ScopeKey.setModifier, composer, materialized);
                    // getOrNull returns null when the pager index is outside modes, for example
                    // index 3 with three modes. In that case no refresh box is drawn and only an
                    // empty replace group is emitted.
                    RankingMode mode = (RankingMode)LastElements.getOrNull(pager.currentIndex(), modes);
                    if(mode != null) {
                        composer.startReplaceGroup(-1856215435);
                        // changedInt on the mode ordinal compares the enum by position, so a
                        // different mode rebuilds the refresh lambda even when viewModel and the
                        // state are unchanged.
                        boolean invalid = composer.changed(viewModeState) | composer.changedInstance(viewModel) | composer.changedInt(mode.ordinal());
                        Object refreshAction = composer.rememberedValue();
                        if(invalid || refreshAction == empty) {
                            refreshAction = new RefreshTaskLambda(viewModel, mode, viewModeState, null, (byte) 2);
                            composer.updateRememberedValue(refreshAction);
                        }
                        Callback onRefresh = (Callback)refreshAction;
                        // View mode ordinal 0 reads the primary state for this mode and ordinal 1
                        // the secondary state. Any other ordinal reaches
                        // Failures.noWhenBranchMatched, and the method returns null instead of
                        // Unit.
                        int ordinal = ((IllustType)viewModeState.getValue()).ordinal();
                        boolean refreshing;
                        if(ordinal != 0) {
                            if(ordinal != 1) {
                                Failures.noWhenBranchMatched();
                                return null;
                            }
                            refreshing = viewModel.secondaryState(mode).isRefreshing();
                        }
                        else {
                            refreshing = viewModel.primaryState(mode).isRefreshing();
                        }
                        // The state lambda depends only on viewModel and mode, not on the view
                        // mode state, so switching view mode keeps the remembered instance.
                        boolean stateInvalid = composer.changedInstance(viewModel) | composer.changedInt(mode.ordinal());
                        Object stateAction = composer.rememberedValue();
                        if(stateInvalid || stateAction == empty) {
                            stateAction = new RefreshStateLambda(viewModel, mode, (byte) 27);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The refresh box receives the current refreshing flag, the remembered
                        // refresh callback and the remembered state callback.
                        ComposeViews.pullRefreshBox(refreshing, onRefresh, companion, ((ResourceProvider2)stateAction), composer, 0x180, 0);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1855337081);
                        composer.endGroup(false);
                    }
                    // An 8-unit spacer separates the refresh area from the sort button. It is
                    // emitted whether or not a mode was found.
                    SpacerComposable.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    // Read after the refresh box, so the sort button shows the current view mode
                    // even when no mode is selected.
                    IllustType viewMode = (IllustType)viewModeState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object switchAction = composer.rememberedValue();
                    // The sort button callback is a function reference bound to viewModel's
                    // switchViewMode. It captures nothing else, so it is rebuilt only when
                    // viewModel is a different instance.
                    if(viewModelChanged || switchAction == empty) {
                        switchAction = new FunctionReference(1, viewModel, PlaybackViewModel.class, "switchViewMode", "switchViewMode(Lcom/dortavik/pixiv/common/data/AppViewMode;)V", 0, (byte) 2);
                        composer.updateRememberedValue(switchAction);
                    }
                    ComposeUtils3.SortOptionButton(viewMode, ((Action1)((FunctionReferenceBase)switchAction)), null, composer, 0, 4);
                    // Closes the column node started above.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                VectorIteratorBase iterator = (VectorIteratorBase)second;
                ComposeFunction3 content = (ComposeFunction3)fourth;
                ListSlice slice = (ListSlice)third;
                String text = (String)first;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Delegates with update(9) flags, passing the arguments in the order the kind-6
                // constructor stored them.
                EmptyBodies.screenContent(iterator, content, slice, text, composer, ChangedFlags.update(9));
                return unit;
            }
            case 7: {
                // Text pair content from two strings, an action and a callback. changedArg is not
                // read; the flags come from update(1).
                ComposeUtils2.textPairContent(((String)first), ((String)second), ((ResourceProvider2)third), ((Callback)fourth), ((Composer)composerArg), ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                NovelAdvancedFilter filter = (NovelAdvancedFilter)first;
                SearchNovelOptions options = (SearchNovelOptions)second;
                Callback callback = (Callback)fourth;
                SearchNumberRange range = (SearchNumberRange)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The language selector comes first, with a title from resources and
                    // filter.language as its current value.
                    String languageTitle = IconFactory2.stringResource(((StringResource)ButtonStrings.languageLabel.getValue()), composer, 0);
                    String languageCode = filter.language;
                    SearchLanguages languages;
                    Iterable languageOptions;
                    // Falls back to the empty list when options or its lang field is null, so the
                    // selector shows no items in that case.
                    if(options != null && (languages = options.lang) != null) {
                        languageOptions = languages.options;
                    }
                    else {
                        languageOptions = null;
                    }
                    if(languageOptions == null) {
                        languageOptions = defaultOptions;
                    }
                    // Presized with the source collection's size when known, otherwise 10. Each
                    // option then becomes a Pair2 of code and display name, in source order.
                    ArrayList languageItems = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(languageOptions, 10));
                    for(SearchLanguageOption option: (Iterable<SearchLanguageOption>)languageOptions) {
                        Pair2 pair = new Pair2(option.code, option.name);
                        languageItems.add(pair);
                    }
                    // Both selectors in this case depend on callback, range and filter. Their
                    // NovelFilterLambda instances differ only in the kind byte: 4 for language and
                    // 5 for length.
                    boolean languageInvalid = composer.changed(callback) | composer.changedInstance(range) | composer.changedInstance(filter);
                    Object languageAction = composer.rememberedValue();
                    if(languageInvalid || languageAction == empty) {
                        languageAction = new NovelFilterLambda(callback, range, filter, (byte) 4);
                        composer.updateRememberedValue(languageAction);
                    }
                    ButtonGroup.optionSelector(languageTitle, languageCode, languageItems, ((Callback)languageAction), composer, 0);
                    Modifier2 dividerModifier = InsetModifiers.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2);
                    // Divider drawn with the theme outline colour at half alpha, inset 16 units
                    // horizontally.
                    LayoutHelpers.divider(0.0f, 6, 2, ColorConversions.withAlpha(0.5f, ((ThemeContext)composer.consume(LocalThemeKey.theme)).colors.outline), composer, dividerModifier);
                    String lengthTitle = IconFactory2.stringResource(((StringResource)ButtonStrings.lengthLabel.getValue()), composer, 0);
                    // The second selector uses filter.genre as its current value, and
                    // options.genre values as items, each IntOption turned into a value and label
                    // pair.
                    Integer lengthOption = filter.genre;
                    SearchGenres intOptions;
                    Iterable lengthOptions;
                    if(options != null && (intOptions = options.genre) != null) {
                        lengthOptions = intOptions.values;
                    }
                    else {
                        lengthOptions = null;
                    }
                    // defaultOptions still holds the empty list here, because the language branch
                    // assigned its fallback into languageOptions. It is replaced only when genre
                    // values exist.
                    if(lengthOptions != null) {
                        defaultOptions = lengthOptions;
                    }
                    ArrayList lengthItems = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(defaultOptions, 10));
                    for(IntOption option: (Iterable<IntOption>)defaultOptions) {
                        Pair2 pair = new Pair2(option.value, option.label);
                        lengthItems.add(pair);
                    }
                    boolean lengthInvalid = composer.changed(callback) | composer.changedInstance(range) | composer.changedInstance(filter);
                    Object lengthAction = composer.rememberedValue();
                    if(lengthInvalid || lengthAction == empty) {
                        lengthAction = new NovelFilterLambda(callback, range, filter, (byte) 5);
                        composer.updateRememberedValue(lengthAction);
                    }
                    ButtonGroup.optionSelector(lengthTitle, lengthOption, lengthItems, ((Callback)lengthAction), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Delegates the keyed selector with update(1) flags. changedArg is not read.
                ButtonGroup.keyedSelector(((String)first), ((SettingsKeys)second), ((Callback)fourth), ((Callback)third), ((Composer)composerArg), ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                // second is passed without a cast as the selected value, alongside the option list
                // from third and the callback from fourth.
                ButtonGroup.optionSelector(((String)first), this.second, ((List)third), ((Callback)fourth), ((Composer)composerArg), ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                AdvancedOptions state = (AdvancedOptions)first;
                Callback callback = (Callback)fourth;
                SearchNumberRange range = (SearchNumberRange)second;
                SearchIllustOptions options = (SearchIllustOptions)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String orientationTitle = IconFactory2.stringResource(((StringResource)ButtonStrings.orientationLabel.getValue()), composer, 0);
                    // Orientation choices are a fixed list of three ratios, portrait, landscape
                    // and square in that order, each labelled from resources. The current choice
                    // is state.ratio.
                    SearchRatio orientation = state.ratio;
                    Pair2 portrait = new Pair2(SearchRatio.PORTRAIT, IconFactory2.stringResource(((StringResource)ButtonStrings.portraitLabel.getValue()), composer, 0));
                    Pair2 landscape = new Pair2(SearchRatio.LANDSCAPE, IconFactory2.stringResource(((StringResource)ButtonStrings.landscapeLabel.getValue()), composer, 0));
                    Pair2 square = new Pair2(SearchRatio.SQUARE, IconFactory2.stringResource(((StringResource)ButtonStrings.squareLabel.getValue()), composer, 0));
                    List orientationItems = CommonHelpers.listOf(new Pair2[]{portrait, landscape, square});
                    boolean orientationInvalid = composer.changed(callback) | composer.changedInstance(range) | composer.changedInstance(state);
                    Object orientationAction = composer.rememberedValue();
                    if(orientationInvalid || orientationAction == empty) {
                        // The three IllustFilterLambda instances share callback, range and state
                        // and differ in their kind byte: 1 for orientation, 2 for tool values and
                        // 3 for language.
                        orientationAction = new IllustFilterLambda(callback, range, state, (byte) 1);
                        composer.updateRememberedValue(orientationAction);
                    }
                    ButtonGroup.optionSelector(orientationTitle, orientation, orientationItems, ((Callback)orientationAction), composer, 0);
                    Modifier2 firstDivider = InsetModifiers.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2);
                    LayoutHelpers.divider(0.0f, 6, 2, ColorConversions.withAlpha(0.5f, ((ThemeContext)composer.consume(LocalThemeKey.theme)).colors.outline), composer, firstDivider);
                    String valuesTitle = IconFactory2.stringResource(((StringResource)ButtonStrings.valuesLabel.getValue()), composer, 0);
                    String valueOption = state.tool;
                    // options.tool is read without a null check, so this case needs a non-null
                    // options. The tool list below it may be null and then fall back to
                    // defaultOptions.
                    SearchTool valueOptions;
                    Iterable values;
                    if((valueOptions = options.tool) != null) {
                        values = valueOptions.values;
                    }
                    else {
                        values = null;
                    }
                    if(values == null) {
                        values = defaultOptions;
                    }
                    ArrayList valueItems = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(values, 10));
                    // Tool values are plain strings, so each pair uses the same string as both key
                    // and label.
                    for(String value: (Iterable<String>)values) {
                        valueItems.add(new Pair2(value, value));
                    }
                    boolean valuesInvalid = composer.changed(callback) | composer.changedInstance(range) | composer.changedInstance(state);
                    Object valuesAction = composer.rememberedValue();
                    if(valuesInvalid || valuesAction == empty) {
                        valuesAction = new IllustFilterLambda(callback, range, state, (byte) 2);
                        composer.updateRememberedValue(valuesAction);
                    }
                    ButtonGroup.optionSelector(valuesTitle, valueOption, valueItems, ((Callback)valuesAction), composer, 0);
                    Modifier2 secondDivider = InsetModifiers.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2);
                    LayoutHelpers.divider(0.0f, 6, 2, ColorConversions.withAlpha(0.5f, ((ThemeContext)composer.consume(LocalThemeKey.theme)).colors.outline), composer, secondDivider);
                    String languageTitle = IconFactory2.stringResource(((StringResource)ButtonStrings.languageLabel.getValue()), composer, 0);
                    String languageCode = state.language;
                    SearchLanguages languages;
                    Iterable languageOptions;
                    if((languages = options.lang) != null) {
                        languageOptions = languages.options;
                    }
                    else {
                        languageOptions = null;
                    }
                    // As in case 8, defaultOptions still holds the empty list here, because the
                    // tool branch assigned into values. It is replaced only when a language list
                    // exists.
                    if(languageOptions != null) {
                        defaultOptions = languageOptions;
                    }
                    ArrayList languageItems = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(defaultOptions, 10));
                    for(SearchLanguageOption option: (Iterable<SearchLanguageOption>)defaultOptions) {
                        Pair2 pair = new Pair2(option.code, option.name);
                        languageItems.add(pair);
                    }
                    boolean languageInvalid = composer.changed(callback) | composer.changedInstance(range) | composer.changedInstance(state);
                    Object languageAction = composer.rememberedValue();
                    if(languageInvalid || languageAction == empty) {
                        languageAction = new IllustFilterLambda(callback, range, state, (byte) 3);
                        composer.updateRememberedValue(languageAction);
                    }
                    ButtonGroup.optionSelector(languageTitle, languageCode, languageItems, ((Callback)languageAction), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                FocusHandle holder = (FocusHandle)first;
                ResourceProvider2 onAction = (ResourceProvider2)second;
                InputValue inputValue = (InputValue)third;
                Callback onValueChange = (Callback)fourth;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Field modifier: full width, bound to holder, then a HolderModifierElement
                    // for the same holder, so both links of the chain reference the one
                    // FocusHandle.
                    Modifier2 fieldModifier = Modifier2.chain(ThrowableUtil.bindHolder(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), holder), new HolderModifierElement(holder, (byte) 4));
                    FieldColors colors = ColumnAlignment.textFieldColors(2147477503, composer);
                    CornerShape shape = ((ThemeContext)composer.consume(LocalThemeKey.theme)).shapes.fieldShape;
                    KeyboardSettings keyboardSpec = new KeyboardSettings(0, 3, 119);
                    boolean actionChanged = composer.changed(onAction);
                    Object imeAction = composer.rememberedValue();
                    // The keyboard action callback wraps onAction and is rebuilt only when
                    // onAction changes.
                    if(actionChanged || imeAction == empty) {
                        imeAction = new InvokeCallbackLambda(onAction, (byte) 14);
                        composer.updateRememberedValue(imeAction);
                    }
                    Callback onImeAction = (Callback)imeAction;
                    KeyboardCallbacks imeActionSpec = new KeyboardCallbacks(null, onImeAction, 47);
                    String currentText = inputValue.content.text;
                    ComposableContent trailingIcon;
                    // A trailing icon exists only when the current text is non-empty. For empty
                    // text an empty replace group is emitted and null is passed instead.
                    if(currentText.length() > 0) {
                        composer.startReplaceGroup(-335332492);
                        trailingIcon = ComposableLambda4.composableLambda(-1070462650, new TrailingIconLambda(onValueChange, (byte) 3), composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-334742314);
                        composer.endGroup(false);
                        trailingIcon = null;
                    }
                    // The field receives the input value, onValueChange, the remembered keyboard
                    // callbacks, the theme field shape and the computed colours.
                    TextFields.outlinedField(inputValue, onValueChange, fieldModifier, false, null, AdapterFactory.defaultStyle, null, trailingIcon, null, keyboardSpec, imeActionSpec, true, 0, 0, shape, colors, composer, 12582912, 12779520, 1867128);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                FunctionRef navigateAction = (FunctionRef)first;
                TopAppBarScaffoldState scaffoldState = (TopAppBarScaffoldState)second;
                ViewModeHolder viewModeHolder = (ViewModeHolder)fourth;
                StateRef viewModeState = (StateRef)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column padded by the safeDrawing insets, holding a floating action button,
                    // an 8-unit spacer and the sort option button, in that order.
                    Modifier2 insetModifier = InsetModifiers.insetsPadding(modifierCompanion, InsetModifiers.safeDrawing);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers.materializeModifier(composer, insetModifier);
                    Dimensions.Companion.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils2.setNodeValue(ScopeKey.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils2.setNodeValue(ScopeKey.setLocalMap, composer, localMap);
                    ComposeUtils2.setNodeValue(ScopeKey.setCompoundKeyHash, composer, keyHash);
                    ComposeUtils2.applyCompoundKey(composer);
                    ComposeUtils2.setNodeValue(ScopeKey.setModifier, composer, materialized);
                    // The button action is rebuilt when navigateAction or scaffoldState changes.
                    // Its content lambda also takes scaffoldState, with kind 25.
                    boolean invalid = composer.changed(navigateAction) | composer.changed(scaffoldState);
                    Object clickAction = composer.rememberedValue();
                    if(invalid || clickAction == empty) {
                        clickAction = new ComposeActionLambda(navigateAction, scaffoldState, (byte) 6);
                        composer.updateRememberedValue(clickAction);
                    }
                    MaterialButtons.floatingActionButton(((ResourceProvider2)clickAction), null, null, 0L, 0L, null, ComposableLambda4.composableLambda(1002396327, new TitleContentLambda(scaffoldState, (byte) 25), composer), composer, 0xC00000, 0x7E);
                    SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
                    IllustType viewMode = (IllustType)viewModeState.getValue();
                    boolean holderChanged = composer.changedInstance(viewModeHolder);
                    Object switchAction = composer.rememberedValue();
                    // Unlike case 5, the view mode switch goes through a ViewModeLambda over
                    // viewModeHolder, rebuilt only when the holder is a different instance.
                    if(holderChanged || switchAction == empty) {
                        switchAction = new ViewModeLambda(viewModeHolder, (byte) 17);
                        composer.updateRememberedValue(switchAction);
                    }
                    ComposeUtils3.SortOptionButton(viewMode, ((Action1)switchAction), null, composer, 0, 4);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                StateRef valueState = (StateRef)first;
                AlignmentSource alignmentSource = (AlignmentSource)second;
                ComposableFunction measureFunction = (ComposableFunction)fourth;
                ComposableContent content = (ComposableContent)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box container tagged "Container". Its layout lambda gets valueState's value
                    // through a property reference rather than the value itself, together with
                    // measureFunction and the alignment.
                    Modifier2 taggedModifier = ThrowableUtil.testTag(modifierCompanion, "Container");
                    ReflectedValue valueRef = new ReflectedValue(valueState, StateRef.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 12);
                    // alignmentSource must be a CutoutAlignmentNode; any other implementation
                    // throws ClassCastException here.
                    AlignmentValue alignment = ((CutoutAlignmentNode)alignmentSource).alignment;
                    Modifier2 layoutModifier = ComposeUtilsKt2.layoutWith(taggedModifier, new ContainerMeasureLambda(valueRef, measureFunction, alignment, (byte) 13));
                    // Box policy aligns children to the top start; the true argument is passed as
                    // given to boxMeasurePolicy.
                    BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers.materializeModifier(composer, layoutModifier);
                    Dimensions.Companion.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils2.setNodeValue(ScopeKey.setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils2.setNodeValue(ScopeKey.setLocalMap, composer, localMap);
                    ComposeUtils2.setNodeValue(ScopeKey.setCompoundKeyHash, composer, keyHash);
                    ComposeUtils2.applyCompoundKey(composer);
                    ComposeUtils2.setNodeValue(ScopeKey.setModifier, composer, materialized);
                    // Runs the caller's content inside the box after all node values are set.
                    TextHelper.invokeContent(0, content, composer, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                FlowHelper flowHelper = (FlowHelper)first;
                ListItemRef itemRef = (ListItemRef)second;
                ComposeFunction2 interactions = (ComposeFunction2)fourth;
                EntryHolder entryHolder = (EntryHolder)third;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain is built in written order: gesture attachment, semantics,
                    // pointer input, interactions, background, then clickable in the render call.
                    // Each step extends the chain built so far.
                    Modifier2 attachedModifier = ComposeViews.attach(modifierCompanion, new GestureLambda(flowHelper, itemRef, (byte) 6));
                    Object semanticsAction = composer.rememberedValue();
                    // The semantics lambda has no inputs, so it is created once, while the slot is
                    // empty, and kept afterwards.
                    if(semanticsAction == empty) {
                        semanticsAction = new SemanticsLambda((byte) 26);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    Modifier2 semanticsModifier = SemanticsModifiers.semantics(attachedModifier, false, ((Callback)semanticsAction));
                    // Two GestureLambda instances share flowHelper and itemRef, with kind 6 for
                    // the attach step and kind 2 for pointer input.
                    Modifier2 gestureModifier = semanticsModifier.then(new PointerInputElement(new GestureLambda(flowHelper, itemRef, (byte) 2)));
                    Modifier2 interactiveModifier = InputModifiers.withInteractions(gestureModifier, interactions, true);
                    IndicationDefaults.instance.getClass();
                    Modifier2 backgroundModifier = UtilityHelpers.withBackground(interactiveModifier, ColorTokens.surface);
                    // The click action is rebuilt when flowHelper or entryHolder is a different
                    // instance, or when itemRef changed by equality.
                    boolean invalid = composer.changedInstance(flowHelper) | composer.changed(itemRef) | composer.changedInstance(entryHolder);
                    Object clickAction = composer.rememberedValue();
                    if(invalid || clickAction == empty) {
                        clickAction = new ComposeActionLambda(flowHelper, itemRef, entryHolder);
                        composer.updateRememberedValue(clickAction);
                    }
                    BoxAlignment.render(ComposeViews.clickable(backgroundModifier, interactions, null, false, null, null, null, null, null, ((ResourceProvider2)clickAction), 508), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef)first;
                Modifier2 modifier = (Modifier2)second;
                ObjectFunction function = (ObjectFunction)fourth;
                ComposeFunction2 interactions = (ComposeFunction2)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Delegation with update(1) flags. changedArg is cast only so that a non-Integer
                // argument fails fast.
                ComposeUtils2.booleanRefContent(flag, modifier, function, interactions, composer, ChangedFlags.update(1));
                return unit;
            }
            // Handles kind 17 and every other value not listed above, reading a ListSlice from
            // first.
            default: {
                ListSlice slice = (ListSlice)first;
                Modifier2 modifier = (Modifier2)second;
                ObjectFunction function = (ObjectFunction)fourth;
                ComposeFunction2 interactions = (ComposeFunction2)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Same delegation shape as case 16, but with a ListSlice in place of the flag
                // holder.
                ComposeUtils2.listSliceContent(slice, modifier, function, interactions, composer, ChangedFlags.update(1));
            }
        }
        // Reached only from the default branch, because every numbered case returns earlier.
        return unit;
    }
}
