/*
 * Two-variant composable section for a settings screen. Variant 0 runs in a column scope: it wraps
 * an EmptyStateView around a copy of itself built as variant 1. Variant 1 runs in a box scope: it
 * shows an optional labeled button, then the caller's content, then three ModalSheet rows. Each
 * row is wired to one of the three item actions, and the third row's title is formatted with
 * itemLabelArg.
 */
package unnamed;

public final class SettingsSection implements ComposeFunction3 {

    public final byte variant;

    public final ResourceProvider2 headerAction;

    public final ComposableContent content;

    public final ResourceProvider2 firstItemAction;
    public final ResourceProvider2 secondItemAction;
    public final String itemLabelArg;
    public final ResourceProvider2 thirdItemAction;

    public SettingsSection(ResourceProvider2 headerAction, ComposableContent content, ResourceProvider2 firstItemAction, ResourceProvider2 secondItemAction, String itemLabelArg, ResourceProvider2 thirdItemAction, byte variant) {
        this.variant = variant;
        this.headerAction = headerAction;
        this.content = content;
        this.firstItemAction = firstItemAction;
        this.secondItemAction = secondItemAction;
        this.itemLabelArg = itemLabelArg;
        this.thirdItemAction = thirdItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                columnScope.getClass();
                // When bits 1 and 2 of the mask are both clear, the caller gave no change state
                // for the scope, so it is computed here: 4 if the composer sees the scope as
                // changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // Bit 0 is passed separately, and the group runs unless the bits under mask 19
                // equal exactly 18; otherwise it is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Builds a variant 1 copy with the same fields, so the empty-state view hosts
                    // the box-scope branch. The scope's change bits are forwarded as changed & 14,
                    // combined with the fixed 384.
                    ComposeUtilsKt.EmptyStateView(columnScope, null, ComposableLambda4.t0(984130124, new SettingsSection(this.headerAction, this.content, this.firstItemAction, this.secondItemAction, this.itemLabelArg, this.thirdItemAction, (byte) 1), composer), composer, (changed & 14) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Transformer2 boxScope = (Transformer2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ResourceProvider2 headerAction = this.headerAction;
                    // Both branches open and close a replace group, but with different keys, so
                    // the composer can tell the with-button and without-button layouts apart when
                    // headerAction switches between null and non-null.
                    if (headerAction != null) {
                        composer2.startReplaceGroup(773806292);
                        ComposeUtilsKt.LabeledButton(IconFactory2.stringResource((StringResource) ShapeTokens.actionTitle.getValue(), composer2, 0), IconFactory2.stringResource((StringResource) ShapeTokens.actionSubtitle.getValue(), composer2, 0), headerAction, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(774054230);
                        composer2.end(false);
                    }
                    Integer flags = 0;
                    // The caller's content is drawn between the optional button and the three
                    // rows, with a change mask of 0.
                    this.content.invoke(composer2, flags);
                    ComposeUtils2.ModalSheet(IconFactory2.stringResource((StringResource) ButtonStrings.firstItemTitle.getValue(), composer2, 0), (StyleKey) FirstItemStyle.style.getValue(), null, this.firstItemAction, null, null, composer2, 0, 52);
                    ComposeUtils2.ModalSheet(IconFactory2.stringResource((StringResource) ButtonStrings.secondItemTitle.getValue(), composer2, 0), (StyleKey) SecondItemStyle.style.getValue(), null, this.secondItemAction, null, null, composer2, 0, 52);
                    // Unlike the first two rows, the title is formatted with itemLabelArg and the
                    // action is wrapped by rememberStableLambda before it is passed on.
                    ComposeUtils2.ModalSheet(IconFactory2.formattedStringResource((StringResource) ImageKeys.thirdItemTitle.getValue(), new Object[]{this.itemLabelArg}, composer2), (StyleKey) ThirdItemStyle.style.getValue(), null, ComposeHelpers.rememberStableLambda(this.thirdItemAction, composer2, 0), null, null, composer2, 0, 52);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
