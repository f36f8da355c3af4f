// Stand-in for Kotlin's platform check as BoundedRandom reads it: the Android SDK level the code runs on.
package unnamed;

public final class BuildInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
