// Stand-in for Compose foundation's isPlatformMagnifierSupported() as the text field's cursor node names its holder:
// the platform magnifier needs API 28, and nothing is drawn here, so the node takes the empty bridge.
package unnamed;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return false;
    }
}
