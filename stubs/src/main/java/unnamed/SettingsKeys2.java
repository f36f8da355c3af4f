// Stand-in for a holder of the app's resources as the decompiled code names it (ComposeScreenLambda reads a, an icon,
// and I, a string). The code maps each field to a hidden entry that is not decoded here: the icon is a placeholder,
// one solid square, named after the field; the string is a resource under the field's own name with no locale file,
// so its text is not available (loading it reports the resource as not found).
package unnamed;

import java.util.Collections;

public final class SettingsKeys2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.a", false));
    public static final kotlin.Lazy I = kotlin.LazyKt.lazy(() -> new aa7("string:I", Collections.emptySet()));

    private SettingsKeys2() {
    }
}
