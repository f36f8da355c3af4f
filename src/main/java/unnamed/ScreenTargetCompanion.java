package unnamed;

/** The companion of ScreenTarget; the bar's item composables name it before reading a target. */
public final class ScreenTargetCompanion {
}
