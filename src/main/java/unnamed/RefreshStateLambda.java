package unnamed;

/**
 * The ranking screen's pull-refresh box state action (kind 27, ComposeContentLambda case 5): the view model and the
 * mode shown. Its body is in no file, so it does nothing. Other kinds throw.
 */
public final class RefreshStateLambda implements ResourceProvider2 {
    public final PlaybackViewModel viewModel;
    public final RankingMode mode;
    public final byte kind;

    public RefreshStateLambda(PlaybackViewModel viewModel, RankingMode mode, byte kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("RefreshStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
