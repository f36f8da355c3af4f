/*
 * Holds four untyped captured objects and one flag and, on invoke, runs one of eight composable
 * bodies chosen by classId: cases 0 to 6 and a default for every other id. Each body casts the
 * slots, the scope, the composer and the Integer of changed bits to the types it needs. It then
 * asks composer.shouldExecute whether it may skip, and if not, emits UI through helper
 * composables. Callbacks passed to children are cached in composer slots with rememberedValue and
 * updateRememberedValue and rebuilt only when a key changed, so the order of those calls must stay
 * the same on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

// classId selects which of the merged composable bodies runs.
public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * Values 0 to 6 select a case; any other value runs the default body, the user popup menu.
     */
    public final byte classId;
    /**
     * The four Object slots have no fixed type. Each case casts them differently, so a classId
     * paired with values of other types fails with ClassCastException on the first invoke.
     */
    public final Object first;
    /**
     * Its meaning depends on the case: it chooses the bottom padding in case 0, adds the proxy
     * option in case 2, and disables the more item, the card button or the open item in cases 3, 5
     * and the default.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for cases that have no typed constructor; it performs no type
     * checks.
     */
    public ComposeLambda2(byte classId, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.classId = classId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes classId 0; the parameter types match the casts made by case 0.
     */
    public ComposeLambda2(GridLayoutSpec first, BoxAlign second, ChannelSender third, RetryPolicy fourth, boolean flag) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes classId 2; flag comes first here, unlike the field order of the general constructor.
     */
    public ComposeLambda2(boolean flag, BypassSetting first, BypassSetting second, ResourceProvider2 third, Function1 fourth) {
        this.classId = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        byte classId = this.classId;
        boolean flag = this.flag;
        // rememberedValue returns this sentinel when nothing has been stored in the slot yet, so
        // each cache block treats it like a changed key.
        EmptyType empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                GridLayoutSpec spec = (GridLayoutSpec) first;
                BoxAlign state = (BoxAlign) second;
                ChannelSender navigation = (ChannelSender) third;
                RetryPolicy items = (RetryPolicy) fourth;
                BoxScopeImpl box = (BoxScopeImpl) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no answer about the
                // scope, so it is asked here: 4 if the box changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(box) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, changed = 18 gives 18 & 0x13 = 18, so the body may be skipped;
                // changed = 19 or 16 runs it.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    GridColumns columns = spec.columns;
                    CardParams verticalSpacing = spec.verticalSpacing;
                    CardParams horizontalSpacing = spec.horizontalSpacing;
                    java.util.Map insetHolders = InsetsRegistry.views;
                    // The bottom padding equals the navigation-bar inset, while the other three
                    // sides get 8.
                    float bottomInset = LoadStateViews.insetPadding(Context2.insets(composer).navigationBars, composer).bottom();
                    Padding padding = new Padding(8.0F, 8.0F, 8.0F, bottomInset);
                    // Bitwise | instead of || makes every changed call run on every pass, so each
                    // one reads and records its own slot in the same order.
                    boolean contentChanged = composer.changedInstance(items) | composer.changed(navigation) | composer.changedFlag(flag);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        // The grid content lambda is rebuilt only when the items instance,
                        // navigation or flag changes.
                        content = new NavigationLambda(items, navigation, flag, (byte) 1);
                        composer.updateRememberedValue(content);
                    }
                    UiHelpers.showWorkContent(columns, fillMaxSize, state, padding, verticalSpacing, horizontalSpacing, null, false, null, null, (Function1) content, composer, 48, 1936);
                    LoadStates loadState = items.loadState();
                    int itemCount = items.itemCount();
                    boolean itemsChanged = composer.changedInstance(items);
                    Object retry = composer.rememberedValue();
                    if (itemsChanged || retry == empty) {
                        // A callable reference to the retry method of items, recreated only when
                        // the items instance changes.
                        retry = new TaskDispatcher(0, items, RetryPolicy.class, "retry", "retry()V", 0, (byte) 1);
                        composer.updateRememberedValue(retry);
                    }
                    ResourceProvider2 onRetry = (ResourceProvider2) retry;
                    // With no items the padding is 0. Otherwise it is 136 when flag is set and 72
                    // when not; for example, 5 items with flag false give 72.
                    float bottomPadding = items.itemCount() > 0 ? flag ? 136.0F : 72.0F : 0.0F;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeHelper.loadStateIndicator(loadState, itemCount, onRetry, InsetModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer, 0);
                    // The header bar is aligned to the box end, on top of the grid drawn before
                    // it.
                    ComposeUtils2.headerBar(state, box.align(modifier, Alignments.endAligned), null, null, composer, 0);
                } else {
                    // When skipping, the composer jumps past this group and keeps what was emitted
                    // on the last pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ResourceProvider2 title = (ResourceProvider2) first;
                ResourceProvider2 onPrimary = (ResourceProvider2) second;
                ResourceProvider2 onSecondary = (ResourceProvider2) third;
                StateRef menuState = (StateRef) fourth;
                BoxConstraintsScope constraints = (BoxConstraintsScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean compact;
                    // Widths below 360 are compact, widths from 360 up to below 480 are compact
                    // only when fontScale is at least 1.25, and wider is never compact. For
                    // example, maxWidth 400 with fontScale 1.3 gives compact = true.
                    if (Breakpoint.compare(constraints.maxWidth(), 360.0F) < 0) {
                        // Each branch opens a replace group with its own key, even when empty, so
                        // the composer can tell which branch produced the stored slots when the
                        // width changes.
                        composer.startReplaceGroup(1576748011);
                        composer.endGroup(false);
                        compact = true;
                    } else {
                        composer.startReplaceGroup(743600847);
                        if (Breakpoint.compare(constraints.maxWidth(), 480.0F) < 0) {
                            composer.startReplaceGroup(743601498);
                            compact = ((DensityValue) composer.consume(LocalKeys.density)).fontScale() >= 1.25F;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1576811195);
                            composer.endGroup(false);
                            compact = false;
                        }
                        composer.endGroup(false);
                    }
                    // The title and the actions are both wrapped in remembered composable lambdas;
                    // the actions receive compact and flag to choose their layout.
                    TopBarComposables.topBar(BarDefaults.windowInsets, null, ComposableLambda4.rememberLambda(1759726585, new SlotLambda(title, (byte) 9), composer),
                            ComposableLambda4.rememberLambda(1444134946, new TopBarActionsLambda(compact, this.flag, onPrimary, onSecondary, menuState), composer), 0.0F, null, null, null, composer,
                            3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BypassSetting selected = (BypassSetting) first;
                BypassSetting original = (BypassSetting) second;
                ResourceProvider2 onClose = (ResourceProvider2) third;
                Function1 onSelect = (Function1) fourth;
                FlowScope flowScope = (FlowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                // Unlike cases 0 and 1, the scope's change is not folded into changed. The body
                // may skip only when bit 4 is set and bit 0 is clear: 16 & 0x11 = 16 skips, while
                // 17 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean flagChanged = composer.changedFlag(flag);
                    Object options = composer.rememberedValue();
                    // The option list is rebuilt only when flag changes, so the AutoBypass and
                    // ProxyConfig instances keep their identity between passes.
                    if (flagChanged || options == empty) {
                        AutoBypass custom = new AutoBypass();
                        ProxyConfig optional = new ProxyConfig();
                        // Without flag the fourth array entry is null rather than a ProxyConfig.
                        ProxyConfig optionalOrNull = !flag ? null : optional;
                        options = ObjectUtils.nonNullList(new BypassSetting[]{NoBypass.INSTANCE, DirectBypass.INSTANCE, custom, optionalOrNull});
                        composer.updateRememberedValue(options);
                    }
                    for (BypassSetting option : (List<BypassSetting>) options) {
                        NoBypass primary = NoBypass.INSTANCE;
                        boolean isSelected;
                        // Primary and Secondary are matched by equality, Custom and Optional by
                        // type. A fresh AutoBypass instance in options therefore still shows as
                        // selected.
                        if (ObjectEquality.areEqual(selected, primary)) {
                            isSelected = ObjectEquality.areEqual(option, primary);
                        } else {
                            DirectBypass secondary = DirectBypass.INSTANCE;
                            if (ObjectEquality.areEqual(selected, secondary)) {
                                isSelected = ObjectEquality.areEqual(option, secondary);
                            } else if (selected instanceof AutoBypass) {
                                isSelected = option instanceof AutoBypass;
                            } else {
                                if (!(selected instanceof ProxyConfig)) {
                                    // A selected value of any other type calls
                                    // Failures.noWhenBranch and leaves invoke with null instead of
                                    // Unit.
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                isSelected = option instanceof ProxyConfig;
                            }
                        }
                        // One click callback is cached per option, in list order, keyed by
                        // selection state, both settings, the option and both callbacks.
                        boolean clickChanged = composer.changedFlag(isSelected) | composer.changedInstance(selected) | composer.changedInstance(original)
                                | composer.changedInstance(option) | composer.changed(onClose) | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new BypassOptionClick(isSelected, selected, original, option, onClose, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip shape comes from the theme read through LocalThemeKey.theme.
                        Toggles.filterChip(isSelected, (ResourceProvider2) onClick, ComposableLambda4.rememberLambda(249458110, new LabelLambda(option, (byte) 1), composer), null, false,
                                ((ThemeContext) composer.consume(LocalThemeKey.theme)).shapes.chipShape, null, null, null, null, null, composer, 384, 16248);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CollectionTagOptions tagsRequest = (CollectionTagOptions) first;
                ResourceProvider2 onMore = (ResourceProvider2) second;
                Function1 onTagClick = (Function1) third;
                StateRef menuState = (StateRef) fourth;
                ColumnContentScope column = (ColumnContentScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(-1768402341);
                    // Tags whose name is longer than 100 characters are left out: a name of
                    // exactly 100 is kept, and one of 101 is dropped.
                    Iterable tags = tagsRequest.tags;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : tags) {
                        if (((TagItem) element).name.length() <= 100) {
                            filtered.add(element);
                        }
                    }
                    // Iteration runs by index over the filtered copy, so the original tag
                    // collection is never changed.
                    int size = filtered.size();
                    int index = 0;
                    while (index < size) {
                        Object element = filtered.get(index);
                        index++;
                        TagItem tag = (TagItem) element;
                        // A label lambda and a click callback are remembered for each kept tag, so
                        // the number of slots follows the filtered count.
                        ComposableContent label = ComposableLambda4.rememberLambda(-2103274970, new TagLabelLambda(tag, (byte) 19), composer);
                        boolean clickChanged = composer.changed(onTagClick) | composer.changedInstance(tag);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // The click callback captures onTagClick, the tag and menuState, and
                            // is rebuilt when onTagClick or the tag instance changes.
                            onClick = new TagClickLambda(onTagClick, tag, menuState, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtilsKt2.PopupMenuItem(label, (ResourceProvider2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    composer.endGroup(false);
                    // The more item appears only while tagsRequest has a nextUrl, and it is
                    // disabled while flag is set.
                    if (tagsRequest.nextUrl != null) {
                        composer.startReplaceGroup(1014344575);
                        ComposeUtilsKt2.PopupMenuItem(MathUtil.moreLabel, onMore, null, null, null, !flag, null, null, composer, 6, 476);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1014516594);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentFunction itemContent = (ContentFunction) first;
                Function1 onSelect = (Function1) second;
                StateRef state = (StateRef) third;
                PaneState pane = (PaneState) fourth;
                BoxConstraintsScope constraints = (BoxConstraintsScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean compact;
                    // The layout is compact when maxWidth is below 350 times the font scale. For
                    // example, fontScale 1.2 gives a threshold of 420, so a width of 400 is
                    // compact.
                    if (Breakpoint.compare(constraints.maxWidth(), ((DensityValue) composer.consume(LocalKeys.density)).fontScale() * 350.0F + 0.0F) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    // The list content is built once and passed both to the pane layout and, only
                    // when not compact, as the last SearchField argument, so compact mode shows it
                    // through the pane alone.
                    ComposableContent list = ComposableLambda4.rememberLambda(-1063332091, new ListContentLambda(itemContent, this.flag, onSelect, state, (byte) 5), composer);
                    ComposeUtils2.SearchField(IconFactory2.stringResource((StringResource) ButtonStrings.searchPlaceholder.getValue(), composer, 0), (StyleKey) MathUtil2.icon.getValue(), null, null,
                            ComposableLambda4.rememberLambda(324614582, new PaneLayoutLambda(pane, compact, list, (byte) 5), composer), compact ? null : list, composer, 24576, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardModel card = (CardModel) first;
                String description = card.description;
                ResourceProvider2 onClick = (ResourceProvider2) second;
                String footer = (String) third;
                ResourceProvider2 onAuthorClick = (ResourceProvider2) fourth;
                ColumnContentScope column = (ColumnContentScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column node
                    Modifier2 outerModifier = InsetModifiers.paddingAll(modifier, 16.0F);
                    CardParams outerSpacing = new CardParams(16.0F, true, new SwitchableTransform((byte) 3));
                    HorizontalAlignment start = Alignments.start;
                    // Each layout node below follows the same steps: compute the measure policy,
                    // key hash, locals and materialized modifier, then start a reusable node,
                    // create it when inserting or reuse it otherwise, and record the four values
                    // only if they changed.
                    ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, start, composer, 6);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap outerLocals = composer.currentLocals();
                    Modifier2 outerMaterialized = AdapterFactory.materialize(composer, outerModifier);
                    // Each startReusableNode is closed by an endGroup(true) further down, in
                    // reverse order: the author row, then the text column, then the row, and
                    // finally this outer column.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor factory = NodeFactories.nodeConstructor;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = SettingsKeys.setMeasurePolicy;
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = SettingsKeys.setLocals;
                    ComposeUtils2.recordIfChanged(setLocals, composer, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    NodeSetter setKeyHash = SettingsKeys.setCompositeKeyHash;
                    ComposeUtils2.recordIfChanged(setKeyHash, composer, boxedKeyHash);
                    ComposeUtils2.validateNode(composer);
                    ModifierSetter setModifier = SettingsKeys.setModifier;
                    ComposeUtils2.recordIfChanged(setModifier, composer, outerMaterialized);
                    // Row with image and text column
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new CardParams(16.0F, true, new SwitchableTransform((byte) 3)), Alignments.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = AdapterFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils2.recordIfChanged(setLocals, composer, rowLocals);
                    ErrorFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.recordIfChanged(setModifier, composer, rowMaterialized);
                    ImageData image = card.image;
                    User author = card.author;
                    // The image is fixed at 96 wide and 136 high.
                    InsetModifiers.image(image.source, SizeModifiers.height(SizeModifiers.width(modifier, 96.0F), 136.0F), composer, 48);
                    // A weight of 1 with fill enabled lets the text column take the row width left
                    // after the image.
                    WeightElement weight = new WeightElement(1.0F, true);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new CardParams(12.0F, true, new SwitchableTransform((byte) 3)), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap textLocals = composer.currentLocals();
                    Modifier2 textMaterialized = AdapterFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, textPolicy);
                    ComposeUtils2.recordIfChanged(setLocals, composer, textLocals);
                    ErrorFactory.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.recordIfChanged(setModifier, composer, textMaterialized);
                    TextComposable.text(card.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, ComposeUtils5.getTypography(composer).titleStyle, composer, 0, 24960,
                            110590);
                    // The author row is clipped to the small shape, clickable through
                    // onAuthorClick, and padded 4 vertically; the avatar below gets the same
                    // callback.
                    Modifier2 authorModifier = InsetModifiers.paddingSymmetric(ClickableModifiers.clickable(ObjectEquality.clip(modifier, ComposeUtils5.getShapes(composer).small), false, null, null, onAuthorClick, 15), 0.0F, 4.0F, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy authorPolicy = RowLayout.measurePolicy(new CardParams(8.0F, true, new SwitchableTransform((byte) 3)), centerVertically, composer, 54);
                    int authorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap authorLocals = composer.currentLocals();
                    Modifier2 authorMaterialized = AdapterFactory.materialize(composer, authorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, authorPolicy);
                    ComposeUtils2.recordIfChanged(setLocals, composer, authorLocals);
                    ErrorFactory.updateKeyHash(authorKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.recordIfChanged(setModifier, composer, authorMaterialized);
                    AvatarComposables.avatar(author.profileImageUrls.medium, SizeModifiers.size(modifier, 28.0F), onAuthorClick, null, null, composer, 48, 24);
                    String authorName = author.name;
                    ColorScheme2 bodyStyle = ComposeUtils5.getTypography(composer).bodyStyle;
                    TextComposable.text(authorName, null, ComposeUtils5.getColors(composer).mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                            110586);
                    // Closes the author row; the extra content that follows still belongs to the
                    // text column.
                    composer.endGroup(true);
                    InsetModifiers.extraContent(card.extra, 0, composer);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The description is parsed from HTML only when it is not blank, and the
                    // parsed text is cached until the description string changes.
                    if (!StringUtils.isBlank(description)) {
                        composer.startReplaceGroup(-1210491147);
                        boolean descriptionChanged = composer.changed(description);
                        Object styled = composer.rememberedValue();
                        if (descriptionChanged || styled == empty) {
                            styled = HtmlParser.parseHtmlDefault(12, description);
                            composer.updateRememberedValue(styled);
                        }
                        AnnotatedString styledText = (AnnotatedString) styled;
                        ColorScheme2 descriptionStyle = ComposeUtils5.getTypography(composer).bodyStyle;
                        TextComposable.annotatedText(0, 0, 0, 0, 0, 262138, ComposeUtils5.getColors(composer).mutedColor, 0L, 0L, 0L, styledText, null, composer, null,
                                descriptionStyle, null, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1210064463);
                        composer.endGroup(false);
                    }
                    // The button is disabled while flag is set, and it uses filled colors for a
                    // primary card and outlined colors otherwise.
                    boolean enabled = !flag;
                    Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Padding buttonPadding = new Padding(20.0F, 12.0F, 20.0F, 12.0F);
                    Styles.ButtonColors colors;
                    if (card.primary) {
                        composer.startReplaceGroup(-1563045110);
                        Padding defaultPadding = Styles.contentPadding;
                        colors = Styles.defaultColors(composer);
                    } else {
                        composer.startReplaceGroup(-1563043649);
                        Padding defaultPadding = Styles.contentPadding;
                        colors = Styles.outlinedColors(composer);
                    }
                    composer.endGroup(false);
                    InsetModifiers.button(onClick, buttonModifier, enabled, null, colors, null, null, buttonPadding,
                            ComposableLambda4.rememberLambda(-1139736927, new CardButtonContent(flag, card, (byte) 3), composer), composer, 817889328, 360);
                    // Without a footer only an empty group is emitted; with one, the footer is
                    // formatted through detailFormat in the accent color.
                    if (footer == null) {
                        composer.startReplaceGroup(-1209016230);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1209016229);
                        String footerText = IconFactory2.formattedString((StringResource) MessageStrings.detailFormat.getValue(), new Object[]{footer}, composer);
                        ColorScheme2 smallStyle = ComposeUtils5.getTypography(composer).smallStyle;
                        TextComposable.text(footerText, null, ComposeUtils5.getColors(composer).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened first in this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ResultHolder result = (ResultHolder) first;
                User user = result.user;
                UiState sender = (UiState) second;
                ChannelSender navigation = (ChannelSender) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // self and linked are computed from the user and passed to userRow together
                    // with flag.
                    boolean self = UserChecks.isSelf(user);
                    boolean linked = MapUtils.isLinked(user);
                    // Five callbacks are cached in a fixed order, each keyed by the captured
                    // values it uses; the three ItemActionLambda instances share navigation and
                    // result and differ only in their last byte.
                    boolean openChanged = composer.changedInstance(result) | composer.changedInstance(sender);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new PairActionLambda(result, sender, (byte) 25);
                        composer.updateRememberedValue(openAction);
                    }
                    ResourceProvider2 onOpen = (ResourceProvider2) openAction;
                    boolean profileChanged = composer.changed(navigation) | composer.changedInstance(result);
                    Object profileAction = composer.rememberedValue();
                    if (profileChanged || profileAction == empty) {
                        profileAction = new ItemActionLambda(navigation, result, (byte) 0);
                        composer.updateRememberedValue(profileAction);
                    }
                    ResourceProvider2 onNavigateProfile = (ResourceProvider2) profileAction;
                    boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(result);
                    Object launchAction = composer.rememberedValue();
                    if (launchChanged || launchAction == empty) {
                        // The launch callback captures the coroutine scope and is rebuilt when
                        // either the scope or the result instance changes.
                        launchAction = new PairActionLambda(coroutineScope, result, (byte) 26);
                        composer.updateRememberedValue(launchAction);
                    }
                    ResourceProvider2 onLaunch = (ResourceProvider2) launchAction;
                    boolean detailsChanged = composer.changed(navigation) | composer.changedInstance(result);
                    Object detailsAction = composer.rememberedValue();
                    if (detailsChanged || detailsAction == empty) {
                        detailsAction = new ItemActionLambda(navigation, result, (byte) 1);
                        composer.updateRememberedValue(detailsAction);
                    }
                    ResourceProvider2 onNavigateDetails = (ResourceProvider2) detailsAction;
                    boolean moreChanged = composer.changed(navigation) | composer.changedInstance(result);
                    Object moreAction = composer.rememberedValue();
                    if (moreChanged || moreAction == empty) {
                        moreAction = new ItemActionLambda(navigation, result, (byte) 2);
                        composer.updateRememberedValue(moreAction);
                    }
                    ResourceProvider2 onNavigateMore = (ResourceProvider2) moreAction;
                    // The last argument, 0, passes no changed bits to userRow.
                    UserRowComposables.userRow(result, self, linked, this.flag, onOpen, onNavigateProfile, onLaunch, onNavigateDetails, onNavigateMore, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ResultHolder result = (ResultHolder) first;
                Function1 onOpen = (Function1) second;
                StateRef menuState = (StateRef) third;
                Function1 onReport = (Function1) fourth;
                ColumnContentScope column = (ColumnContentScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) flagsObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    User user = result.user;
                    boolean self = UserChecks.isSelf(user);
                    // The open item is shown only for a user who is neither linked nor self. It is
                    // enabled when user.id is positive and flag is clear, so an id of 0 shows a
                    // disabled item.
                    if (!MapUtils.isLinked(user) && !self) {
                        composer.startReplaceGroup(1574898126);
                        boolean enabled = user.id > 0L && !flag;
                        ComposableContent openLabel = Defaults2.openLabel;
                        // Rebuilt when onOpen, the result or menuState changes; the same pattern
                        // keys the report callback.
                        boolean openChanged = composer.changed(onOpen) | composer.changedInstance(result) | composer.changed(menuState);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new MenuActionLambda(onOpen, result, menuState, (byte) 0);
                            composer.updateRememberedValue(openAction);
                        }
                        ComposeUtilsKt2.PopupMenuItem(openLabel, (ResourceProvider2) openAction, null, null, null, enabled, null, null, composer, 6, 476);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1575385911);
                        composer.endGroup(false);
                    }
                    // Report and close are shown for every user except self, so self gets an empty
                    // menu apart from the group markers.
                    if (!self) {
                        composer.startReplaceGroup(1575442176);
                        ComposableContent reportLabel = Defaults2.reportLabel;
                        boolean reportChanged = composer.changed(onReport) | composer.changedInstance(result) | composer.changed(menuState);
                        Object reportAction = composer.rememberedValue();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new MenuActionLambda(onReport, result, menuState, (byte) 1);
                            composer.updateRememberedValue(reportAction);
                        }
                        ComposeUtilsKt2.PopupMenuItem(reportLabel, (ResourceProvider2) reportAction, null, null, null, false, null, null, composer, 6, 508);
                        ComposableContent closeLabel = Defaults2.closeLabel;
                        boolean stateChanged = composer.changed(menuState);
                        Object closeAction = composer.rememberedValue();
                        // The close callback depends only on menuState, so it survives changes to
                        // the result.
                        if (stateChanged || closeAction == empty) {
                            closeAction = new MenuDismissLambda(menuState, (byte) 26);
                            composer.updateRememberedValue(closeAction);
                        }
                        ComposeUtilsKt2.PopupMenuItem(closeLabel, (ResourceProvider2) closeAction, null, null, null, false, null, null, composer, 6, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1576263831);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
