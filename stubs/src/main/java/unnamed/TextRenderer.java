// Stand-in for composables of the app's library that ComposeLambda's kinds 8, 10 and 15 (which no file creates) call.
// animatedColor is animateColorAsState over a Color: the host has no frame clock (see ColorAnimations), so the state
// takes the target colour at once. render and toggle are in no file, so they compose nothing (as
// EmptyBodies.screenContent).
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static MutableState2 animatedColor(ColorConversions color, Composer composer) {
        return MutableState2.rememberUpdatedState(color, composer);
    }

    public static void render(boolean enabled, JavaFunction function, ResourceProvider2 provider, Modifier2 modifier,
            Composer composer, int changed) {
    }

    public static void toggle(boolean enabled, ResourceProvider2 provider, IntProgressionRange range, Callback callback,
            Composer composer, int changed) {
    }
}
