// Stand-in for a value under an obfuscated name as RefreshAction hands it to li1.l; type only: no caller reads a member.
// In doubt.
package unnamed;

public class zg1 {
}
