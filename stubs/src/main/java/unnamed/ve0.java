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

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 4 leaves the threshold unset. */
    public static Spring p0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
