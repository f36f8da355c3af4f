// Stand-in for the defaults of a Compose visibility animation: the spec its alpha runs with. The animation
// stand-in reaches its target at once, so the spec carries no parameters.
package unnamed;

public final class VisibilityDefaults {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec() {
    };

    private VisibilityDefaults() {
    }
}
