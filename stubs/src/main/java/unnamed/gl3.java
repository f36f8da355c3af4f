// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: c draws the content the modifier wraps.
// Other parts add their own members here.
package unnamed;

public interface gl3 {
    void c();
}
