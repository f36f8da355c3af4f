// Stand-in for androidx.window's ExtensionWindowBackendApi0 as ObjectFactory kind 15 names it: the backend of a device
// whose extensions report no level; it registers nothing. No member is called.
package unnamed;

public final class FallbackWindowAdapter {
}
