/*
 * Draws a settings panel as composable content inside a column scope. A weighted, padded box holds
 * a height-capped scrollable column of captions, two selector tags, two choice fields, three
 * switches and, while details are enabled, two number fields. Each control reads its value from
 * the settings snapshot and reports edits through a remembered ContentChangeListener that wraps
 * onSettingsChange with a byte picking the row. Composer calls must keep their order: nodes open
 * and close in nesting order, and remembered slots are read in a fixed sequence on every pass.
 */
package unnamed;

public final class OptionsPanelContent implements ComposeFunction3 {
    public final int titleRes;
    public final nn2 onTitleClick;
    public final int subtitleRes;
    public final nn2 onSubtitleClick;
    public final ContentFilter settings;
    public final nn2 onSettingsChange;

    public OptionsPanelContent(int titleRes, nn2 onTitleClick, int subtitleRes, nn2 onSubtitleClick, ContentFilter settings, nn2 onSettingsChange) {
        this.titleRes = titleRes;
        this.onTitleClick = onTitleClick;
        this.subtitleRes = subtitleRes;
        this.onSubtitleClick = onSubtitleClick;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Bits 1–2 of the flags describe columnScope; when the caller has not set them, the
        // composer is asked, with 4 meaning changed and 2 meaning the same as last time.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(columnScope) ? 4 : 2;
        }
        // shouldExecute gets bit 0 and whether the flags masked with 0x13 differ from 18. The
        // value 18 means scope unchanged (2), bit 16 set and bit 0 clear, and only then may the
        // composer skip; flags of 4 mask to 0, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Outer box node
            Modifier2 boxModifier = DelayHelper.withDefaults(SizeKt.weightedModifier(ModifierCompanion.companion, columnScope), DelayHelper.DEFAULT_PADDING);
            LayoutPolicy boxPolicy = BoxAlignment.createPolicy(Alignments.topCenter, false);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts, then written to it through the setters below.
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            EntryMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxResolvedModifier = AdapterFactory.materializeModifier(composer, boxModifier);
            // On the first composition the composer is inserting and builds a new node from
            // ComposeHostView.FACTORY; later passes reuse the existing node at this position.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor iconProvider = ComposeHostView.FACTORY;
            if (inserting) {
                composer.createNode(iconProvider);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SettingsKeys.setPolicy;
            // Policy, locals, hash and modifier are recorded in this order here and again for the
            // column node below.
            ComposeUtils2.recordIfChanged(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = SettingsKeys.setLocals;
            ComposeUtils2.recordIfChanged(setLocals, composer, boxLocals);
            NodeSetter setHashKey = SettingsKeys.setHashKey;
            ComposeUtils2.recordIfChanged(setHashKey, composer, Integer.valueOf(boxHash));
            ComposeUtils2.recordEmptyKey(composer);
            ModifierSetter setModifier = SettingsKeys.setModifier;
            ComposeUtils2.recordIfChanged(setModifier, composer, boxResolvedModifier);
            // Inner scrollable column node
            Modifier2 columnModifier = InsetModifiers.padding(UiHelpers2.scrollable(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 0.0f, 640.0f, 1), 1.0f), UiHelpers2.rememberScrollPosition(composer), true), 16.0f, 0.0f, 16.0f, 24.0f, 2);
            ColumnPolicy columnPolicy = ComposeSpecs.rememberSpec(new CardParams(4.0f, true, new SwitchableTransform((byte) 3)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            EntryMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnResolvedModifier = AdapterFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            // Same insert-or-reuse choice as the box, with the same factory.
            if (composer.inserting) {
                composer.createNode(iconProvider);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(setPolicy, composer, columnPolicy);
            ComposeUtils2.recordIfChanged(setLocals, composer, columnLocals);
            // Records columnHash through setHashKey, the column's counterpart of the box's hash
            // step.
            ErrorFactory.updateHash(columnHash, composer, setHashKey, composer);
            ComposeUtils2.recordIfChanged(setModifier, composer, columnResolvedModifier);
            String generalHeader = IconFactory2.getString((aa7) ScreenStringKeys.generalHeader.getValue(), composer, 0);
            ComposeUtils2.Caption(generalHeader, composer, 0);
            String primarySelectorLabel = IconFactory2.getString((aa7) ScreenStringKeys.primarySelectorLabel.getValue(), composer, 0);
            // The two tags show titleRes and subtitleRes and pass clicks straight to their own
            // callbacks, with no remembered wrapper.
            SearchScreenKt.SearchTag(primarySelectorLabel, this.titleRes, this.onTitleClick, composer, 0);
            SearchScreenKt.SearchTag(IconFactory2.getString((aa7) ScreenStringKeys.secondarySelectorLabel.getValue(), composer, 0), this.subtitleRes, this.onSubtitleClick, composer, 0);
            String choiceLabel = IconFactory2.getString((aa7) ButtonStrings.choiceLabel.getValue(), composer, 0);
            StyleKey choiceIcon = (StyleKey) ChoiceIconHolder.ICON.getValue();
            ContentFilter panelSettings = this.settings;
            SortMode choice = panelSettings.sortMode;
            EnumEntriesList choiceEntries = SortMode.ENTRIES;
            nn2 onChange = this.onSettingsChange;
            // Every row uses this remember pattern. The listener is rebuilt when onChange or the
            // settings instance changed, or when nothing is stored yet (EMPTY on first
            // composition); otherwise the stored one is reused. The non-short-circuit | runs both
            // checks on every pass, so the composer's slot reads keep the same order.
            boolean choiceChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
            // Slots are positional, so the seven remembered listeners must be read in the same
            // order on each pass; the two detail listeners sit inside their own group.
            Object choiceCallback = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            if (choiceChanged || choiceCallback == empty) {
                // Byte 2 picks the sort-mode row; the other rows use 3 for source type, 4, 5 and 6
                // for the three switches, and 0 and 1 for the two detail values.
                choiceCallback = new ContentChangeListener(onChange, panelSettings, (byte) 2);
                composer.updateRememberedValue(choiceCallback);
            }
            // The field receives the current sortMode, every SortMode entry and the remembered
            // listener.
            ComposeUtils2.SearchField(choiceLabel, choiceIcon, choice, choiceEntries, (nn2) choiceCallback, new ContentRenderer3((byte) 5), null, composer, 0);
            String modeHeader = IconFactory2.getString((aa7) ButtonStrings.modeHeader.getValue(), composer, 0);
            ComposeUtils2.Caption(modeHeader, composer, 0);
            String modeLabel = IconFactory2.getString((aa7) TypographyTokens.modeLabel.getValue(), composer, 0);
            StyleKey modeIcon = (StyleKey) ModeIconHolder.ICON.getValue();
            SourceType mode = panelSettings.sourceType;
            EnumEntriesList modeEntries = SourceType.ENTRIES;
            boolean modeChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
            Object modeCallback = composer.rememberedValue();
            if (modeChanged || modeCallback == empty) {
                modeCallback = new ContentChangeListener(onChange, panelSettings, (byte) 3);
                composer.updateRememberedValue(modeCallback);
            }
            ComposeUtils2.SearchField(modeLabel, modeIcon, mode, modeEntries, (nn2) modeCallback, new ContentRenderer3((byte) 6), null, composer, 0);
            String optionTitle = IconFactory2.getString((aa7) ListStrings.optionTitle.getValue(), composer, 0);
            StyleKey optionIcon = (StyleKey) OptionIconHolder.ICON.getValue();
            boolean optionEnabled = panelSettings.optionEnabled;
            String optionSummary = IconFactory2.getString((aa7) ListStrings.optionSummary.getValue(), composer, 0);
            boolean optionChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
            Object optionCallback = composer.rememberedValue();
            if (optionChanged || optionCallback == empty) {
                optionCallback = new ContentChangeListener(onChange, panelSettings, (byte) 4);
                composer.updateRememberedValue(optionCallback);
            }
            // Each switch row receives the current flag from the settings snapshot, its summary
            // text and the remembered listener.
            ComposeUtils2.SwitchRow(optionTitle, optionIcon, optionEnabled, (nn2) optionCallback, null, optionSummary, composer, 0, 16);
            String extraOptionTitle = IconFactory2.getString((aa7) ScreenStringKeys.extraOptionTitle.getValue(), composer, 0);
            StyleKey extraOptionIcon = (StyleKey) DefaultSerializerHolder.DEFAULT_SERIALIZER.getValue();
            boolean extraOptionEnabled = panelSettings.extraOptionEnabled;
            String extraOptionSummary = IconFactory2.getString((aa7) ScreenStringKeys.extraOptionSummary.getValue(), composer, 0);
            boolean extraOptionChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
            Object extraOptionCallback = composer.rememberedValue();
            if (extraOptionChanged || extraOptionCallback == empty) {
                extraOptionCallback = new ContentChangeListener(onChange, panelSettings, (byte) 5);
                composer.updateRememberedValue(extraOptionCallback);
            }
            ComposeUtils2.SwitchRow(extraOptionTitle, extraOptionIcon, extraOptionEnabled, (nn2) extraOptionCallback, null, extraOptionSummary, composer, 0, 16);
            // Caption for the details section; the switch below decides whether the value rows
            // appear.
            ComposeUtils2.Caption(IconFactory2.getString((aa7) ScreenStringKeys.detailsHeader.getValue(), composer, 0), composer, 0);
            String detailsTitle = IconFactory2.getString((aa7) DetailStrings.detailsTitle.getValue(), composer, 0);
            StyleKey detailsIcon = (StyleKey) DetailsIconHolder.ICON.getValue();
            boolean detailsEnabled = panelSettings.detailsEnabled;
            String detailsSummary = IconFactory2.getString((aa7) DetailStrings.detailsSummary.getValue(), composer, 0);
            boolean detailsChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
            Object detailsCallback = composer.rememberedValue();
            if (detailsChanged || detailsCallback == empty) {
                detailsCallback = new ContentChangeListener(onChange, panelSettings, (byte) 6);
                composer.updateRememberedValue(detailsCallback);
            }
            ComposeUtils2.SwitchRow(detailsTitle, detailsIcon, detailsEnabled, (nn2) detailsCallback, null, detailsSummary, composer, 0, 16);
            // The value rows are only shown while the details switch is on
            if (panelSettings.detailsEnabled) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // them apart and drop the value rows' slots when details turn off. The empty else
                // group keeps the group structure the same shape.
                composer.startReplaceGroup(405856011);
                String firstValueTitle = IconFactory2.getString((aa7) DetailValueStrings.firstValueTitle.getValue(), composer, 0);
                String firstValueSummary = IconFactory2.getString((aa7) DetailValueStrings.firstValueSummary.getValue(), composer, 0);
                int firstDetailValue = panelSettings.firstDetailValue;
                boolean firstValueChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
                Object firstValueCallback = composer.rememberedValue();
                if (firstValueChanged || firstValueCallback == empty) {
                    firstValueCallback = new ContentChangeListener(onChange, panelSettings, (byte) 0);
                    composer.updateRememberedValue(firstValueCallback);
                }
                // Number fields get the stored int and a listener rebuilt under the same rule as
                // the rows above.
                SearchScreenKt.PageNumberField(firstValueTitle, firstValueSummary, firstDetailValue, (nn2) firstValueCallback, composer, 0);
                String secondValueTitle = IconFactory2.getString((aa7) DetailValueStrings.secondValueTitle.getValue(), composer, 0);
                String secondValueSummary = IconFactory2.getString((aa7) DetailValueStrings.secondValueSummary.getValue(), composer, 0);
                int secondDetailValue = panelSettings.secondDetailValue;
                boolean secondValueChanged = composer.changed(onChange) | composer.changedInstance(panelSettings);
                Object secondValueCallback = composer.rememberedValue();
                if (secondValueChanged || secondValueCallback == empty) {
                    secondValueCallback = new ContentChangeListener(onChange, panelSettings, (byte) 1);
                    composer.updateRememberedValue(secondValueCallback);
                }
                SearchScreenKt.PageNumberField(secondValueTitle, secondValueSummary, secondDetailValue, (nn2) secondValueCallback, composer, 0);
                // Closes the details replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(406808362);
                composer.end(false);
            }
            // The first end(true) closes the column node and the second closes the box node,
            // matching the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the output of the last pass; no control is read or rebuilt.
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }
}
