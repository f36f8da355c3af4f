package unnamed;

/**
 * The top bar of UiHelpers.showActionSheet (the history settings screen, kind 0), with its back action: a body no
 * file holds, so (as ContentBodies) it composes nothing.
 */
public final class ActionSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final byte kind;

    public ActionSheetLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
