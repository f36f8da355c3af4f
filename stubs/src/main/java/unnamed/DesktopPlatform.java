// Stand-in for the desktop target of the multiplatform app, one of WindowsOs, MacOs, LinuxOs (never the platform
// here).
package unnamed;

public class DesktopPlatform {
}
