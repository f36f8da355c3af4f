// Stand-in for the desktop operating system Linux of the multiplatform app (never the platform here).
package unnamed;

public final class LinuxOs extends DesktopPlatform {
    public static final LinuxOs INSTANCE = new LinuxOs();

    private LinuxOs() {
    }
}
