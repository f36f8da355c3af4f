package unnamed;

/**
 * The picture screen's suspend blocks, chosen by kind. Kind 1 is getUgoiraInfo's (TaskInvoker2 kind 19,
 * which no file creates): no file holds how the ugoira's frames are fetched and decoded, so it ends at
 * once and the player's frames stay as they are.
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
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
