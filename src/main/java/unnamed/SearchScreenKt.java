/*
 * Lays out a screen for span counts and browsing settings through a composer. SearchScreen reads
 * the stored preferences and remembers setter callbacks and a back action. It then hands
 * everything to SearchContent, which builds a scaffold with a top bar and a content lambda.
 * PageNumberField and SearchTag are separate fields, and SearchTag chooses among spanCounts. Each
 * function opens a restart group, packs a change mask from composer checks, runs or skips its
 * body, and registers a lambda that repeats the call on restart.
 */
package unnamed;

import java.util.List;

public abstract class SearchScreenKt {
    // Options offered by the span count selector.
    public static final List spanCounts;

    static {
        Integer[] values = {2, 3, 4, -1};
        spanCounts = mk1.N(values);
    }

    public static final void SearchContent(BrowsingSettings settings, int portraitSpans, int landscapeSpans, nn2 onPortraitChange, nn2 onLandscapeChange, nn2 onSettingsChange, cn2 onBack, qf4 modifier, Composer composer, int bits) {
        int mask;
        settings.getClass();
        onPortraitChange.getClass();
        onLandscapeChange.getClass();
        onSettingsChange.getClass();
        onBack.getClass();

        composer.startRestartGroup(-1757898491);
        // Two bits per parameter in the change mask.
        if ((bits & 6) == 0) {
            // Slots sit three bits apart starting at bit 1, and inside a slot 2 means changed and
            // 1 means unchanged, so settings gives 4 or 2. Bit 3 of bits picks changedInstance
            // over changed.
            mask = (((bits & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2) | bits;
        } else {
            mask = bits;
        }
        // A slot the caller already filled is kept as is; only empty slots cause a comparison.
        if ((bits & 0x30) == 0) {
            mask |= composer.changed(portraitSpans) ? 32 : 16;
        }
        if ((bits & 0x180) == 0) {
            mask |= composer.changed(landscapeSpans) ? 256 : 128;
        }
        if ((bits & 0xc00) == 0) {
            mask |= composer.changedInstance(onPortraitChange) ? 2048 : 1024;
        }
        if ((bits & 0x6000) == 0) {
            mask |= composer.changedInstance(onLandscapeChange) ? 16384 : 8192;
        }
        if ((bits & 0x30000) == 0) {
            mask |= composer.changedInstance(onSettingsChange) ? 131072 : 65536;
        }
        if ((bits & 0x180000) == 0) {
            mask |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((bits & 0xc00000) == 0) {
            mask |= composer.changed(modifier) ? 8388608 : 4194304;
        }

        // The mask keeps bit 0 and the low bit of all eight slots. It equals 0x492492 only when
        // each slot has that bit set, as unchanged does, and bit 0 is clear, and then
        // shouldExecute gets false.
        boolean hasNoSkippableInputs = (0x492493 & mask) != 4793490;
        if (composer.shouldExecute(mask & 1, hasNoSkippableInputs)) {
            // Moves the modifier slot, bits 22 to 24, down to bits 1 to 3 for the scaffold's first
            // parameter and adds fixed flags; a changed modifier, bit 23, becomes 4.
            int containerInput = mask >> 21 & 0xe | 0x30000030;

            ScaffoldSupport.scaffold(modifier, od8.t0(-1858150967, new BackTopBarLambda(onBack, (byte) 14), composer), null, null, null, 0, 0L, 0L, null,
                    od8.t0(-857485164, new SquareTextField(portraitSpans, onPortraitChange, landscapeSpans, onLandscapeChange, settings, onSettingsChange), composer),
                    composer, containerInput, 508);
        } else {
            composer.skipToGroupEnd();
        }

        f26 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart calls SearchContent again with the same arguments and the caller's original
            // bits, not the computed mask.
            scopeUpdate.d = new SearchContentRestartLambda(settings, portraitSpans, landscapeSpans, onPortraitChange, onLandscapeChange, onSettingsChange, onBack, modifier, bits);
        }
    }

    public static final void SearchScreen(qf4 modifier, ChannelSender sender, Composer composer, int bits) {
        composer.startRestartGroup(-384784202);
        // 0x16 puts 3 in the modifier slot and 1 in the sender slot, so the mask never triggers a
        // comparison of either argument.
        int mask = bits | 0x16;
        qf4 resolvedModifier;
        ChannelSender resolvedSender;

        // With bits 0 the mask is 0x16, and 0x16 & 0x13 = 18 gives false; with bits 1 it is 19 and
        // gives true, so only bit 0 can force the body to run.
        boolean hasNoSkippableInputs = (mask & 0x13) != 18;
        if (composer.shouldExecute(mask & 1, hasNoSkippableInputs)) {
            composer.startDefaults();
            // The passed values are kept only when bit 0 is set and defaults are still valid.
            // Otherwise sender comes from NavigatorLocals.current and modifier becomes nf4.i,
            // whatever the caller passed.
            if ((bits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedSender = sender;
            } else {
                resolvedSender = NavigatorLocals.current(composer);
                resolvedModifier = nf4.i;
            }

            composer.endDefaults();

            SerializedValue preferenceDataStore = PreferenceLoader.preferenceDataStore;
            w67 preferencesState = jc3.A(SettingsStore.state, null, composer, 0, 7);

            BrowsingSettings browsingSettings = ((UserPreference) preferencesState.getValue()).browsingSettings;
            int spanCountPortrait = ((UserPreference) preferencesState.getValue()).spanCountPortrait;
            int spanCountLandscape = ((UserPreference) preferencesState.getValue()).spanCountLandscape;
            SettingsStore preferenceInstance = SettingsStore.INSTANCE;

            // Each setter is created once, when the slot still holds the k61.a marker, and is then
            // reused. These setters are bound to SettingsStore.INSTANCE, so they never need
            // rebuilding.
            Object portraitHandler = composer.rememberedValue();
            q06 emptyMarker = k61.a;
            if (portraitHandler == emptyMarker) {
                ActionHandler setterRef = new ActionHandler(1, preferenceInstance, SettingsStore.class, "setSpanCountPortrait", "setSpanCountPortrait(I)V", 0, (byte) 7);
                composer.updateRememberedValue(setterRef);
                portraitHandler = setterRef;
            }
            nn2 onPortraitChange = (nn2) portraitHandler;

            Object landscapeSetter = composer.rememberedValue();
            if (landscapeSetter == emptyMarker) {
                ActionHandler setterRef2 = new ActionHandler(1, preferenceInstance, SettingsStore.class, "setSpanCountLandscape", "setSpanCountLandscape(I)V", 0, (byte) 8);
                composer.updateRememberedValue(setterRef2);
                landscapeSetter = setterRef2;
            }
            nn2 onLandscapeChange = (nn2) landscapeSetter;

            Object browsingHandler = composer.rememberedValue();
            if (browsingHandler == emptyMarker) {
                ActionHandler setterRef3 = new ActionHandler(1, preferenceInstance, SettingsStore.class, "setBrowsingSettings",
                        "setBrowsingSettings(Lcom/dortavik/pixiv/common/data/setting/BrowsingSettings;)V", 0, (byte) 9);
                composer.updateRememberedValue(setterRef3);
                browsingHandler = setterRef3;
            }
            nn2 onSettingsChange = (nn2) browsingHandler;

            boolean senderChanged = composer.changed(resolvedSender);
            Object popAction = composer.rememberedValue();
            // Unlike the setters, the back action is rebuilt whenever resolvedSender changes,
            // because it is bound to that sender.
            if (senderChanged || popAction == emptyMarker) {
                popAction = new RetryRefOne(0, resolvedSender, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte) 20);
                composer.updateRememberedValue(popAction);
            }
            cn2 onPopBackStack = (cn2) popAction;

            BrowsingSettingsCompanion contentBuilder = BrowsingSettings.Companion;
            // 12582912 is 0xC00000, bits 22 and 23 of the modifier slot, so SearchContent does not
            // compare modifier and passes 6 into the scaffold's first slot. Every other slot is 0
            // and gets compared, with settings going through changed because bit 3 is clear.
            SearchContent(browsingSettings, spanCountPortrait, spanCountLandscape, onPortraitChange, onLandscapeChange, onSettingsChange, onPopBackStack, resolvedModifier, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSender = sender;
        }

        f26 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchScreenRestartLambda(resolvedModifier, resolvedSender, bits, (byte) 3);
        }
    }

    public static final void PageNumberField(String value, String title, int currentValue, nn2 onValueChange, Composer composer, int startFlags) {
        int mask;

        composer.startRestartGroup(1238008454);
        // Slots for value, title, currentValue and onValueChange start at bits 1, 4, 7 and 10.
        // Every argument is compared on each call, and startFlags is ORed in.
        mask = startFlags | (composer.changed(value) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(currentValue) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);

        boolean hasNoSkippableInputs = (mask & 0x493) != 1170;
        if (composer.shouldExecute(mask & 1, hasNoSkippableInputs)) {
            // 0x380 isolates the currentValue slot, which equals 0x100 only when currentValue
            // compared as changed.
            boolean valueChanged = (mask & 0x380) == 0x100;
            Object stateSetter = composer.rememberedValue();
            // The text state starts as the decimal form of currentValue, so 42 becomes "42". It is
            // recreated from currentValue whenever that changes, dropping any text typed since.
            if (valueChanged || stateSetter == k61.a) {
                stateSetter = tw2.Q(String.valueOf(currentValue));
                composer.updateRememberedValue(stateSetter);
            }
            w67 stateHolder = (wj4) stateSetter;

            // The range 1 to 999 with step 1 goes to NumberInputLambda together with the parsed
            // text, the state and onValueChange.
            za3 valueRange = new za3(1, 999, 1);
            Integer parsed = sa7.a0((String) stateHolder.getValue());

            StyleKey style = (StyleKey) ig7.a.getValue();

            fw2.h(value, style, null, null, od8.t0(168846273, new LabelLambda(title, (byte) 10), composer),
                    od8.t0(-103590014, new NumberInputLambda(parsed, valueRange, stateHolder, onValueChange, (byte) 8), composer),
                    composer, mask & 14 | 0x00036000, 12);
        } else {
            composer.skipToGroupEnd();
        }

        f26 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda((byte) 4, currentValue, startFlags, value, title, onValueChange);
        }
    }

    public static final void SearchTag(String tag, int currentIndex, nn2 onIndexChange, Composer composer, int startFlags) {
        int mask;

        composer.startRestartGroup(1462414987);
        mask = (composer.changed(tag) ? 4 : 2) | startFlags | (composer.changed(currentIndex) ? 32 : 16) | (composer.changedInstance(onIndexChange) ? 256 : 128);

        // Skipping needs all three slots to have their low bit set and bit 0 clear, which is 0x92
        // = 146.
        boolean hasNoSkippableInputs = (mask & 147) != 146;
        if (composer.shouldExecute(mask & 1, hasNoSkippableInputs)) {
            StyleKey searchFieldStyle = (StyleKey) g78.a.getValue();
            List selectorContent = spanCounts;
            Integer selectorSelector = currentIndex;
            ContentRenderer3 tagPredicate = new ContentRenderer3((byte) 4);
            // The shifts move each slot to its SearchField position. tag stays at bits 1 to 3,
            // currentIndex moves from bit 4 to bit 7 as the third argument, and onIndexChange
            // moves from bit 7 to bit 13 as the fifth. style and spanCounts get 0.
            ComposeUtils2.SearchField(tag, searchFieldStyle, selectorSelector, selectorContent, onIndexChange, tagPredicate, null, composer, mask & 14 | mask << 3 & 896 | mask << 6 & 57344);
        } else {
            composer.skipToGroupEnd();
        }

        f26 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectorRestartLambda(tag, currentIndex, onIndexChange, startFlags, (byte) 1);
        }
    }
}
