// Stand-in for the app's ZIP tool under its obfuscated name (the one a backup import is handed; see h43.f0, which
// lists an archive with java.util.zip). In doubt: no caller of this piece calls a member of it.
package unnamed;

public class eg8 {
    public eg8() {
    }
}
