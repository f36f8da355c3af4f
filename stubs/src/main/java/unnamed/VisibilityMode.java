// Stand-in for a Compose visibility setting as the decompiled code names it (obfuscated as yn4): whether an
// element shows. Only Visible starts an element opaque (see VisibilityState2).
package unnamed;

public enum VisibilityMode {
    Visible,
    Hidden
}
