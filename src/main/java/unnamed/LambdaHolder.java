package unnamed;

/**
 * The title slot of UiHelpers.showPageCounter's dialog (kind 0): composes the title its holder keeps.
 */
public final class LambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionHolder holder;
    public final byte kind;

    public LambdaHolder(ActionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer.invokeFunction(holder.callback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
