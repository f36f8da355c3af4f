// Stand-in for the HTTP client's platform handle as system DNS reads it (only checked present):
// the JVM platform the app runs on.
package unnamed;

public final class DnsPlatform {
    public static final DnsPlatform current = new DnsPlatform();

    private DnsPlatform() {
    }
}
