// Stand-in for Compose animation's enter/exit helpers as ComposeLambda4 kind 4 names their holder (Modifier
// .animateEnterExit): enterTransition gives the enter transition in use, and animatedModifier the modifier that
// animates it, which here is the empty modifier: nothing is animated or drawn (a renderer is not rebuilt).
package unnamed;

public final class EnterExitAnimations {
    private EnterExitAnimations() {
    }

    public static u62 enterTransition(TransitionHandle transition, u62 enter, v82 exit, Object label,
            Composer composer, int changed, int defaults) {
        return enter;
    }

    public static UiModifier animatedModifier(TransitionHandle transition, u62 enter, String label, Composer composer,
            int changed) {
        return ModifierCompanion.INSTANCE;
    }
}
