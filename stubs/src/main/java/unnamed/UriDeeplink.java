// A class in doubt: a deep link opened from a URI, kept on the back stack under its key.
package unnamed;

public class UriDeeplink extends DeeplinkBase {
    public final String key;

    public UriDeeplink(String key) {
        this.key = key;
    }
}
