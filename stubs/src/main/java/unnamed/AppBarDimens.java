// Stand-in for Material 3's top app bar dimensions as TopAppBarMeasurePolicy names their holder; members are those its
// callers use. TitleSpacing is the least width of the navigation slot before the title, in dp: Material 3's
// TopAppBarTitleInset (16dp less the bar's 4dp horizontal padding). In doubt: no file tells the value.
package unnamed;

public final class AppBarDimens {
    public static final float TitleSpacing = 12.0F;

    private AppBarDimens() {
    }
}
