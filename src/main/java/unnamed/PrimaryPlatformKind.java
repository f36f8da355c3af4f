package unnamed;

/** The Android platform, the one this build runs on. */
public final class PrimaryPlatformKind implements PlatformKind {
    public static final PrimaryPlatformKind INSTANCE = new PrimaryPlatformKind();

    private PrimaryPlatformKind() {
    }

    @Override
    public final String toString() {
        return "Android";
    }
}
