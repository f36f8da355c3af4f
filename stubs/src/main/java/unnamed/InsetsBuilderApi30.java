// Stand-in for androidx.core's WindowInsetsCompat builder for API 30 as WindowCallbackAdapter names it (see InsetsBuilder).
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsCompat insets) {
        super(insets);
    }
}
