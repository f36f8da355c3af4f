// Stand-in for androidx.core's WindowInsetsCompat builder for API 31 as WindowCallbackAdapter names it (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(InsetsCompat insets) {
        super(insets);
    }
}
