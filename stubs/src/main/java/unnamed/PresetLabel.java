// A class in doubt: the label of a parameter preset ScreenContentLambda3 kind 4 lists (a merged label; kinds 1 to 4
// are the ones a file makes). It keeps its kind.
package unnamed;

public final class PresetLabel {
    public final byte kind;

    public PresetLabel(byte kind) {
        this.kind = kind;
    }
}
