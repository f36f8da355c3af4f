// Stand-in for the static holder the decompiled code names SettingsKeys. Part A wrote the members of
// MainActivity's activity-result hand-off: the launcher of the current activity instance and the
// pending result a caller waits on (completed by ActivityResultCallback, or with false when the
// activity finishes). Its other members (the composition's node setters and keys) belong to the
// UI parts, which add them here.
package unnamed;

public final class SettingsKeys {
    public static ActivityLauncher activeLauncher;
    public static Job pendingResult;
}
