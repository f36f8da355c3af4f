// Stand-in for androidx.core's WindowInsetsCompat builder below API 29 as WindowCallbackAdapter names it (see
// InsetsBuilder).
package unnamed;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsCompat insets) {
        super(insets);
    }
}
