// Stand-in for androidx.core's WindowInsetsCompat builder for API 34 as WindowCallbackAdapter names it (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(InsetsCompat insets) {
        super(insets);
    }
}
