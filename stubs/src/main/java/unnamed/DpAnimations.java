// Stand-in for Compose animation's animateDpAsState as the decompiled code names its holder: a state kept at this
// position that takes each new target at once (no frames run here), so readers recompose with it.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static AnimatedValue2 animate(float target, Object animationSpec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatedValue2(target);
            composer.updateRememberedValue(remembered);
        }
        AnimatedValue2 state = (AnimatedValue2) remembered;
        if (((Float) state.getValue()) != target) {
            state.setValue(target);
        }
        return state;
    }
}
