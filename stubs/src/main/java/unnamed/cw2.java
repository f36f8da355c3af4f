// Stand-in for a type under its obfuscated name that IconDrawer2 kind 26 only null-checks its argument as; no file
// tells more of it.
package unnamed;

public interface cw2 {
}
