// Stand-in for Compose animation's EnterExitTransition functions as the decompiled code names their holder:
// fadeIn/fadeOut (as n62.f/g), expandIn/shrinkOut (size changes from/to nothing), enterExitModifier
// (trackActiveEnter/Exit plus createModifier's set-up) and applyModifier (the graphics-layer modifier of the
// current phase). The int arguments are the defaults masks of the compiled calls. Nothing is drawn: the modifier
// is an element that keeps the transitions as values.
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static u62 fadeIn(hd2 animationSpec, float initialAlpha, int defaults) {
        return n62.f(animationSpec, initialAlpha, defaults);
    }

    public static v82 fadeOut(hd2 animationSpec, float targetAlpha, int defaults) {
        return n62.g(animationSpec, targetAlpha, defaults);
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) */
    public static u62 expandIn(hd2 animationSpec, int defaults) {
        return new u62(new TransitionData(null, null, (defaults & 1) != 0 || animationSpec == null
                ? n62.SIZE_SPRING : animationSpec, null));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) */
    public static v82 shrinkOut(hd2 animationSpec, int defaults) {
        return new v82(new TransitionData(null, null, (defaults & 1) != 0 || animationSpec == null
                ? n62.SIZE_SPRING : animationSpec, null));
    }

    public static EnterExitData enterExitModifier(TransitionHandle transition, u62 enter, v82 exit,
            TransitionExtras extras, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(transition) | composer.changed(enter) | composer.changed(exit);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new EnterExitData(transition, enter, exit);
            composer.updateRememberedValue(remembered);
        }
        return (EnterExitData) remembered;
    }

    public static UiModifier applyModifier(TransitionHandle transition, EnterExitData data, String label,
            Composer composer, int changed) {
        return new LayoutElement("enterExit", data);
    }
}
