// Stand-in for a library interface under its obfuscated name that ComposeUtils4 implements; no caller uses a member
// of it.
package unnamed;

public interface bb1 {
}
