// Stand-in for Material 3's NavigationItemColors as PairLambda kind 14 (which no file creates) names them: the
// colours of a selected and an unselected item (not drawn here).
package unnamed;

public final class ItemColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ItemColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
