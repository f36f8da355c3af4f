package unnamed;

/**
 * The ranking screen's pull-to-refresh action (kind 2, ComposeContentLambda case 5): the view model, the mode shown
 * and the view-mode state (which pane). Its body is in no file, so it does nothing. Other kinds throw.
 */
public final class RefreshTaskLambda implements Callback, ResourceProvider2 {
    public final PlaybackViewModel viewModel;
    public final RankingMode mode;
    public final StateRef viewModeState;
    public final Object completion;
    public final byte kind;

    public RefreshTaskLambda(PlaybackViewModel viewModel, RankingMode mode, StateRef viewModeState, Object completion,
            byte kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.viewModeState = viewModeState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
        invoke();
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("RefreshTaskLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
