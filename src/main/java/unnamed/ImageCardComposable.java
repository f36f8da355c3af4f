/*
 * Composes either a loading placeholder or a lazily built column of profile sections inside the
 * padding it receives. The section content is held in the composer's remembered slot and is
 * rebuilt only when one of its captured inputs changes.
 */
package unnamed;

public final class ImageCardComposable implements ComposeFunction3 {
    public final boolean showPlaceholder;
    public final Modifier3 listState;
    public final UiState uiState;
    public final ChannelSender channelSender;
    public final ResultHolder scrollTracker;
    public final boolean toggled;
    public final CoroutineScope taskScope;
    public final UserData strings;
    public final long key;

    public ImageCardComposable(boolean z, Modifier3 listState, UiState uiState, ChannelSender channelSender, ResultHolder scrollTracker, boolean z2, CoroutineScope taskScope, UserData strings, long j) {
        this.showPlaceholder = z;
        this.listState = listState;
        this.uiState = uiState;
        this.channelSender = channelSender;
        this.scrollTracker = scrollTracker;
        this.toggled = z2;
        this.taskScope = taskScope;
        this.strings = strings;
        this.key = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding stubInfo = (Padding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller's flags say nothing about the padding, it is compared here: 4 marks it
        // as changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(stubInfo) ? 4 : 2;
        }
        // The body may be skipped only when the masked flags equal 18, which includes the
        // unchanged mark 2; otherwise it runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            if (this.showPlaceholder) {
                // The two branches use different group keys, so switching between placeholder and
                // list does not reuse the other branch's slots.
                composer.startGroup(-558227529);
                LoadingPlaceholder.show(SizeModifiers.FILL_MAX_SIZE, u62.NONE, v82.NONE, ComposableLambda4.composableLambda(1170372682, new ComposeCallback(this.uiState, this.key), composer), composer, 3510);
                composer.endGroup(false);
            } else {
                composer.startGroup(-557096091);
                UiModifier modifier = ColorPalette.fillMax(InsetModifiers.padding(ModifierCompanion.root, stubInfo), 1.0f);
                Padding padding = InsetModifiers.symmetricPadding(15.0f, 0.0f, 2);
                ResultHolder scrollTracker = this.scrollTracker;
                // Every input captured by UserProfileSections takes part in the change check, so
                // the remembered content is replaced whenever any of them differs; listState is
                // instead passed straight to lazyColumn.
                boolean f = composer.changedInstance(scrollTracker) | composer.changedBoolean(this.toggled) | composer.changedInstance(this.uiState);
                ChannelSender channelSender = this.channelSender;
                boolean f2 = f | composer.changed(channelSender);
                CoroutineScope taskScope = this.taskScope;
                boolean f3 = f2 | composer.changedInstance(taskScope);
                UserData strings = this.strings;
                boolean f4 = f3 | composer.changed(strings) | composer.changedLong(this.key);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet, as on the first composition.
                if (f4 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new UserProfileSections(strings, scrollTracker, this.toggled, this.uiState, channelSender, taskScope, this.key);
                    composer.updateRememberedValue(remembered);
                }
                LazyLists.lazyColumn(modifier, this.listState, padding, null, null, null, false, null, null, (Function1) remembered, composer, 384, 0, 1016);
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps the content emitted before.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
