/*
 * One three-argument composable callback that picks its body by kind and casts its captured values
 * to what that body needs. Kind 0 lays out a lazy column driven by a RetryPolicy, then a
 * load-state indicator and a pager item. Kind 1 wraps content in a top-app-bar scaffold. Every
 * other kind builds a scrollable search-settings form inside a centred box. Each body takes a
 * scope or padding, the Composer and an integer of dirty flags as p1 to p3, and skips to the group
 * end when shouldExecute says no. It caches callbacks with rememberedValue so they are rebuilt
 * only when their inputs change, and it always returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenLambda implements ComposeFunction3 {

    /**
     * Selects which composable body runs on invocation.
     */
    public final byte kind;

    /**
     * First captured value.
     */
    public final Object first;

    /**
     * Second captured value.
     */
    public final Object second;

    /**
     * Third captured value.
     */
    public final Object third;

    /**
     * Captured flag passed on to the composable content.
     */
    public final boolean enabled;

    /**
     * Creates a ScreenLambda with its captured values.
     *
     * @param first the first captured value
     * @param second the second captured value
     * @param enabled the captured flag
     * @param third the third captured value
     * @param kind selects the composable body
     */
    public ScreenLambda(final Object first, final Object second, final boolean enabled, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // The fields are read into locals once. empty is the sentinel that rememberedValue is
        // compared against to spot a slot in which nothing has been stored yet.
        final byte kind = this.kind;
        final boolean enabled = this.enabled;
        // When the composer reports that an argument changed, 4 is merged into dirty; otherwise 2
        // is merged.
        final int changedBit = 4;
        final EmptyType empty = ComposerEmpty.empty;
        final float noPadding = 0.0F;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 uses first as the list modifier, second as the channel given to the list
                // callback, and third as the RetryPolicy that supplies load states, item count and
                // retry.
                final Modifier3 mod = (Modifier3) first;
                final ChannelSender channel = (ChannelSender) second;
                final RetryPolicy policy = (RetryPolicy) third;
                final Transformer2 t = (Transformer2) p1;
                final Composer comp = (Composer) p2;
                int dirty = (Integer) p3;
                t.getClass();
                // The composer is queried only when dirty has neither bit 2 nor bit 4 set; for
                // example, dirty 0 with t unchanged becomes 2.
                if ((dirty & 6) == 0) {
                    dirty |= !comp.changed(t) ? 2 : changedBit;
                }
                // With dirty 2, dirty & 0x13 is 2, which differs from 18, so the body runs.
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    final Modifier fill = SizeModifiers.fillMaxSizeModifier;
                    final WeakHashMap insetsCache = InsetsRegistry.views;
                    // The list's top padding is 8, and its bottom padding follows the
                    // navigation-bar insets.
                    final Padding pad = InsetModifiers.paddingValues(0.0F, 8.0F, 0.0F, LoadStateViews.insetPadding(Context2.insets(comp).navigationBars, comp).bottom(), 5);
                    // The list callback is rebuilt when policy, channel or enabled changed, or
                    // when none is stored yet; otherwise the remembered instance is passed again.
                    final boolean changed = comp.changedInstance(policy) | comp.changed(channel) | comp.changedFlag(enabled);
                    Object onClick = comp.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigationLambda(policy, channel, enabled, (byte) 0);
                        comp.updateRememberedValue(onClick);
                    }
                    LazyLists.lazyColumn(fill, mod, pad, null, null, null, false, null, null, (UnaryFunction) onClick, comp, 6, 0, 1016);
                    final LoadStates pageState = policy.loadStates();
                    final int retryCount = policy.itemCount();
                    final boolean policyChanged = comp.changedInstance(policy);
                    Object retry = comp.rememberedValue();
                    if (policyChanged || retry == empty) {
                        // The stored reference is bound to policy.retry(), and it is recreated
                        // only when the policy instance changes.
                        retry = new TaskDispatcher(0, policy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 3);
                        comp.updateRememberedValue(retry);
                    }
                    final ResourceProvider2 onRetry = (ResourceProvider2) (CallableRef) retry;
                    // The indicator's bottom padding is 136 when the list has items and enabled is
                    // true, 72 when it has items and enabled is false, and 0 when itemCount is 0.
                    final float bottomPadding = policy.itemCount() > 0 ? enabled ? 136.0F : 72.0F : noPadding;
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The indicator is drawn after the column and gets the policy's load states
                    // and its item count.
                    ComposeHelper.loadStateIndicator(pageState, retryCount, onRetry, InsetModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), comp, 0);
                    ComposeUtils2.pagerItem(mod, t.transform(modifier, Alignments.endAligned), null, null, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 captures both actions, the content and enabled into the scaffold's
                // content lambda.
                final ResourceProvider2 firstAction = (ResourceProvider2) first;
                final ComposableContent content = (ComposableContent) second;
                final ResourceProvider2 secondAction = (ResourceProvider2) third;
                final ColumnContentScope scope = (ColumnContentScope) p1;
                final Composer comp = (Composer) p2;
                final int dirty = (Integer) p3;
                scope.getClass();
                // Unlike the other two bodies, this one uses dirty as passed and never asks the
                // composer whether the scope changed.
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    SettingsComposablesKt.TopAppBarScaffold(ComposableLambda4.rememberLambda(-1438110877, new ComposeLambda(firstAction, content, secondAction, enabled), comp), comp, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any other kind reads the current SearchSettings from first, writes search
                // changes through second and writes display-mode changes through third.
                final SearchSettings search = (SearchSettings) first;
                final UnaryFunction updateSearch = (UnaryFunction) second;
                final UnaryFunction updateDisplay = (UnaryFunction) third;
                final Padding padding = (Padding) p1;
                final Composer comp = (Composer) p2;
                int dirty = (Integer) p3;
                padding.getClass();
                // This is the same dirty check as in kind 0, here applied to the padding from p1.
                if ((dirty & 6) == 0) {
                    dirty |= !comp.changed(padding) ? 2 : changedBit;
                }
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer box fills the width, is inset by the padding from p1 and centres
                    // its child.
                    final UiModifier boxModifier = DelayHelper.applyModifier(InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding), DelayHelper.defaultModifier);
                    final MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.center, false);
                    final int keyHash = Long.hashCode(comp.compoundKeyHash);
                    final EntryMap scope = comp.currentCompositionLocalScope();
                    final UiModifier materialized = AdapterFactory.buildModifier(comp, boxModifier);
                    GraphNode.companion.getClass();
                    // The node protocol starts a reusable node, creates it when the composer is
                    // inserting and otherwise reuses the existing one, then records the measure
                    // policy, local scope, key hash and modifier, each only when it changed. The
                    // endNode at the end of this body closes it.
                    comp.startReusableNode();
                    final boolean inserting = comp.inserting;
                    final NodeConstructor factory = ComposeHostView.nodeFactory;
                    if (inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    final NodeSetter setMeasurePolicy = SettingsKeys.setMeasurePolicy;
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, comp, boxPolicy);
                    final NodeSetter setLocalScope = SettingsKeys.setLocalScope;
                    ComposeUtils2.recordIfChanged(setLocalScope, comp, scope);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = SettingsKeys.setKeyHash;
                    ComposeUtils2.recordIfChanged(setKeyHash, comp, keyHashValue);
                    ComposeUtils2.recordEmptyKey(comp);
                    final NodeSetter setModifier = SettingsKeys.setModifier;
                    ComposeUtils2.recordIfChanged(setModifier, comp, materialized);
                    // The column is at most 640 wide, fills that width, scrolls vertically with a
                    // remembered scroll state, and is padded 16 on the sides and 24 at the bottom.
                    final UiModifier columnModifier = InsetModifiers.padding(ScrollHelpers.verticalScroll(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 640.0F, 1), 1.0F), ScrollHelpers.rememberScrollState(comp), true), 16.0F, 0.0F,
                            16.0F, 24.0F, 2);
                    final ColumnPolicy columnPolicy = ComposeSpecs.rememberSpec(new CardParams(4.0F, true, new SwitchableTransform((byte) 3)), Alignments.start, comp, 6);
                    final int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
                    final EntryMap columnScope = comp.currentCompositionLocalScope();
                    final UiModifier columnMaterialized = AdapterFactory.buildModifier(comp, columnModifier);
                    // The inner column follows the same node protocol and is nested inside the
                    // box, so its node must be closed before the box's node.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, comp, columnPolicy);
                    ComposeUtils2.recordIfChanged(setLocalScope, comp, columnScope);
                    // Here the key hash is written through updateKeyHash with setKeyHash, where
                    // the box called recordIfChanged directly.
                    ErrorFactory.updateKeyHash(columnKeyHash, comp, setKeyHash, comp);
                    ComposeUtils2.recordIfChanged(setModifier, comp, columnMaterialized);
                    // The first section holds the default search target, sort and AI visibility,
                    // and all three write back through updateSearch.
                    ComposeUtils2.sectionHeader(IconFactory2.resolveString((TextResource) ScreenStringKeys.firstSectionTitle.getValue(), comp, 0), comp, 0);
                    final String targetLabel = IconFactory2.resolveString((TextResource) ImageKeys.searchTargetLabel.getValue(), comp, 0);
                    final StyleKey targetIcon = (StyleKey) ThemeColorsHolder.value.getValue();
                    final List targets = SearchMatchMode.entries;
                    final SearchMatchMode target = search.defaultSearchTarget;
                    // Each settings callback is remembered in its own slot and rebuilt only when
                    // updateSearch changes. The byte passed in selects its behaviour: 15 is used
                    // for target, 16 for sort, 17 for the AI switch and 18 for the content filter.
                    final boolean targetChanged = comp.changed(updateSearch);
                    Object onTarget = comp.rememberedValue();
                    if (targetChanged || onTarget == empty) {
                        onTarget = new SettingUpdateLambda(updateSearch, (byte) 15);
                        comp.updateRememberedValue(onTarget);
                    }
                    ComposeUtils2.choiceSetting(targetLabel, targetIcon, target, targets, (UnaryFunction) onTarget, new ButtonGroup2((byte) 1), null, comp, 0);
                    final String sortLabel = IconFactory2.resolveString((TextResource) ImageKeys.searchSortLabel.getValue(), comp, 0);
                    final StyleKey sortIcon = (StyleKey) SearchLabels.value.getValue();
                    final EnumEntriesList sortOptions = SortOrder.entries;
                    final SortOrder sort = search.defaultSearchSort;
                    final boolean sortChanged = comp.changed(updateSearch);
                    Object onSort = comp.rememberedValue();
                    if (sortChanged || onSort == empty) {
                        onSort = new SettingUpdateLambda(updateSearch, (byte) 16);
                        comp.updateRememberedValue(onSort);
                    }
                    ComposeUtils2.choiceSetting(sortLabel, sortIcon, sort, sortOptions, (UnaryFunction) onSort, new ButtonGroup2((byte) 2), null, comp, 0);
                    final String aiLabel = IconFactory2.resolveString((TextResource) ListStrings.aiLabel.getValue(), comp, 0);
                    final StyleKey aiIcon = (StyleKey) FilterLabels.value.getValue();
                    // The switch shows on only when the stored mode is SHOW_AI, and every other AI
                    // mode shows it off.
                    final boolean showAi = search.defaultSearchAiType == AiFilterMode.SHOW_AI;
                    final boolean aiChanged = comp.changed(updateSearch);
                    Object onAi = comp.rememberedValue();
                    if (aiChanged || onAi == empty) {
                        onAi = new SettingUpdateLambda(updateSearch, (byte) 17);
                        comp.updateRememberedValue(onAi);
                    }
                    ComposeUtils2.switchSetting(aiLabel, aiIcon, showAi, (UnaryFunction) onAi, null, null, comp, 0, 48);
                    ComposeUtils2.sectionHeader(IconFactory2.resolveString((TextResource) ScreenStringKeys.secondSectionTitle.getValue(), comp, 0), comp, 0);
                    final String displayLabel = IconFactory2.resolveString((TextResource) ShapeTokens.displayLabel.getValue(), comp, 0);
                    final StyleKey displayIcon = (StyleKey) ShareLabels.value.getValue();
                    final EnumEntriesList displayOptions = SearchResultDisplayMode.entries;
                    // The display-mode choice receives updateDisplay directly, with no remembered
                    // wrapper.
                    ComposeUtils2.choiceSetting(displayLabel, displayIcon, search.searchResultDisplayMode, displayOptions, updateDisplay, new ButtonGroup2((byte) 3), null, comp, 0);
                    ComposeUtils2.sectionHeader(IconFactory2.resolveString((TextResource) ShapeTokens.contentFilterTitle.getValue(), comp, 0), comp, 0);
                    final SearchContentFilter defaultContentFilter = search.defaultContentFilter;
                    final boolean filterChanged = comp.changed(updateSearch);
                    Object onFilter = comp.rememberedValue();
                    if (filterChanged || onFilter == empty) {
                        onFilter = new SettingUpdateLambda(updateSearch, (byte) 18);
                        comp.updateRememberedValue(onFilter);
                    }
                    final UnaryFunction updateFilter = (UnaryFunction) onFilter;
                    final ComposableContent labelSlot = MathUtil.labelSlot;
                    final ComposableContent iconSlot = MathUtil.iconSlot;
                    final SearchContentFilterCompanion companion = SearchContentFilter.Companion;
                    // The captured enabled flag is passed to the content-filter control together
                    // with the remembered filter callback.
                    KeyChecks.contentFilterSetting(defaultContentFilter, this.enabled, updateFilter, null, null, labelSlot, iconSlot, comp, 14155776, 56);
                    // The first endNode closes the column and the second closes the box, in
                    // reverse of their start order.
                    comp.endNode(true);
                    comp.endNode(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
