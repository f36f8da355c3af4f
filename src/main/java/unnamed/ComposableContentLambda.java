/*
 * Bundles three captured objects with a kind byte and, when called, dispatches on that byte. Kind
 * 0 renders a picker list, kind 1 handles one drag step on the cursor handle, and kind 2 calls
 * remember on a saveable holder. Any other kind launches two remembered window effects and then
 * renders the content. The types of first, second, third, receiver and argument differ per kind.
 * The int flags parameter of the first constructor is not stored.
 */
package unnamed;

public final class ComposableContentLambda implements SuspendFunction2 {
    /**
     * Values other than 0, 1 and 2 fall past the switch to the window branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableContentLambda(Object first, Object second, Function1 third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposableContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                String text = (String) this.first;
                TypedList list = (TypedList) this.second;
                Function1 lambda = (Function1) this.third;
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                UtilityHelpers.renderPickerList(text, list, lambda, composer, ResultUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ReadingSession readingSession = (ReadingSession) this.first;
                SelectionManager startX = (SelectionManager) this.second;
                ReadingSession readingSession2 = (ReadingSession) this.third;
                PointerInputChange pointerInputChange = (PointerInputChange) receiver;
                OffsetBox marker = (OffsetBox) argument;
                // Accumulates the drag delta and moves the cursor handle by the total.
                long odd = OffsetBox.plus(readingSession.value, marker.packedValue);
                // The running total is written back into the first session so the next event adds
                // to it, e.g. total (10,0) plus delta (5,0) stores (15,0).
                readingSession.value = odd;
                // The handle is placed at the third session's stored value plus the accumulated
                // total.
                long rect = OffsetBox.plus(readingSession2.value, odd);
                startX.setHandleOffset(CursorPosition.Cursor, rect);
                // The pointer change is consumed and feedback 9 performed only when applyValue
                // reports true; feedback is skipped when none is set.
                if (startX.applyValue(startX.currentValue())) {
                    pointerInputChange.consume();
                    FeedbackPerformer feedback = startX.feedback;
                    if (feedback != null) {
                        ((ViewFeedback) feedback).perform(9);
                    }
                }
                return Unit.INSTANCE;
            }
            // The receiver is the composer, and the argument is not inspected at all in this
            // branch.
            case 2: {
                ((SaveableHolder) this.first).remember((Object[]) this.second, (Function1) this.third, (Composer) receiver, ResultUtils.updateChangedFlags(513));
                return Unit.INSTANCE;
            }
        }
        WindowHost window = (WindowHost) this.first;
        ViewScope focusManager = (ViewScope) this.second;
        ComposableContent snackbarEnabled = (ComposableContent) this.third;
        Composer composer = (Composer) receiver;
        int intValue = ((Integer) argument).intValue();
        // Bit 0 of the argument, and whether its low two bits equal 2, are handed to
        // shouldExecute; when it declines, the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProviderContext context = window.context;
            boolean changed = composer.changedInstance(window);
            Object rememberedValue = composer.rememberedValue();
            EmptyType empty2 = ComposerEmpty.EMPTY;
            // The effect block is rebuilt only when the window instance changed or the slot is
            // still empty, so an unchanged window reuses the same block.
            if (changed || rememberedValue == empty2) {
                rememberedValue = new WindowEffectLambda(window, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            SuspendFunction2 block = (SuspendFunction2) rememberedValue;
            Class type = ProviderContext.CLASS;
            // Both effects are keyed on the window's context. The two remembered slots are read in
            // a fixed order, which must stay the same on every run.
            ComposeHelpers2.launchedEffect(block, composer, context);
            boolean changed2 = composer.changedInstance(window);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty2) {
                rememberedValue2 = new WindowEffectLambda(window, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelpers2.launchedEffect((SuspendFunction2) rememberedValue2, composer, context);
            // 520 is the changed-flag value handed to render.
            focusManager.render(context, snackbarEnabled, composer, 520);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
