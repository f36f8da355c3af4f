// Stand-in for the interface LegacyTextFieldState (at3) implements under its obfuscated name ss2: a() gives the
// field's minimum height for a single line. Members are those its callers use.
package unnamed;

public interface ss2 {
    float a();
}
