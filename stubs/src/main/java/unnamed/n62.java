// Stand-in for Compose animation's enter/exit transition functions under their obfuscated holder name: fadeIn (f),
// fadeOut (g), scaleIn (h), scaleOut (i), slideInVertically (m), slideOutVertically (n), expandVertically (d),
// shrinkVertically (l). The int arguments are the defaults masks of the compiled calls (a set bit: the argument
// takes its default). The transitions are data: nothing is rendered.
package unnamed;

public final class n62 {
    private n62() {
    }

    /** A spring spec (damping ratio, stiffness), Compose's default for transitions. */
    public static final class Spring implements hd2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** The default spec of fades (spring, medium-low stiffness). */
    public static final hd2 d = new Spring(1.0f, 400.0f, null);
    /** The default spec of scales. */
    public static final hd2 e = new Spring(1.0f, 400.0f, null);
    /** The default spec of slides and size changes. */
    public static final hd2 SIZE_SPRING = new Spring(1.0f, 400.0f, null);
    /** TransformOrigin.Center, packed as two floats. */
    public static final long CENTER = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private static hd2 spec(hd2 given, int defaults, hd2 fallback) {
        return (defaults & 1) != 0 || given == null ? fallback : given;
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static u62 f(hd2 animationSpec, float initialAlpha, int defaults) {
        float alpha = (defaults & 2) != 0 ? 0.0f : initialAlpha;
        return new u62(new TransitionData(new r92(alpha, spec(animationSpec, defaults, d)), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static v82 g(hd2 animationSpec, float targetAlpha, int defaults) {
        float alpha = (defaults & 2) != 0 ? 0.0f : targetAlpha;
        return new v82(new TransitionData(new r92(alpha, spec(animationSpec, defaults, d)), null, null, null));
    }

    /** scaleIn(animationSpec, initialScale) around the centre. */
    public static u62 h(hd2 animationSpec, float initialScale, int defaults) {
        float scale = (defaults & 2) != 0 ? 0.0f : initialScale;
        return new u62(new TransitionData(null, null, null, new vd6(scale, CENTER, spec(animationSpec, defaults, e))));
    }

    /** scaleOut(animationSpec, targetScale) around the centre. */
    public static v82 i(hd2 animationSpec, float targetScale, int defaults) {
        float scale = (defaults & 2) != 0 ? 0.0f : targetScale;
        return new v82(new TransitionData(null, null, null, new vd6(scale, CENTER, spec(animationSpec, defaults, e))));
    }

    /** slideInVertically(initialOffsetY): the offset function (full height to offset) is kept. */
    public static u62 m(int defaults, nn2 initialOffsetY) {
        return new u62(new TransitionData(null, initialOffsetY, null, null));
    }

    /** slideOutVertically(targetOffsetY) */
    public static v82 n(int defaults, nn2 targetOffsetY) {
        return new v82(new TransitionData(null, targetOffsetY, null, null));
    }

    /** expandVertically(animationSpec) from the bottom, clipped. */
    public static u62 d(hd2 animationSpec, int defaults) {
        return new u62(new TransitionData(null, null, spec(animationSpec, defaults, SIZE_SPRING), null));
    }

    /** shrinkVertically(animationSpec) toward the bottom, clipped. */
    public static v82 l(hd2 animationSpec, int defaults) {
        return new v82(new TransitionData(null, null, spec(animationSpec, defaults, SIZE_SPRING), null));
    }
}
