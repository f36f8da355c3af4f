/*
 * Composes a header block for an entry that has a message and an optional stack trace. The outer
 * header is clickable and is built from the URL, a resolved label and the placeholder. It holds a
 * column whose first row shows content keyed by the entry and article id, plus an optional icon.
 * Below that row come the message and, when compact and showSubtitle are both true, the stack
 * trace in monospace. The click handler lives in a composer slot, and nodes open and close in
 * strict nesting: column, then row, then back to the column.
 */
package unnamed;

public final class ArticleHeaderContent implements SuspendFunction2 {
    public final String url;
    public final ResourceProvider2 placeholder;
    public final boolean showSubtitle;
    public final ResourceProvider2 onClick;
    public final AppLogEntry header;
    public final boolean compact;
    public final long articleId;

    public ArticleHeaderContent(String str, ResourceProvider2 resourceProvider2, boolean z, ResourceProvider2 resourceProvider22, AppLogEntry appLogEntry, boolean z2, long j) {
        this.url = str;
        this.placeholder = resourceProvider2;
        this.showSubtitle = z;
        this.onClick = resourceProvider22;
        this.header = appLogEntry;
        this.compact = z2;
        this.articleId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags, and whether the low two bits equal 2, decide whether the body runs.
        // When shouldExecute is false, skipToGroupEnd keeps the previously composed output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String label = IconFactory2.resolve((StringResource) AppState.headerLabel.getValue(), composer, 0);
            boolean z = this.showSubtitle;
            boolean changedFlag = composer.changedBoolean(z);
            ResourceProvider2 resourceProvider2 = this.onClick;
            boolean changedInstance = changedFlag | composer.changed(resourceProvider2);
            Object nextSlot = composer.nextSlot();
            // The cached handler is rebuilt only when showSubtitle or onClick changed, or when the
            // slot still holds the EMPTY sentinel on the first pass. Without that sentinel check,
            // the sentinel itself would reach the cast below.
            if (changedInstance || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new ArticleClickHandler((byte) 0, resourceProvider2, z);
                composer.updateValue(nextSlot);
            }
            ResourceProvider2 clickHandler = (ResourceProvider2) nextSlot;

            Modifier2 modifier = InsetModifiers.padding(ComposeViews.createHeader(this.url, label, this.placeholder, clickHandler), 16.0f, 12.0f);
            // The column spaces its children 4 apart and aligns them to the start.
            ColumnPolicy rememberSpec = ComposeSpecs.rememberSpec(new SpacedArrangement(4.0f, true, new SwitchableTransform((byte) 3)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            EntryMap currentCompositionScope = composer.currentCompositionScope();
            Modifier2 wrapInRoot = AdapterFactory.wrapInRoot(composer, modifier);
            Dimensions.INSTANCE.getClass();
            // startNode must be followed by createNode on the inserting pass or useNode when
            // updating. The settings recorded next apply to that node, and the last
            // endSection(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeHostView.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(SettingsKeys.setMeasurePolicy, composer, rememberSpec);
            ComposeUtils2.recordIfChanged(SettingsKeys.setDensity, composer, currentCompositionScope);
            ComposeUtils2.recordIfChanged(SettingsKeys.setHash, composer, Integer.valueOf(hashCode));
            ComposeUtils2.recordEmptyKey(composer);
            ComposeUtils2.recordIfChanged(SettingsKeys.setModifier, composer, wrapInRoot);
            final VerticalAlignment horizontalAlignment = Alignments.centerVertically;
            // The row centres its children vertically. Its node closes at the endSection(true)
            // right after the icon groups, so the message and stack trace become column children
            // below the row.
            RowPolicy rowMeasurePolicyCreate = RowLayout.create(Arrangements.start, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            EntryMap currentCompositionScope2 = composer.currentCompositionScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 wrapInRoot2 = AdapterFactory.wrapInRoot(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeHostView.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(SettingsKeys.setMeasurePolicy, composer, rowMeasurePolicyCreate);
            ComposeUtils2.recordIfChanged(SettingsKeys.setDensity, composer, currentCompositionScope2);
            ErrorFactory.record(hashCode2, composer, SettingsKeys.setHash, composer);
            ComposeUtils2.recordIfChanged(SettingsKeys.setModifier, composer, wrapInRoot2);

            final AppLogEntry appLogEntry = this.header;
            // The first row child takes weight 1 with fill and spaces its own children 8 apart, so
            // any icon follows it in the remaining space.
            WeightElement weight = new WeightElement(1.0f, true);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new SwitchableTransform((byte) 3));
            od8.l(weight, spacedArrangement, null, null, 0, 0,
                    ComposableLambda4.rememberLambda(-864972503, new ByteKeyedFunction(appLogEntry, this.articleId, (byte) 0), composer), composer, 1572912, 60);
            final boolean z2 = this.compact;
            // The status icon is only shown together with the subtitle
            if (z) {
                // Each branch opens its own keyed replace group, even the empty one. Toggling
                // showSubtitle then swaps one group for the other instead of misaligning later
                // slots.
                composer.startReplaceGroup(786163633);
                // Compact mode picks the StyleLocals style, otherwise the SharedClient one. The
                // icon gets 4 padding on its first edge argument and a size of 20.
                SpacerComposable.render(z2 ? (StyleKey) StyleLocals.instance.getValue() : (StyleKey) SharedClient.sharedInstance.getValue(), null,
                        ColorPalette.size(InsetModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f), 0L, composer, 432, 8);
                composer.endSection(false);
            } else {
                composer.startReplaceGroup(786443284);
                composer.endSection(false);
            }
            composer.endSection(true);
            String message = appLogEntry.message;
            TextComposable.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.key)).typography.primaryStyle, composer, 0, 0, 131070);
            // A null stack trace renders as an empty text rather than dropping the group.
            if (z2 && z) {
                composer.startReplaceGroup(1634980626);
                String str = appLogEntry.stackTrace;
                if (str == null) {
                    str = "";
                }
                // The secondary style is copied with only the font family changed to monospace,
                // then drawn in the theme's muted colour.
                ColorScheme2 colorSchemeA = ColorScheme2.copy(((ThemeContext) composer.consume(LocalThemeKey.key)).typography.secondaryStyle, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, 0L, null, 0, 16777183);
                TextComposable.text(str, null, ((ThemeContext) composer.consume(LocalThemeKey.key)).colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colorSchemeA, composer, 0, 0, 131066);
                composer.endSection(false);
            } else {
                composer.startReplaceGroup(1635238608);
                composer.endSection(false);
            }
            composer.endSection(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
