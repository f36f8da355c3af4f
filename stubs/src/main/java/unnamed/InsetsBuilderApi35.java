// Stand-in for androidx.core's WindowInsetsCompat builder for API 35 as WindowCallbackAdapter names it (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(InsetsCompat insets) {
        super(insets);
    }
}
