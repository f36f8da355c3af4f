// Stand-in for FileKit's AndroidFile under its obfuscated name: where a picked file is, either a java.io.File (wg)
// or a content Uri (xg). Other parts add their own static members here.
package unnamed;

public abstract class ic3 {

    /** A composition local's value in a CompositionLocalMap (ui5, an EntryMap); the local's default when unset. */
    public static Object V(ui5 locals, CompositionLocalKey key) {
        return key.valueIn((EntryMap) locals);
    }
}
