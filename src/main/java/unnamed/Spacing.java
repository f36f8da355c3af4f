package unnamed;

public abstract class Spacing {
    /**
     * Built once when Spacing loads and shared by every caller.
     */
    public static final Padding EdgePadding = InsetModifiers.paddingValues(8.0f, 0.0f, 2);
}
