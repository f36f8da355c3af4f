package unnamed;

/**
 * The category pager's effect when it has no category to show (ComposeUtils5.ListSection, kind 0):
 * it runs the pager's close action (going back) once.
 */
public final class LaunchLambda implements SuspendFunction2 {
    public final ResourceProvider2 onClose;
    public final byte kind;

    public LaunchLambda(ResourceProvider2 onClose, kotlin.coroutines.Continuation completion, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Composer.invokeFunction(onClose);
        return kotlin.Unit.INSTANCE;
    }
}
