// A class in doubt: the key of a second plugin that the Koin module's HTTP client builder installs (KEY), with a
// settings block that sets nothing. No file tells which plugin it is, so it is a plain key, and the client is
// made without it (ClientConfig installs only Ktor plugins).
package unnamed;

public final class ValueKeys {
    public static final ValueKeys KEY = new ValueKeys();

    private ValueKeys() {
    }
}
