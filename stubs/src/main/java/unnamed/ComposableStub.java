// Stand-in for the small function classes the decompiled code builds by kind. Kind 1 is
// androidx.activity's SystemBarStyle detectDarkMode: given Resources, whether the configuration is
// in night mode. Kinds 2 and 3 are SystemBarStyle.light's and .dark's detectDarkMode: never dark, always
// dark.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ComposableStub implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ComposableStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 2 || this.kind == 3) {
            return this.kind == 3;
        }
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ComposableStub kind " + this.kind + " is not used by the app");
        }
        Resources resources = (Resources) argument;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
