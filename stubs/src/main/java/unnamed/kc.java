// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (kc), as HorizontalBias implements it; no file
// calls a member of it.
package unnamed;

public interface kc {
}
