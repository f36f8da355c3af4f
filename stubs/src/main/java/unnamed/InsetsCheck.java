// The calculation of NavigationBarDefaults.navigationBar's derived state: whether the navigation bar insets take space
// at the bottom (a system navigation bar is shown).
package unnamed;

public final class InsetsCheck implements kotlin.jvm.functions.Function0<Object> {
    public final InsetsAccess.Sides insets;
    public final DensityValue density;

    public InsetsCheck(InsetsAccess.Sides insets, DensityValue density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public Object invoke() {
        return this.insets.bottom > 0.0f;
    }
}
