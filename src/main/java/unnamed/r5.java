package unnamed;

/**
 * The ugoira item of addContentItems (PictureScreenKt, kind 15): the ugoira player (UiHelpers.showCommentList) over the
 * view model's player state, as ScreenContentLambda3 kind 15 (the same item, in another version's types) hands it: the
 * work's large image with a play button that loads the frames (getUgoiraInfo, TaskInvoker2 kind 19), then the frames,
 * which a click stops and starts (toggleUgoiraPlayState, kind 20).
 */

public final class r5 implements sn2 {
    public final Illust illust;
    public final PictureState headerState;
    public final co2 onAction;
    public final PictureViewModel viewModel;
    public final byte kind;

    public r5(Illust illust, PictureState headerState, co2 onAction, PictureViewModel viewModel, byte kind) {
        this.illust = illust;
        this.headerState = headerState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ViewerSettings player = this.headerState.viewerSettings;
        UiHelpers.showCommentList(this.illust.imageUrls.primaryUrl, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(player.frames),
                player.loading, player.expanded,
                new TaskInvoker2(0, this.viewModel, PictureViewModel.class, "getUgoiraInfo", "getUgoiraInfo()V", 0, (byte) 19),
                (cn2) () -> kotlin.Unit.INSTANCE,
                new TaskInvoker2(0, this.viewModel, PictureViewModel.class, "toggleUgoiraPlayState", "toggleUgoiraPlayState()V", 0, (byte) 20),
                null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
