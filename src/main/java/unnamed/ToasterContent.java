/*
 * Renders a toaster as a composable lambda. Unless the composer allows a skip, it reads density
 * and remembers callbacks and helpers tied to the toast queue state. It then starts two effects
 * that follow the queue and the picker, and shows ToasterLibrary.Dialog with a body lambda
 * carrying every stored option. Remembered objects live in the composer's slots across
 * recompositions, so each one is read and written inside the same replace group on every pass.
 */
package unnamed;

public final class ToasterContent implements SuspendFunction2 {
    public final byte kind;
    public final ToastQueue state;
    public final ToasterMode mode;
    public final Modifier2 modifier;
    public final AlignmentStrategy appearance;
    public final InsetsPaddingValues hostState;
    public final ToastCallback onOpen;
    public final ToastCallback onDismiss;
    public final ToastCallback onAction;
    public final ComposableContent content;
    public final ComposeFunction3 onComplete;
    public final boolean dismissible;
    public final float elevation;
    public final long durationMillis;
    public final long timeoutMillis;
    public final ComposeFunction3 enter;
    public final ComposeFunction3 exit;
    public final short widthDp;
    public final short heightDp;
    public final ComposableContent headerSlot;
    public final ComposableContent bodySlot;
    public final ComposableContent footerSlot;
    public final ComposableContent actionSlot;

