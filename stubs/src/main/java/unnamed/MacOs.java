// Stand-in for the desktop operating system macOS of the multiplatform app (never the platform here).
package unnamed;

public final class MacOs extends DesktopPlatform {
    public static final MacOs INSTANCE = new MacOs();

    private MacOs() {
    }
}
