// Stand-in in doubt for Compose's legacy TextInputSession, type only: the open IME session LegacyTextFieldState (at3)
// keeps in e. Nothing opens one here.
package unnamed;

public final class TextInputSession {
}
