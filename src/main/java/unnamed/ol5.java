package unnamed;

/**
 * The top bar of PictureContent (PictureScreenKt), whose body no file holds: in its plainest form the back button
 * (running the way back PictureContent is handed, here named viewXRestrict: the pager's or PictureScreen's
 * popBackStack), "Home" (the way to the main screen it is handed: the navigator's popBackToMainScreen, whatever screens lie
 * between) and its actions, "Block user" (the view model's blockUser, TaskInvoker2 kind 16: the work's author
 * is muted) and "Block illust" (its blockIllust, TaskInvoker2 kind 17: the work is muted), once the view model holds the work.
 */

public final class ol5 implements rn2 {
    public final boolean expanded;
    public final boolean showBars;
    public final Illust illust;
    public final boolean illustFiltered;
    public final boolean userFiltered;
    public final cn2 viewXRestrict;
    public final co2 popBackToMainScreen;
    public final co2 navigateToProfileDetailScreen;
    public final PictureViewModel viewModel;
    public final w67 pageSource;
    public final w67 showPageIndicator;

    public ol5(boolean expanded, boolean showBars, Illust illust, boolean illustFiltered, boolean userFiltered, cn2 viewXRestrict, co2 popBackToMainScreen, co2 navigateToProfileDetailScreen, PictureViewModel viewModel, w67 pageSource, w67 showPageIndicator) {
        this.expanded = expanded;
        this.showBars = showBars;
        this.illust = illust;
        this.illustFiltered = illustFiltered;
        this.userFiltered = userFiltered;
        this.viewXRestrict = viewXRestrict;
        this.popBackToMainScreen = popBackToMainScreen;
        this.navigateToProfileDetailScreen = navigateToProfileDetailScreen;
        this.viewModel = viewModel;
        this.pageSource = pageSource;
        this.showPageIndicator = showPageIndicator;
    }

    @Override
    public Object k(Object composer, Object changed) {
        PlainParts.backButton(this.viewXRestrict, (Composer) composer);
        WidgetNodes.button((Composer) composer, null, this.popBackToMainScreen, true, "Button", null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { WidgetNodes.described((Composer) c, null, "Home", "Icon"); return kotlin.Unit.INSTANCE; });
        // The action acts on the work the view model holds: it shows once it has loaded it.
        if (((PictureState) ComposeHelpers.currentState(this.viewModel)).illust == null) {
            return kotlin.Unit.INSTANCE;
        }
        PlainParts.button(new StringResourceSource((byte) 23), (Composer) composer, () -> {
            new TaskInvoker2(0, this.viewModel, PictureViewModel.class, "blockUser", "blockUser()V", 0, (byte) 16).invoke();
            return kotlin.Unit.INSTANCE;
        });
        PlainParts.button(new StringResourceSource((byte) 5), (Composer) composer, () -> {
            new TaskInvoker2(0, this.viewModel, PictureViewModel.class, "blockIllust", "blockIllust()V", 0, (byte) 17).invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
