package unnamed;

/**
 * The title slot of UiHelpers.showPageCounter's dialog (kind 0): composes the title its holder keeps. Kind 1 is
 * the text-layout callback ComposableLambdaImpl2 remembers for its text (a handler and its changed flags); in doubt:
 * its body is in no file, so it does nothing with the layout.
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, nn2 {
    public final ActionHolder holder;
    public final byte kind;

    public LambdaHolder(ActionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public LambdaHolder(Object handler, int changed, byte kind) {
        this.holder = null;
        this.kind = kind;
    }

    /** Kind 1, the text-layout callback: does nothing (in doubt). */
    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer.invokeFunction(holder.callback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
