package unnamed;

/**
 * The title text of UiHelpers.showPageCounter's dialog (kind 0): a body no file holds, so (as ContentBodies) it
 * composes nothing.
 */
public final class ComposeLambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ComposeLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
