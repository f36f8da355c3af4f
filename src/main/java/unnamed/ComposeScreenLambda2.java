/*
 * Builds a settings form for an AI provider connection as a Compose function object; variant picks
 * which body invoke runs. Variant 0 emits a provider choice and a spaced column of base URL, API
 * key, model and two numeric limit fields. Below that come an option toggle for the OPENAI
 * provider only, a system prompt field, rows of presets and action buttons, an optional status
 * line and a model list. Any other variant wraps a new variant-0 instance, built from the same
 * captured fields, in a card. Each change handler is stored with rememberedValue and rebuilt only
 * when a state it reads changes or nothing is stored yet.
 */
package unnamed;

public final class ComposeScreenLambda2 implements ComposeFunction3 {
    /**
     * Chooses the body in invoke: 0 renders the form content, and any other value renders the card
     * wrapper.
     */
    public final byte variant;
    public final AiProvider provider;
    public final MutableState2 configState;
    public final MutableState2 baseUrl;
    public final MutableState2 modelName;
    public final MutableState2 apiKey;
    public final MutableState2 systemPrompt;
    public final MutableState2 promptError;
    public final MutableState2 openAiOption;
    public final MutableState2 connectionResult;
    public final MutableState2 connectionPending;
    public final MutableState2 availableModels;
    public final MutableState2 statusMessage;
    public final MutableState2 connectionError;
    /**
     * When null, the first limit field is drawn in its error state. The value, null or not, also
     * goes to that field's LimitHintLambda.
     */
    public final Integer firstLimit;
    public final MutableState2 firstLimitText;
    /**
     * Same role as firstLimit, for the second limit field.
     */
    public final Integer secondLimit;
    public final MutableState2 secondLimitText;
    public final MutableState2 baseUrlError;
    public final CoroutineScope scope;
    public final SuspendFunction2 action;

