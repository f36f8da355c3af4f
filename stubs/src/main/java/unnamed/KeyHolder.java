// A class in doubt: what SuspendTask2 kind 2 reads a request key from.
package unnamed;

public class KeyHolder {
    public final String key;

    public KeyHolder(String key) {
        this.key = key;
    }
}
