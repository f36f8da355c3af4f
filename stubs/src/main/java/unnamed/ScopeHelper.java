// Stand-in for Compose animation's AnimatedVisibility over a MutableTransitionState, as the decompiled code names its
// holder. Animations are not run: the content is in the composition exactly while the state's target is true.
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** remember { MutableTransitionState(false) }. */
    public static MutableTransitionState rememberVisibilityState(int changed, int defaults, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new MutableTransitionState(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableTransitionState) value;
    }

    public static void animatedVisibility(Object scope, Object enter, MutableTransitionState state, Object exit, boolean unused, Object content,
            Composer composer, int changed, int defaults) {
        Object target = state.getTargetState();
        state.setCurrentState(target);
        composer.startReplaceGroup(Boolean.TRUE.equals(target) ? 1 : 0);
        if (Boolean.TRUE.equals(target)) {
            Composer.invokeFunction(content, scope, composer, 0);
        }
        composer.endGroup(false);
    }
}
