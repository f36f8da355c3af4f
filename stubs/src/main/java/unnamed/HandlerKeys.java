// Stand-in for a client hook key that IconDrawer2's default kind (made by no file) registers a response validator's
// send handler under. No file holds the hook, so binding it installs nothing.
package unnamed;

public final class HandlerKeys {
    public static final ViewBinder KEY = (connection, handler) -> {
    };

    private HandlerKeys() {
    }
}
