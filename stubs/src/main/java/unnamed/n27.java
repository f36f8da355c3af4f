// Stand-in for Compose UI's VisualTransformation under its obfuscated name: a(text) is filter, the text as shown.
package unnamed;

public interface n27 {
    rt7 a(AnnotatedString text);
}
