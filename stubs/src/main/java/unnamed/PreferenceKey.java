// Stand-in for Compose UI's SemanticsPropertyKey as the decompiled code names it: the name of one semantics
// property (Text, Role, OnClick, ...) that a PreferenceStore (the semantics receiver) holds a value under.
package unnamed;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
