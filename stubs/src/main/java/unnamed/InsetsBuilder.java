// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl as WindowCallbackAdapter names it: insets made from
// given ones with the system-window insets set, through the platform WindowInsets.Builder (the subclasses are the
// builders androidx picks by API level; they all build this way here).
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilder {
    public final WindowInsets.Builder builder;

    public InsetsBuilder(InsetsCompat insets) {
        WindowInsets platform = insets == null ? null : insets.toWindowInsets();
        this.builder = platform == null ? new WindowInsets.Builder() : new WindowInsets.Builder(platform);
    }

    @SuppressWarnings("deprecation")
    public void setSystemWindowInsets(androidx.core.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    public InsetsCompat build() {
        return new InsetsCompat(builder.build());
    }
}
