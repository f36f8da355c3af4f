// A class in doubt: the key a registry entry is shared under when its users give none (DEFAULT).
package unnamed;

public final class SharedKey {
    public static final SharedKey DEFAULT = new SharedKey();

    private SharedKey() {
    }
}
