/*
 * Renders one screen body as a composable lambda: a full-size box holding a lazy list, a
 * load-state indicator, a header bar and a top-centred row of radio options followed by an icon
 * button. The composer calls invoke with a receiver, itself and change flags. When it reports the
 * body can be skipped, invoke jumps to the group end. Otherwise it emits the box node and then the
 * row node and fills them. The captured fields are fixed at construction and feed remembered
 * callbacks, which are rebuilt only when one of their inputs reports a change or nothing has been
 * stored yet.
 */
package unnamed;

import java.util.Iterator;

public final class ComposableScreenContent implements ComposeFunction3 {
    /**
     * Serves as the lazy list's state argument and is also handed to the header bar and to every
     * option's click handler, so those pieces all act on the same object.
     */
    public final Modifier3 modifier;
    public final ChannelSender viewModel;
    public final RetryPolicy retryHandler;
    /**
     * Read only by allowsPrivate, which decides whether the private option is offered next to the
     * public one.
     */
    public final long seed;
    /**
     * Captured by the icon button's click lambda; a different instance makes that lambda be
     * rebuilt.
     */
    public final MutableState2 state;
    /**
     * Its current.visibility is compared with each option's source to mark the selected radio
     * button.
     */
    public final VisibilitySettings settings;
    public final Callbacks callbacks;
    public final td1 theme;

    public ComposableScreenContent(Modifier3 core, ChannelSender viewmodel, RetryPolicy retry, long entropy, MutableState2 toggle, VisibilitySettings settings, Callbacks callbacks, td1 theme) {
        this.modifier = core;
        this.viewModel = viewmodel;
        this.retryHandler = retry;
        this.seed = entropy;
        this.state = toggle;
        this.settings = settings;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Transformer2 receiver = (Transformer2)receiverArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Throws NullPointerException on a null receiver before any node is started.
        receiver.getClass();
            // The composer decides from the change flags whether the body must run; when it need
            // not, skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The box's measure policy, key hash, local entries and materialized modifier are
                // all gathered before startNode so they can be recorded on the node right after it
                // exists.
                MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.keyHash);
                EntryMap entries = composer.currentEntries();
                Modifier2 materialized = AdapterFactory.materialize(composer, ModifierCompanion.INSTANCE);
                Dimensions.value.getClass();
                composer.startNode();
                // While inserting, a new node is created from the host factory; otherwise the node
                // left by the previous run is reused.
                if (composer.inserting) {
                    composer.createNode(ComposeHostView.nodeFactory);
                } else {
                    composer.reuseNode();
                }

                // Stores the policy, entries, hash and modifier on the current node under their
                // settings keys.
                ComposeUtils2.recordIfChanged(SettingsKeys.alignmentKey, composer, boxPolicy);
                ComposeUtils2.recordIfChanged(SettingsKeys.entryMapKey, composer, entries);
                ComposeUtils2.recordIfChanged(SettingsKeys.hashCodeKey, composer, hashCode);
                ComposeUtils2.recordEmptyKey(composer);
                ComposeUtils2.recordIfChanged(SettingsKeys.modifierKey, composer, materialized);
                Modifier surface = SizeModifiers.fillMaxSize;
                Padding listPadding = PaddingHelper.inset(InsetModifiers.paddingValues(0.0F, 50.0F, 1), composer);
                RetryPolicy retry = this.retryHandler;
                boolean retryChanged = composer.changedInstance(retry);
                ChannelSender sender = this.viewModel;
                // Uses | rather than || so that both change checks run on every pass.
                boolean listChanged = retryChanged | composer.changed(sender);
                Object listContent = composer.rememberedValue();
                EmptyType empty = ComposerEmpty.EMPTY;
                // On the first run rememberedValue returns EMPTY, so the handler is built and
                // stored. A later run with the same retry and sender gets the stored handler back
                // and builds nothing.
                if (listChanged || listContent == empty) {
                    listContent = new RetryHandler(retry, sender, (byte)1);
                    composer.updateRememberedValue(listContent);
                }

                Function1 content = (Function1)listContent;
                Modifier3 listState = this.modifier;
                // The list fills the box and receives the list state, the inset padding and the
                // remembered content; the other optional arguments are left as null or false.
                LazyLists.lazyColumn(surface, listState, listPadding, null, null, null, false, null, null, content, composer, 6, 0, 1016);
                // The indicator's bottom padding is the local inset plus 136 when the list has
                // items. For example, with an inset of 24 and 3 items it is 160; with no items it
                // is 24.
                LoadStates status = retry.loadStates();
                int count = retry.itemCount();
                boolean referenceChanged = composer.changedInstance(retry);
                Object retryReference = composer.rememberedValue();
                if (referenceChanged || retryReference == empty) {
                    // Wraps the retry method of this retry instance as the indicator's action,
                    // kept across runs until a different instance is passed.
                    RetryRefOne reference = new RetryRefOne(0, retry, RetryPolicy.class, "retry", "retry()V", 0, (byte)29);
                    composer.updateRememberedValue(reference);
                    retryReference = reference;
                }

