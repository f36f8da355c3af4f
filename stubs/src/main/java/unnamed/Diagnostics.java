// Stand-in for the app's logger as UiHelpers2 names its holder: a warning goes to Kermit's default logger (the
// logging library the app's Kotlin code uses).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void logWarning(String message) {
        co.touchlab.kermit.Logger.Companion.w(message, (Throwable) null, co.touchlab.kermit.Logger.Companion.getTag());
    }
}
