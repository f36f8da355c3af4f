// Stand-in for Compose foundation's text selection boundary under its obfuscated name: h(layout, offset) is the
// boundary (a packed TextRange) around offset in the laid-out text.
package unnamed;

public interface rc8 {
    long h(mo6 layout, int offset);
}