                // Extra bottom space while the retry row is shown
                ComposeHelper.loadStateIndicator(status, count, (ResourceProvider2)((co2)retryReference), InsetModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, ((Breakpoint)composer.consume(PaddingHelper.localInset)).value + (retry.itemCount() > 0 ? 136.0F : 0.0F) + 0.0F, 7), composer, 0);
                EffectWrapper boxScope = EffectWrapper.DEFAULT;
                BoxAlignment centerEnd = Alignments.endAligned;
                // The header bar is placed at the box's end alignment and shares the list state.
                ComposeUtils2.headerBar(listState, boxScope.transform(ModifierCompanion.INSTANCE, centerEnd), null, null, composer, 0);
                Modifier2 rowModifier = boxScope.transform(ModifierCompanion.INSTANCE, Alignments.topCenter);
                // Children of the row are spaced 8 apart and aligned to the top.
                RowPolicy rowPolicy = RowLayouts.rowPolicy(new CardParams(8.0F, true, new SwitchableTransform((byte)3)), Alignments.top, composer, 0);
                int rowHashCode = Long.hashCode(composer.keyHash);
                EntryMap rowEntries = composer.currentEntries();
                Modifier2 rowMaterialized = AdapterFactory.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeHostView.nodeFactory);
                } else {
                    composer.reuseNode();
                }

                ComposeUtils2.recordIfChanged(SettingsKeys.alignmentKey, composer, rowPolicy);
                ComposeUtils2.recordIfChanged(SettingsKeys.entryMapKey, composer, rowEntries);
                ErrorFactory.recordHash(rowHashCode, composer, SettingsKeys.hashCodeKey, composer);
                ComposeUtils2.recordIfChanged(SettingsKeys.modifierKey, composer, rowMaterialized);
                Iterable options;
                // When allowsPrivate is true the row gets two radio buttons, public then private;
                // otherwise it gets only the public one.
                if (ComposeButton.allowsPrivate(this.seed)) {
                    aa7 publicTitle = (aa7)ScreenStringKeys.publicTitleKey.getValue();
                    Pair2 publicOption = new Pair2(publicTitle, ConfigSource.PUBLIC);
                    aa7 privateTitle = (aa7)ScreenStringKeys.privateTitleKey.getValue();
                    options = AdapterFactory.listOfElements(new Pair2[]{publicOption, new Pair2(privateTitle, ConfigSource.PRIVATE)});
                } else {
                    aa7 publicTitle = (aa7)ScreenStringKeys.publicTitleKey.getValue();
                    options = AdapterFactory.listOfElement(new Pair2(publicTitle, ConfigSource.PUBLIC));
                }

                // The group encloses the loop, so the number of emitted options can differ from
                // one run to the next.
                composer.startGroup(-1151129223);
                Iterator iterator = options.iterator();

                while(iterator.hasNext()) {
                    Pair2 option = (Pair2)iterator.next();
                    aa7 label = (aa7)option.first;
                    ConfigSource source = (ConfigSource)option.second;
                    VisibilitySettings currentSettings = this.settings;
                    // PUBLIC and PRIVATE are distinct constants, so at most one option is
                    // selected.
                    boolean selected = currentSettings.current.visibility == source;
                    Callbacks currentCallbacks = this.callbacks;
                    boolean callbacksChanged = composer.changedInstance(currentCallbacks);
                    boolean sourceChanged = composer.changedInt(source.ordinal());
                    boolean settingsChanged = composer.changed(currentSettings);
                    td1 scope = this.theme;
                    // Each option's click handler is rebuilt when its callbacks, source, settings,
                    // theme or list state changes.
                    boolean optionChanged = callbacksChanged | sourceChanged | settingsChanged | composer.changedInstance(scope) | composer.changed(listState);
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == empty) {
                        onClick = new SettingsRowLambda(currentCallbacks, source, currentSettings, scope, listState, (byte)4);
                        composer.updateRememberedValue(onClick);
                    }

                    ResourceProvider2 clickAction = (ResourceProvider2)onClick;
                    ComposableContent labelContent = ComposableLambda4.create(-814602759, new LabelLambda(label, (byte)1), composer);
                    Padding defaultPadding = ColorPalette.defaultPadding;
                    // The radio button colours come from the primary colour of the theme read from
                    // the composition.
                    RadioKt.radioOption(selected, clickAction, labelContent, null, false, null, ColorPalette.radioColors(((ThemeContext)composer.consume(LocalThemeKey.key)).colorScheme.primary, composer), null, null, null, null, composer, 384, 16120);
                }

                composer.endGroup(false);
                MutableState2 toggle = this.state;
                boolean toggleChanged = composer.changed(toggle);
                Object onToggle = composer.rememberedValue();
                // The toggle lambda is rebuilt only when a different state object is passed in.
                if (toggleChanged || onToggle == empty) {
                    onToggle = new StateLambda(toggle, (byte)7);
                    composer.updateRememberedValue(onToggle);
                }

                rr2.g((ResourceProvider2)onToggle, IconButtonDefaults.defaultColors(composer), null, false, IconButtonDefaults.color(((ThemeContext)composer.consume(LocalThemeKey.key)).theme.colors, composer), ComposableSingletons3.lambda2, composer, 1572864, 44);
                // These two calls close the row node and then the box node, in the reverse order
                // of opening.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

        // The lambda yields this singleton instead of a real value.
        return gz7.INSTANCE;
    }
}
