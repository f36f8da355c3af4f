// Stand-in for the desktop operating system Windows of the multiplatform app (never the platform here).
package unnamed;

public final class WindowsOs extends DesktopPlatform {
    public static final WindowsOs INSTANCE = new WindowsOs();

    private WindowsOs() {
    }
}
