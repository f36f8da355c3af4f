/*
 * Restart lambda for recomposition: invoke casts its first argument to the Composer and calls
 * showErrorMessage again with the context, modifier and content captured at construction.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showErrorMessage: calls it again with the captured arguments.
 */
public final class ErrorMessageCallback implements SuspendFunction2 {
    public final MeasureContext measureContext;
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ErrorMessageCallback(MeasureContext measureContext, Modifier2 modifier, ComposableContent content, int changed, byte kind) {
        this.measureContext = measureContext;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured changed gets its lowest bit forced on (changed | 1, so 6 becomes 7) and
        // then passes through updateChangedFlags before the call.
        UiHelpers.showErrorMessage(measureContext, modifier, content, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
