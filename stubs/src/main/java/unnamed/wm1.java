// Stand-in for a library object under its obfuscated name that ComposeUtils4's companion shares (SHARED); no caller
// of this piece reads a member of it. In doubt.
package unnamed;

public class wm1 {
    public wm1() {
    }
}
