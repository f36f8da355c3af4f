// Stand-in for Compose animation's animateColorAsState as ComposeLambda's kinds 9 and 12 (which no file creates) name
// it: a state holding the colour as a ColorConversions (the Color their reads cast to; ColorAnimations, the same
// function for callers that read a ColorValue, holds that one). The host has no frame clock, so the state takes the
// target colour at once.
package unnamed;

public final class ColorPickers {
    private ColorPickers() {
    }

    public static MutableResultState animate(long targetColor, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return MutableState2.rememberUpdatedState(new ColorConversions(targetColor), composer);
    }
}
