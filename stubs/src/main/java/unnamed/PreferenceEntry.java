// Stand-in for Compose UI's SemanticsModifierNode as the decompiled code names it: a modifier node that sets
// semantics properties on the receiver it is given (read by the UI host through PreferenceStore.readFrom).
package unnamed;

public interface PreferenceEntry {
    void apply(PreferenceStore receiver);
}
