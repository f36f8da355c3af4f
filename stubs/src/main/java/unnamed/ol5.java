// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the top bar of PictureContent) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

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
    public Object k(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
