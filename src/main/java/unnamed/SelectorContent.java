/*
 * Holds composable content bodies selected by kind and invoked as a ComposeFunction3 with a scope,
 * a Composer and an int of change flags. Kind 0 builds an EmptyStateView whose content is a new
 * kind-1 instance carrying the same fields, so kinds 0 and 1 together render one selector. Kind 1
 * lists the state's entries as option rows separated by dividers and ends with an action row. Kind
 * 2 emits a column for a premium plan screen with a title, two info blocks, an optional notice and
 * change hint, and then either a progress bar with a text button or a regular button. The untyped
 * state, detail and counterpart fields change meaning by kind, and each constructor fixes which
 * types they hold.
 */
package unnamed;

import java.util.Map;

public final class SelectorContent implements ComposeFunction3 {

    // Selects which of the three bodies invoke runs
    public final byte kind;
    /**
     * Holds a SelectorState for kinds 0 and 1 and a PremiumScreenState for kind 2; invoke casts it
     * without checking.
     */
    public final Object state;
    /**
     * Kinds 0 and 1 pass it to the action row; kind 2 shows the notice text only when it is true.
     */
    public final boolean showHint;
    /**
     * Holds the extra click callback for kinds 0 and 1; for kind 2 it is the PremiumDisplayInfo
     * shown in both info blocks.
     */
    public final Object detail;
    /**
     * Holds the change callback for kinds 0 and 1; for kind 2 it is the PremiumDisplayInfo
     * compared with detail to decide whether the change hint appears.
     */
    public final Object counterpart;
    /**
     * Passed to each option row in kind 1; in kind 2 it chooses between the progress bar with text
     * button and the plain button.
     */
    public final boolean busy;
    /**
     * Kinds 0 and 1 hand both click callbacks to the action row; kind 2 wires this one to the text
     * button shown when busy and the secondary one to the plain button.
     */
    public final ResourceProvider2 onPrimaryClick;
    public final ResourceProvider2 onSecondaryClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once; each case then casts them to the types its constructor
        // stored.
        byte kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object counterpart = this.counterpart;
        Object detail = this.detail;
        Object state = this.state;
        switch (kind) {
            case 0: {
                SelectorState selectorState = (SelectorState) state;
                ResourceProvider2 onExtraClick = (ResourceProvider2) detail;
                UnaryFunction onChange = (UnaryFunction) counterpart;
                ColumnScope2 EmptyStateView = (ColumnScope2) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = (Integer) obj3;
                EmptyStateView.getClass();
                // When the caller left both bits under mask 6 clear, they are filled in: 4 if the
                // scope changed since the last composition, 2 if not. For example, obj3 of 0 with
                // an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(EmptyStateView) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18; for the
                // example value 2 it is true. When shouldExecute returns false, the whole group is
                // skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The content lambda is a kind-1 SelectorContent built by the second
                    // constructor, so argument order matters: detail receives onExtraClick and
                    // counterpart receives onChange, matching the casts in case 1. The scope's low
                    // flag bits are forwarded, OR'd with 384.
                    ComposeUtilsKt.EmptyStateView(EmptyStateView, null,
                            ComposableLambda4.composableLambda(-1465108909, new SelectorContent(selectorState, this.showHint, this.onPrimaryClick, onSecondaryClick, onExtraClick, this.busy, onChange, (byte) 1), composerImpl),
                            composerImpl, (intValue & 14) | 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SelectorState selectorState = (SelectorState) state;
                ResourceProvider2 onExtraClick = (ResourceProvider2) detail;
                UnaryFunction onChange = (UnaryFunction) counterpart;
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                AnimatedVisibility.getClass();
                // Uses the same skip test as case 0 but compares mask 17 against 16, and does not
                // first fill in the scope bits.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Map migrationData = selectorState.entries;
                    boolean locked = selectorState.locked;
                    // Entries appear in the order EntryComparator kind 13 gives, not in the map's
                    // iteration order.
                    Iterable sortedEntries = LastElements.sortedWith((Iterable) migrationData.entrySet(), new EntryComparator((byte) 13));
                    // This replace group wraps the whole loop and is closed by the endGroup after
                    // it, so the number of rows can change between compositions.
                    composerImpl2.startReplaceGroup(779615864);
                    int i2 = 0;
                    for (Object next : sortedEntries) {
                        int i3 = i2 + 1;
                        // i3 is the next index; i2 only goes negative through int overflow, and
                        // then the overflow helper throws.
                        if (i2 < 0) {
                            AdapterFactory.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) next;
                        MigrationItem migrationItem = (MigrationItem) entry.getKey();
                        MigrationValueCompanion value = (MigrationValueCompanion) entry.getValue();
                        // A divider precedes every row except the first, so three entries give two
                        // dividers. Both branches open a group with its own key and close it at
                        // once, keeping the group structure aligned whether or not a divider is
                        // drawn.
                        if (i2 > 0) {
                            composerImpl2.startReplaceGroup(-1656226709);
                            LayoutHelpers.divider(0.0f, 0, 3, ((ThemeContext) composerImpl2.consume(LocalThemeKey.THEME)).colors.dividerColor, composerImpl2, null);
                        } else {
                            composerImpl2.startReplaceGroup(196643962);
                        }
                        composerImpl2.endGroup(false);
                        // A row counts as selected when its key is the same instance as
                        // selectorState.selected; rows are enabled only while the state is not
                        // locked.
                        boolean z4 = selectorState.selected == migrationItem;
                        boolean z5 = !locked;
                        // The click handler is remembered across compositions and rebuilt only
                        // when onChange changed, the ordinal changed or nothing is stored yet.
                        // Using | rather than || makes both change checks run and record their
                        // values.
                        boolean f = composerImpl2.changed(onChange) | composerImpl2.changedInt(migrationItem.ordinal());
                        Object L = composerImpl2.rememberedValue();
                        if (f || L == EmptyType.EMPTY) {
                            L = new ActionInvoker(onChange, migrationItem, (byte) 0);
                            composerImpl2.updateRememberedValue(L);
                        }
                        ResourceProvider2 resourceProvider24 = (ResourceProvider2) L;
                        UriHelpers.optionRow(migrationItem, value, z4, this.busy, z5, resourceProvider24, composerImpl2, 0);
                        i2 = i3;
                    }
                    composerImpl2.endGroup(false);
                    // After the list, the action row gets validity from isValid, enablement from
                    // !locked, all three callbacks, and a modifier whose second padding value is
                    // 16.
                    boolean valid = selectorState.isValid();
                    Modifier2 r1 = InsetModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    UriHelpers.actionRow(this.showHint, valid, !locked, this.onPrimaryClick, onSecondaryClick, onExtraClick, r1, composerImpl2, 1572864);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PremiumScreenState premiumState = (PremiumScreenState) state;
                PremiumDisplayInfo premiumDisplayInfo = (PremiumDisplayInfo) detail;
                PremiumDisplayInfo comparedInfo = (PremiumDisplayInfo) counterpart;
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                AnimatedVisibility2.getClass();
                // Uses the same skip test as case 1.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = InsetModifiers.paddingAll(ColorPalette.fillMaxWidth(companion2, 1.0f), 16.0f);
                    // Children are spaced 8 apart and centred horizontally.
                    LayoutPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3)), Alignments.CENTER_HORIZONTALLY, composerImpl3, 6);
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    EntryMap localMap = composerImpl3.currentLocalMap();
                    Modifier2 materialized = AdapterFactory.materializeModifier(composerImpl3, columnModifier);
                    GraphNode.companion.getClass();
                    // Emits the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The measure policy, locals,
                    // key hash, reconcile step and modifier are then applied in this order, and
                    // the node is closed by endGroup(true) at the end of the branch.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeHostView.nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updaters.set(NodeSetters.measurePolicy, composerImpl3, columnPolicy);
                    Updaters.set(NodeSetters.localMap, composerImpl3, localMap);
                    Integer keyHash = hashCode;
                    Updaters.set(NodeSetters.compositeKeyHash, composerImpl3, keyHash);
                    Updaters.reconcile(composerImpl3);
                    Updaters.set(NodeSetters.modifier, composerImpl3, materialized);
                    // The title uses planTitle while selectedPlan is null and selectedPlanTitle
                    // once a plan is selected.
                    String title = IconFactory2.stringResource(premiumState.selectedPlan == null ? (TextResource) CommonStrings.planTitle.getValue() : (TextResource) PremiumStrings.selectedPlanTitle.getValue(), composerImpl3, 0);
                    LocalKey themeKey = LocalThemeKey.THEME;
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composerImpl3.consume(themeKey)).typography.bodyText, composerImpl3, 0, 0,
                            131070);
                    // Both calls take a content lambda wrapping detail, using PremiumInfoContent
                    // kinds 0 and 1 respectively.
                    od8.l(null, new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3)), new SpacedArrangement(2.0f, true, new SpacingAlignment((byte) 3)), null,
                            0, 0, ComposableLambda4.composableLambda(1655988895, new PremiumInfoContent(premiumDisplayInfo, (byte) 0), composerImpl3), composerImpl3, 1573296, 57);
                    od8.l(null, new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3)), null, null, 0, 0,
                            ComposableLambda4.composableLambda(-1631284152, new PremiumInfoContent(premiumDisplayInfo, (byte) 1), composerImpl3), composerImpl3, 1572912, 61);
                    // Each optional element sits in a replace group with a distinct key in both
                    // branches, so toggling showHint, the hint or busy replaces only that group.
                    if (this.showHint) {
                        composerImpl3.startReplaceGroup(986329276);
                        TextComposable.text(IconFactory2.stringResource((TextResource) PremiumStrings.notice.getValue(), composerImpl3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl3, 0, 0, 262142);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(986423454);
                        composerImpl3.endGroup(false);
                    }
                    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so
                    // the change hint appears only when detail and counterpart differ.
                    if (!Intrinsics.areEqual(premiumDisplayInfo, comparedInfo)) {
                        composerImpl3.startReplaceGroup(986497172);
                        String K = IconFactory2.stringResource((TextResource) PremiumStrings.changeHint.getValue(), composerImpl3, 0);
                        TextSegmentedTheme linkStyle = ((ThemeContext) composerImpl3.consume(themeKey)).typography.linkText;
                        long j3 = ((ThemeContext) composerImpl3.consume(themeKey)).colors.accentColor;
                        // The semantics lambda has no inputs, so it is stored on the first
                        // composition and reused afterwards.
                        Object L3 = composerImpl3.rememberedValue();
                        if (L3 == EmptyType.EMPTY) {
                            L3 = new DispatchFunction3((byte) 19);
                            composerImpl3.updateRememberedValue(L3);
                        }
                        TextComposable.text(K, SemanticsModifiers.semantics(companion2, false, (UnaryFunction) L3), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                                composerImpl3, 0, 0, 131064);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(986828190);
                        composerImpl3.endGroup(false);
                    }
                    if (this.busy) {
                        composerImpl3.startReplaceGroup(986866971);
                        // The progress callback is keyed on the premiumState instance: a different
                        // instance builds a new ResponseCallback.
                        boolean h = composerImpl3.changedInstance(premiumState);
                        Object L4 = composerImpl3.rememberedValue();
                        if (h || L4 == EmptyType.EMPTY) {
                            L4 = new ResponseCallback(premiumState, (byte) 12);
                            composerImpl3.updateRememberedValue(L4);
                        }
                        ProgressIndicators.linearProgress((ResourceProvider2) L4, InsetModifiers.padding(ColorPalette.fillMaxWidth(companion2, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null,
                                composerImpl3, 48);
                        Modifier2 buttonModifier = ColorPalette.fillMaxWidth(companion2, 1.0f);
                        ComposableContent buttonLabel = ComposableSingletons4.buttonLabel;
                        // While busy, this text button calls onPrimaryClick; otherwise the regular
                        // button below calls onSecondaryClick, with a label built from
                        // premiumState.
                        InsetModifiers.textButton(this.onPrimaryClick, buttonModifier, false, null, null, null, null, buttonLabel, composerImpl3, 805306416, 508);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(987291082);
                        Modifier2 buttonModifier = ColorPalette.fillMaxWidth(companion2, 1.0f);
                        ComposableContent buttonContent = ComposableLambda4.composableLambda(1733303448, new PremiumButtonContent(premiumState, (byte) 0), composerImpl3);
                        InsetModifiers.button(onSecondaryClick, buttonModifier, false, null, null, null, null, null, buttonContent, composerImpl3, 805306416, 508);
                        composerImpl3.endGroup(false);
                    }
                    // Passing true closes the node opened by startReusableNode, ending the column.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 2 and stores the premium types that the default branch casts state, detail and
     * counterpart to.
     */
    public SelectorContent(PremiumScreenState state, boolean showHint, PremiumDisplayInfo detail, PremiumDisplayInfo counterpart, boolean busy, ResourceProvider2 onPrimaryClick, ResourceProvider2 onSecondaryClick) {
        this.kind = 2;
        this.state = state;
        this.showHint = showHint;
        this.detail = detail;
        this.counterpart = counterpart;
        this.busy = busy;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * kind comes from b, and case 0 passes 1 when it nests itself. Only 0 and 1 fit the selector
     * types stored here, because any other value reaches the default branch, which casts state to
     * PremiumScreenState.
     */
    public SelectorContent(SelectorState state, boolean showHint, ResourceProvider2 onPrimaryClick, ResourceProvider2 onSecondaryClick, ResourceProvider2 detail, boolean busy, UnaryFunction counterpart, byte b) {
        this.kind = b;
        this.state = state;
        this.showHint = showHint;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.detail = detail;
        this.busy = busy;
        this.counterpart = counterpart;
    }
}
