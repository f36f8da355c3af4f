// Stand-in for Material 3's item colours as the decompiled code names them: a navigation item's selected and
// unselected colours (PairLambda kind 14), and a menu item's enabled and disabled leading-icon and content colours
// (ComposeLambda kind 10); neither kind has a creator, and nothing is drawn here.
package unnamed;

public final class ItemColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long leadingColor;
    public final long disabledLeadingColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ItemColors(long selectedColor, long unselectedColor) {
        this(selectedColor, unselectedColor, 0L, 0L, 0L, 0L);
    }

    public ItemColors(long selectedColor, long unselectedColor, long leadingColor, long disabledLeadingColor,
            long contentColor, long disabledContentColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.leadingColor = leadingColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