    /**
     * Only stores the captured states and settings; the form reads the states again on every
     * composition. variant is the last argument.
     */
    public ComposeScreenLambda2(AiProvider provider, MutableState2 configState, MutableState2 baseUrl, MutableState2 modelName, MutableState2 apiKey, MutableState2 systemPrompt, MutableState2 promptError, MutableState2 openAiOption, MutableState2 connectionResult, MutableState2 connectionPending, MutableState2 availableModels, MutableState2 statusMessage, MutableState2 connectionError, Integer firstLimit, MutableState2 firstLimitText, Integer secondLimit, MutableState2 secondLimitText, MutableState2 baseUrlError, CoroutineScope scope, SuspendFunction2 action, byte variant) {
        this.variant = variant;
        this.provider = provider;
        this.configState = configState;
        this.baseUrl = baseUrl;
        this.modelName = modelName;
        this.apiKey = apiKey;
        this.systemPrompt = systemPrompt;
        this.promptError = promptError;
        this.openAiOption = openAiOption;
        this.connectionResult = connectionResult;
        this.connectionPending = connectionPending;
        this.availableModels = availableModels;
        this.statusMessage = statusMessage;
        this.connectionError = connectionError;
        this.firstLimit = firstLimit;
        this.firstLimitText = firstLimitText;
        this.secondLimit = secondLimit;
        this.secondLimitText = secondLimitText;
        this.baseUrlError = baseUrlError;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Settings form content
                Composer composer = (Composer) p1;
                // p0 is unused in this branch. The second argument to shouldExecute is false only
                // when the 0x11 bits of flags equal exactly 16. For example, flags 16 gives false,
                // and flags 17 or 0 gives true.
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LocalKey themeLocal = ThemeLocals.current;
                    ShapeSpec fieldShape = ((ThemeContext) composer.consume(themeLocal)).shapes.medium;
                    String providerTitle = IconFactory2.stringResource((StringResource) SettingsStrings.providerTitle.getValue(), composer, 0);
                    StyleKey providerIcon = (StyleKey) ProviderIcon.icon.getValue();
                    EntryList providers = AiProvider.entries;
                    AiProvider provider = this.provider;
                    // Uses bitwise | rather than || so every changed call runs on each pass, and
                    // the composer checks the same inputs in the same order every time.
                    boolean providerInputsChanged = composer.changedInt(provider.ordinal()) | composer.changed(this.configState)
                            | composer.changed(this.baseUrl) | composer.changed(this.modelName) | composer.changed(this.apiKey)
                            | composer.changed(this.systemPrompt) | composer.changed(this.promptError);
                    Object onProviderChange = composer.rememberedValue();
                    EmptyType empty = ComposerEmpty.EMPTY;
                    // The handler is rebuilt when any state it captures has changed, or on first
                    // composition when the remembered slot is EMPTY. Otherwise the cached instance
                    // is reused.
                    if (providerInputsChanged || onProviderChange == empty) {
                        // The handler gets the connection states as well as the form states, so
                        // one object can update all of them when the provider is switched.
                        onProviderChange = new ProviderChangeHandler(provider, this.connectionResult, this.connectionPending, this.availableModels, this.statusMessage, this.connectionError, this.configState, this.baseUrl, this.modelName, this.apiKey, this.systemPrompt, this.promptError, (byte) 0);
                        composer.updateRememberedValue(onProviderChange);
                    }
                    // Offers every entry of AiProvider and marks the current provider as selected.
                    ComposeUtils2.choiceSetting(providerTitle, providerIcon, provider, providers, (UnaryFunction) onProviderChange, new ButtonGroup2((byte) 2), null, composer, 0);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;

                    // Column holding the connection fields
                    UiModifier columnModifier = InsetModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Children of the column are spaced 16 units apart and aligned to the start
                    // edge.
                    ColumnPolicy columnPolicy = ComposeSpecs.rememberSpec(new SpacedArrangement(16.0F, true, new SwitchableTransform((byte) 3)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Opens the column node; it stays open while all the fields below are emitted
                    // and is closed by endGroup(true) after the second limit field.
                    composer.startReusableNode();
                    // On first composition a new node is made from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeHostView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, the current locals and the key hash onto the
                    // node, calls syncNode, and only then applies the materialized modifier.
                    ComposeUtils2.set(SettingsKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils2.set(SettingsKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.set(SettingsKeys.setKeyHash, composer, keyHashValue);
                    ComposeUtils2.syncNode(composer);
                    ComposeUtils2.set(SettingsKeys.setModifier, composer, materialized);

                    UiModifier baseUrlModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    String baseUrlValue = (String) this.baseUrl.getValue();
                    FieldError error = (FieldError) this.baseUrlError.getValue();
                    ComposableContent errorText;
                    // Each branch opens its own keyed replace group, even the empty one. The keys
                    // differ by one, so switching between error and no error replaces the group
                    // instead of misaligning later slots.
                    if (error == null) {
                        composer.startReplaceGroup(-198636969);
                        composer.endGroup(false);
                        errorText = null;
                    } else {
                        composer.startReplaceGroup(-198636968);
                        // The error text content captures the current FieldError and is stored
                        // under its own fixed key.
                        errorText = ComposableLambda4.rememberLambda(-1318616475, new ErrorTextLambda(error, (byte) 2), composer);
                        composer.endGroup(false);
                    }
                    // Reads the error state a second time to get the flag that turns on the
                    // field's error look.
                    boolean hasError = this.baseUrlError.getValue() != null;
                    boolean baseUrlChanged = composer.changed(this.baseUrl);
                    Object onBaseUrlChange = composer.rememberedValue();
                    // Cached per baseUrl state object. A change to baseUrlError alone does not
                    // rebuild the handler, because the handler holds the state object itself.
                    if (baseUrlChanged || onBaseUrlChange == empty) {
                        // Along with the URL and its error state, the handler gets the connection
                        // result, pending flag, model list, status and error states.
                        onBaseUrlChange = new BaseUrlChangeHandler(this.connectionResult, this.connectionPending, this.availableModels, this.statusMessage, this.connectionError, this.baseUrl, this.baseUrlError, (byte) 0);
                        composer.updateRememberedValue(onBaseUrlChange);
                    }
                    TextFields.textField(baseUrlValue, (UnaryFunction) onBaseUrlChange, baseUrlModifier, false, null, SettingsUi.baseUrlLabel, null, null, errorText, hasError, null, null, null, true, 0,
                            0, fieldShape, null, composer, 1573248, 12582912, 6148024);

                    UiModifier apiKeyModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    String apiKeyValue = (String) this.apiKey.getValue();
                    // A new mask object is built on every pass and passed in a slot where the
                    // other fields pass null.
                    PasswordMask mask = new PasswordMask();
                    boolean apiKeyChanged = composer.changed(this.apiKey);
                    Object onApiKeyChange = composer.rememberedValue();
                    if (apiKeyChanged || onApiKeyChange == empty) {
                        // Captures the same connection states as the base URL handler, plus the
                        // apiKey state.
                        onApiKeyChange = new ApiKeyChangeHandler(this.connectionResult, this.connectionPending, this.availableModels, this.statusMessage, this.connectionError, this.apiKey, (byte) 0);
                        composer.updateRememberedValue(onApiKeyChange);
                    }
                    TextFields.textField(apiKeyValue, (UnaryFunction) onApiKeyChange, apiKeyModifier, false, null, SettingsUi.apiKeyLabel, null, null, null, false, mask, null, null, true,
                            0, 0, fieldShape, null, composer, 1573248, 12582912, 6143928);

                    UiModifier modelModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    String modelValue = (String) this.modelName.getValue();
                    boolean modelChanged = composer.changed(this.modelName);
                    Object onModelChange = composer.rememberedValue();
                    if (modelChanged || onModelChange == empty) {
                        // Variant 0 of the shared TextUpdateHandler; it captures only modelName.
                        onModelChange = new TextUpdateHandler(this.modelName, (byte) 0);
                        composer.updateRememberedValue(onModelChange);
                    }
                    TextFields.textField(modelValue, (UnaryFunction) onModelChange, modelModifier, false, null, SettingsUi.modelLabel, null, null, null, false, null, null, null,
                            true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);

                    UiModifier firstLimitModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    String firstLimitValue = (String) this.firstLimitText.getValue();
                    // For example, a null firstLimit gives true here, which turns on the error
                    // look while firstLimitText keeps whatever was typed.
                    boolean firstLimitInvalid = this.firstLimit == null;
                    // Numeric keyboard
                    KeyboardSettings firstKeyboard = new KeyboardSettings(3, 0, 123);
                    boolean firstLimitChanged = composer.changed(this.firstLimitText);
                    Object onFirstLimitChange = composer.rememberedValue();
                    if (firstLimitChanged || onFirstLimitChange == empty) {
                        // Variant 1 of the same handler class, bound to firstLimitText. The second
                        // limit uses variant 2.
                        onFirstLimitChange = new TextUpdateHandler(this.firstLimitText, (byte) 1);
                        composer.updateRememberedValue(onFirstLimitChange);
                    }
                    // The hint under the field comes from LimitHintLambda with the current
                    // firstLimit value.
                    TextFields.textField(firstLimitValue, (UnaryFunction) onFirstLimitChange, firstLimitModifier, false, null, SettingsUi.firstLimitLabel, null, null,
                            ComposableLambda4.rememberLambda(-561239877, new LimitHintLambda(this.firstLimit, (byte) 0), composer), firstLimitInvalid, null, firstKeyboard, null, true, 0, 0, fieldShape, null,
                            composer, 1573248, 12779904, 6115256);

                    UiModifier secondLimitModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    String secondLimitValue = (String) this.secondLimitText.getValue();
                    // Null secondLimit marks this field as in error, in the same way as the first
                    // limit field.
                    boolean secondLimitInvalid = this.secondLimit == null;
                    KeyboardSettings secondKeyboard = new KeyboardSettings(3, 0, 123);
                    boolean secondLimitChanged = composer.changed(this.secondLimitText);
                    Object onSecondLimitChange = composer.rememberedValue();
                    if (secondLimitChanged || onSecondLimitChange == empty) {
                        onSecondLimitChange = new TextUpdateHandler(this.secondLimitText, (byte) 2);
                        composer.updateRememberedValue(onSecondLimitChange);
                    }
                    // The hint uses variant 1 of LimitHintLambda with secondLimit, under its own
                    // remember key.
                    TextFields.textField(secondLimitValue, (UnaryFunction) onSecondLimitChange, secondLimitModifier, false, null, SettingsUi.secondLimitLabel, null, null,
                            ComposableLambda4.rememberLambda(859550426, new LimitHintLambda(this.secondLimit, (byte) 1), composer), secondLimitInvalid, null, secondKeyboard, null, true, 0, 0, fieldShape, null,
                            composer, 1573248, 12779904, 6115256);
                    // Closes the column node opened by startReusableNode; the toggle, prompt and
                    // rows below sit outside the column.
                    composer.endGroup(true);

                    // The option toggle appears only for OPENAI. Any other provider gets an empty
                    // group with a different key, so switching providers replaces the group
                    // cleanly.
                    if (provider == AiProvider.OPENAI) {
                        composer.startReplaceGroup(-1489607462);
                        String optionTitle = IconFactory2.stringResource((StringResource) SettingsStrings.openAiOptionTitle.getValue(), composer, 0);
                        StyleKey optionIcon = (StyleKey) OptionIcon.icon.getValue();
                        UiModifier optionModifier = InsetModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        boolean optionChanged = composer.changed(this.openAiOption);
                        Object optionProducer = composer.rememberedValue();
                        if (optionChanged || optionProducer == empty) {
                            // Variant 4 of StateLambda reads openAiOption and is wrapped in
                            // derivedState below, so the toggle row observes a derived value.
                            optionProducer = new StateLambda(this.openAiOption, (byte) 4);
                            composer.updateRememberedValue(optionProducer);
                        }
                        // The trailing control comes from variant 0 of StateContentLambda on
                        // openAiOption.
                        ComposeUtils2.toggleRow(optionTitle, optionIcon, optionModifier, StateHelpers.derivedState((Producer) optionProducer, composer, 0), null,
                                ComposableLambda4.rememberLambda(1136178266, new StateContentLambda(this.openAiOption, (byte) 0), composer), composer, 196992, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1488939567);
                        composer.endGroup(false);
                    }

                    UiModifier promptModifier = InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    String promptValue = (String) this.systemPrompt.getValue();
                    // Unboxing requires promptError to hold a non-null Boolean; a null value would
                    // throw NullPointerException here.
                    boolean promptInvalid = (Boolean) this.promptError.getValue();
                    // The prompt handler writes both the prompt and its error flag, so a change to
                    // either state rebuilds it.
                    boolean promptChanged = composer.changed(this.systemPrompt) | composer.changed(this.promptError);
                    Object onPromptChange = composer.rememberedValue();
                    if (promptChanged || onPromptChange == empty) {
                        onPromptChange = new PromptChangeHandler(this.systemPrompt, this.promptError, (byte) 0);
                        composer.updateRememberedValue(onPromptChange);
                    }
                    // Unlike the other fields, this one passes a placeholder, false where they
                    // pass true, and 12 and 6 where they pass 0 and 0. Its error content is
                    // variant 1 of StateContentLambda on promptError.
                    TextFields.textField(promptValue, (UnaryFunction) onPromptChange, promptModifier, false, null, SettingsUi.promptLabel, SettingsUi.promptPlaceholder, null,
                            ComposableLambda4.rememberLambda(1069738250, new StateContentLambda(this.promptError, (byte) 1), composer), promptInvalid, null, null, null, false,
                            12, 6, fieldShape, null, composer, 14156160, 905970048, 5492536);

                    // Header text for the presets row, resolved from a string resource.
                    ComposeUtils2.sectionHeader(IconFactory2.stringResource((StringResource) SettingsStrings.presetsTitle.getValue(), composer, 0), composer, 0);
                    // Both arrangement slots use 8-unit spacing. The content is
                    // PromptPresetsContent, given the provider and the option, prompt and prompt
                    // error states.
                    od8.l(null, new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), null,
                            0, 0, ComposableLambda4.rememberLambda(-1809111924, new PromptPresetsContent(provider, this.openAiOption, this.systemPrompt, this.promptError), composer), composer, 1573296, 57);

                    UiModifier buttonsModifier = InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment centered = Alignments.centerVertically;
                    // The button content receives the coroutine scope and the suspend action,
                    // along with the URL, key, error, status and connection states.
                    ComposableContent buttons = ComposableLambda4.rememberLambda(67656117, new ActionButtonsContent(provider, this.scope, this.action, this.baseUrl, this.apiKey, this.connectionError, this.baseUrlError, this.statusMessage, this.connectionResult, this.connectionPending, this.availableModels), composer);
                    od8.l(buttonsModifier, Arrangements.horizontalSpacing, null, centered, 0, 0, buttons, composer, 1575990, 52);

                    // A null status message emits only an empty keyed group. Otherwise the message
                    // is formatted into statusFormat and drawn in the theme's error color with the
                    // bodySmall style.
                    String message = (String) this.statusMessage.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(-1483779897);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1483779896);
                        String statusText = IconFactory2.formattedStringResource((StringResource) MessageStrings.statusFormat.getValue(), new Object[]{message}, composer);
                        TextStyleValue style = ((ThemeContext) composer.consume(themeLocal)).typography.bodySmall;
                        TextComposable.text(statusText, null, ((ThemeContext) composer.consume(themeLocal)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The final row is variant 2 of ScreenContentLambda5, built from the provider,
                    // the available models and the model name state.
                    od8.l(null, new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), null,
                            0, 0, ComposableLambda4.rememberLambda(-8182444, new ScreenContentLambda5(provider, this.availableModels, this.modelName, (byte) 2), composer), composer, 1573296, 57);
                } else {
                    // When execution is not needed, the whole group is skipped and the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Wraps the settings form in a card
                ColumnScope2 scope = (ColumnScope2) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // If the caller left the 0x6 bits unset, they are filled in from the scope: 4 when
                // it changed and 2 when it did not. For example, flags 0 with an unchanged scope
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The body runs unless the 0x13 bits equal exactly 18. For example, flags 18
                // (scope unchanged plus 16) may skip, while flags 20 (scope changed) runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The inner variant-0 lambda is created on every pass, but rememberLambda
                    // keeps it under a fixed key. Only the scope bits of flags (mask 0xe) are
                    // forwarded, combined with 0x180.
                    Cards.card(scope, null,
                            ComposableLambda4.rememberLambda(1512436881,
                                    new ComposeScreenLambda2(this.provider, this.configState, this.baseUrl, this.modelName, this.apiKey, this.systemPrompt, this.promptError, this.openAiOption, this.connectionResult, this.connectionPending,
                                            this.availableModels, this.statusMessage, this.connectionError, this.firstLimit, this.firstLimitText, this.secondLimit, this.secondLimitText, this.baseUrlError, this.scope, this.action, (byte) 0), composer), composer,
                            flags & 0xe | 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
