// Stand-in for androidx.core's WindowInsetsCompat builder for API 29 as WindowCallbackAdapter names it (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsCompat insets) {
        super(insets);
    }
}
