package unnamed;

/** Where the app runs: current() is the platform of this build, Android. */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static PlatformKind current() {
        return PrimaryPlatformKind.INSTANCE;
    }
}