    public ToasterContent(int kind, ToastQueue state, ToasterMode mode, Modifier2 modifier, AlignmentStrategy appearance,
            InsetsPaddingValues hostState, ToastCallback onOpen, ToastCallback onDismiss, ToastCallback onAction,
            ComposableContent content, ComposeFunction3 onComplete, boolean dismissible, float elevation,
            long durationMillis, long timeoutMillis, ComposeFunction3 enter, ComposeFunction3 exit, int widthDp,
            int heightDp, ComposableContent headerSlot, ComposableContent bodySlot, ComposableContent footerSlot,
            ComposableContent actionSlot) {
        // kind is narrowed to a byte, so values above 127 wrap: 200 becomes -56.
        this.kind = (byte) kind;
        this.state = state;
        this.mode = mode;
        this.modifier = modifier;
        this.appearance = appearance;
        this.hostState = hostState;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.onComplete = onComplete;
        this.dismissible = dismissible;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
        this.timeoutMillis = timeoutMillis;
        this.enter = enter;
        this.exit = exit;
        // widthDp and heightDp are narrowed to shorts, which keeps only the low 16 bits: 70000
        // becomes 4464.
        this.widthDp = (short) widthDp;
        this.heightDp = (short) heightDp;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object invoke(Object composer2, Object flag) {
        Composer composer = (Composer) composer2;
        // Only the low two bits of flag are read. A skip needs both the value 2 and a composer
        // that reports skipping.
        int changed = (((Number) flag).intValue() & 3);

        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            DensityValue density = (DensityValue) composer.consume(LocalKeys.DENSITY);

            composer.startReplaceGroup(5004770);
            boolean z5 = composer.changed(this.state);
            Object remembered1 = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks an unwritten slot, so the callback is built on first
            // composition and rebuilt whenever state changes. Otherwise the stored one is reused.
            if (z5 || remembered1 == ComposerEmpty.INSTANCE) {
                remembered1 = new ToastStateCallback(this.state, (byte) 0);
                composer.updateRememberedValue(remembered1);
            }
            ResourceProvider2 toastHolder = (ResourceProvider2) remembered1;
            composer.end(false);

            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(this.state);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                // The three IndexedSelector wrappers differ only in their id byte (0, 1 and 2) and
                // all wrap the same state.
                remembered2 = new IndexedSelector(this.state, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            SuspendFunction1 firstToast = (SuspendFunction1) remembered2;
            composer.end(false);

            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(this.state);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                remembered3 = new IndexedSelector(this.state, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            SuspendFunction1 lastToast = (SuspendFunction1) remembered3;
            composer.end(false);

            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changed(this.state);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == ComposerEmpty.INSTANCE) {
                remembered4 = new IndexedSelector(this.state, (byte) 2);
                composer.updateRememberedValue(remembered4);
            }
            SuspendFunction1 currentToast = (SuspendFunction1) remembered4;
            composer.end(false);

            composer.startReplaceGroup(-401216887);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The picker is built once, when its slot is empty, and is not rebuilt when state or
            // the callbacks change. It keeps the callbacks from its first composition.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                ReverseIndexPicker picker = new ReverseIndexPicker(this.kind, toastHolder, firstToast, lastToast, currentToast);
                composer.updateRememberedValue(picker);
                rememberedValue = picker;
            }

            ReverseIndexPicker indexPicker = (ReverseIndexPicker) rememberedValue;
            composer.end(false);
            // kind is pushed into the picker on every pass, outside the remember check, so a
            // changed kind still reaches a picker built earlier.
            indexPicker.extraCount.update(this.kind);
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            rememberedValue = composer.rememberedValue();
            // ToastMeasure is created once and then reused on later passes.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ToastMeasure();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            ToastMeasure measureState = (ToastMeasure) rememberedValue;
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run on every pass, so the same
            // calls are made each time.
            boolean invalid = composer.changed(density) | composer.changed(this.kind);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ToastDensityOptions(density, this.kind);
                composer.updateRememberedValue(rememberedValue);
            }
            ToastDensityOptions densityOptions = (ToastDensityOptions) rememberedValue;
            composer.end(false);

            TrackerList toasts = this.state.queue;
            composer.startReplaceGroup(-1633490746);
            boolean invalid2 = composer.changed(this.state) | composer.changed(indexPicker);
            rememberedValue = composer.rememberedValue();
            if (invalid2 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ToastEffect(this.state, indexPicker, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            SuspendFunction2 effectFn = (SuspendFunction2) rememberedValue;
            composer.end(false);
            // launchedEffect gets the queue list as its key, while the remembered body is replaced
            // when state or indexPicker changes.
            ComposeHelpers2.launchedEffect(effectFn, composer, toasts);

            composer.startReplaceGroup(1231103729);
            composer.startReplaceGroup(-1224400529);
            // The timer effect body is rebuilt when state, picker, mode ordinal or kind changes,
            // but the effect itself is keyed only on state, picker and mode.
            boolean invalid4 = composer.changed(this.state) | composer.changed(indexPicker) | composer.changed(this.mode.ordinal()) | composer.changed(this.kind);
            Object variantData = composer.rememberedValue();
            if (invalid4 || variantData == ComposerEmpty.INSTANCE) {
                ToastTimerEffect settleLoadingProgress = new ToastTimerEffect(this.state, indexPicker, this.mode, this.kind, null);
                composer.updateRememberedValue(settleLoadingProgress);
                variantData = settleLoadingProgress;
            }
            SuspendFunction2 toastUIVariant = (SuspendFunction2) variantData;
            composer.end(false);
            ComposeHelpers2.launchedEffectThreeKeys(this.state, indexPicker, this.mode, toastUIVariant, composer);
            composer.end(false);

            // The modifier gets the test tag Toaster before it reaches the dialog.
            Modifier2 tag = ThrowableUtil.testTag(this.modifier, "Toaster");
            ComposableContent toastBody = ByteUtils.composableLambda(1072912483,
                    new ToastBodyLambda(this.state, this.onOpen, this.onDismiss, this.onAction, this.content, this.kind,
                            this.onComplete, this.dismissible, this.elevation, this.durationMillis, this.timeoutMillis,
                            this.enter, this.exit, this.appearance, this.widthDp, this.heightDp, densityOptions,
                            measureState, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot),
                    composer);
            // Dialog receives the same picker, measure state and density options that the body
            // lambda captures, so both read one shared set.
            ToasterLibrary.Dialog(indexPicker, measureState, densityOptions, tag, this.appearance, this.hostState, toastBody, composer, 12583296);
        }
        return Unit.INSTANCE;
    }
}
