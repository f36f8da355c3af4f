package unnamed;

/**
 * The picture screen's suspend blocks, chosen by kind. Kind 1 is getUgoiraInfo's (TaskInvoker2 kind 19): the ugoira's
 * frames are loaded (PictureActions.ugoira), then they play.
 */
public final class PictureTask implements kotlin.jvm.functions.Function2 {
    public final PictureViewModel viewModel;
    public final byte kind;

    public PictureTask(PictureViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return PictureActions.ugoira(viewModel, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
