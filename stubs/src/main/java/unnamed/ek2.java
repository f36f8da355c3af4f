// Stand-in for Compose's FontFamily companion under its obfuscated name: d is FontFamily.Monospace (the family
// HtmlSpanParser gives code spans), as the generic family name.
package unnamed;

public final class ek2 {
    public static final Object d = "monospace";

    private ek2() {
    }
}
