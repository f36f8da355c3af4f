// Stand-in for Compose animation's animateColorAsState as the decompiled code names its holder: a state
// holding the colour (a ColorValue). Nothing is rendered here, so an animation has no frames (as with
// AnimationRunner): the state takes the target colour at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableResultState animateColor(long targetColor, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return MutableState2.rememberUpdatedState(new ColorValue(targetColor), composer);
    }
}
