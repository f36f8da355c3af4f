// Stand-in for androidx.window's ExtensionsUtil as ObjectFactory kind 15 names it: the vendor API level of the device's
// window extensions, 0 where it has none (as on a JVM).
package unnamed;

public final class ExtensionVersion {
    private ExtensionVersion() {
    }

    public static int getVersion() {
        return 0;
    }
}
