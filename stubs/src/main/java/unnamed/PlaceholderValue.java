// Stand-in for the plain object ProviderSwitch's kind 5 creates (no file creates that kind or reads the object):
// a fresh value with no state.
package unnamed;

public final class PlaceholderValue {
    public PlaceholderValue() {
    }
}
