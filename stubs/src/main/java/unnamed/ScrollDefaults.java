// Stand-in for Compose foundation's scrolling defaults as the decompiled code names them: the motion duration scale
// that flings run under (DefaultScrollMotionDurationScale, a factor of 1).
package unnamed;

public final class ScrollDefaults {
    public static final DurationScale MOTION_DURATION_SCALE = new DurationScale(1.0f);

    private ScrollDefaults() {
    }
}
