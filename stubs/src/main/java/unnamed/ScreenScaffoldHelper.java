// Stand-in for Compose foundation's Modifier.consumeWindowInsets(PaddingValues) as ScreenContentLambda3 kind 0 calls it:
// the host has no window insets, so the modifier is handed back as it is; members are those its callers use.
package unnamed;

public final class ScreenScaffoldHelper {
    private ScreenScaffoldHelper() {
    }

    public static Modifier2 consumeWindowInsets(Modifier2 modifier, Padding padding) {
        return modifier;
    }
}
