// Stand-in in doubt for Compose foundation's TextDelegate under its obfuscated name yt1, type only: the text and
// style LegacyTextFieldState (at3) lays out.
package unnamed;

public final class yt1 {
}
