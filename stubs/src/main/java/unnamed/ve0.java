// Stand-in for an obfuscated holder of Compose animation-spec factories (grab-bag: other parts add their own
// members). p0 is spring(dampingRatio, stiffness, visibilityThreshold).
package unnamed;

public final class ve0 {
    private ve0() {
    }

    /** A spring's parameters. Nothing is rendered here, so animations that take it reach their target at once. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1 takes damping ratio 1 (no bounce), bit 2
     * stiffness 1500 (medium), bit 4 leaves the threshold unset.
     */
    public static Spring p0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis) with the decompiled defaults mask (bit 4: the standard easing, kept as null in pw7). */
    public static pw7 z0(int durationMillis, int defaults, Object easing) {
        return new pw7(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /** kotlin's closeFinally: closes the resource; a failure to close is added to the cause when there is one. */
    public static void V(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** A follow button as AuthorHeader (PictureScreenKt) composes it (whether the user is the signed-in one (j81.b0),
     * onClick, modifier, the follow state, a flag): the app's follow button (PlainParts), labelled by the follow state;
     * none for the signed-in user. */
    public static void G(boolean self, cn2 onClick, Object modifier, boolean followed, boolean flag, Composer composer, int changed) {
        if (!self) PlainParts.followButton(followed, onClick, composer);
    }
}
