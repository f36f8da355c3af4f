// Stand-in for FileKit's AndroidFile under its obfuscated name: where a picked file is, either a java.io.File (wg)
// or a content Uri (xg). Other parts add their own static members here.
package unnamed;

public abstract class ic3 {
}
