// Stand-in for a composable slot interface under its obfuscated name: g(content, composer, changed) composes
// content (ComposeUtils4 composes it as it is).
package unnamed;

public interface ck2 {
    void g(ComposableContent content, Composer composer, int changed);
}
