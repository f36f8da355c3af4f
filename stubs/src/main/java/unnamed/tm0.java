// Stand-in for a type under its obfuscated name that IconDrawer2 kinds 3 and 4 (made by no file) only cast their
// argument to; no file tells more of it.
package unnamed;

public interface tm0 {
}
