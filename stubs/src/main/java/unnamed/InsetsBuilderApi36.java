// Stand-in for androidx.core's WindowInsetsCompat builder for API 36 as WindowCallbackAdapter names it (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(InsetsCompat insets) {
        super(insets);
    }
}
