// Stand-in for Compose UI's TransformedText under its obfuscated name: the text as shown (a) and the offset
// mapping between it and the original (b).
package unnamed;

public final class rt7 {
    public final AnnotatedString a;
    public final Object b;

    public rt7(AnnotatedString text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
