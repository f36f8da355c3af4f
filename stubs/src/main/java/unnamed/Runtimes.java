// A class in doubt: the runtime the app runs on. Below API 29 (before scoped storage) it is a LegacyRuntimeInfo.
package unnamed;

public final class Runtimes {
    private Runtimes() {
    }

    public static RuntimeInfo current() {
        return android.os.Build.VERSION.SDK_INT < 29 ? new LegacyRuntimeInfo() : new RuntimeInfo();
    }
}
