// Stand-in for Compose foundation's Android edge-effect overscroll effect as rememberOverscrollEffect (ModifierHelpers)
// makes it from the overscroll factory's context, density and configuration. The UI host draws no pixels, so the
// effect shows nothing; it holds what it was made from.
package unnamed;

public final class OverscrollEffect {
    public final android.content.Context context;
    public final DensityValue density;
    public final Object configuration;

    public OverscrollEffect(android.content.Context context, DensityValue density, Object configuration) {
        this.context = context;
        this.density = density;
        this.configuration = configuration;
    }
}
