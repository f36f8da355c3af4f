// Stand-in for the empty AnnotatedString Compose text keeps (obfuscated go.a), as LegacyTextFieldState (at3) starts its
// edit buffer from it.
package unnamed;

public final class go {
    public static final AnnotatedString a = new AnnotatedString("");
}
