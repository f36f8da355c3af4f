// Stand-in for Compose animation's InfiniteTransition under its obfuscated name: the owner of the
// animated values an infinite transition runs. Nothing is rendered here, so no frame drives it.
package unnamed;

public class j83 {
}
