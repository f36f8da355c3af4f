// Stand-in for a library base class as the decompiled code names it (UriScheme extends it); no file names a member
// of it.
package unnamed;

public class UriSchemeBase {
}
