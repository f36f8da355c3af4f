// Stand-in in doubt for Compose's legacy TextInputSession: the open IME session LegacyTextFieldState (at3) keeps in e,
// and the one ProxyConfigurator kind 1 reads: the input service it was opened on (a) and the platform service it hands
// updates to (b). Nothing opens one here.
package unnamed;

public final class TextInputSession {
    public final TextInputServiceRef a;
    public final PlatformInputRef b;

    public TextInputSession(TextInputServiceRef a, PlatformInputRef b) {
        this.a = a;
        this.b = b;
    }
}
