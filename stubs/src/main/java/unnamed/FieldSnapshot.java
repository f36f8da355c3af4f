// Stand-in for Compose foundation's TextFieldCharSequence as the text field's cursor node reads it: the selection
// (two packed ints) and the highlight (a HighlightKind with its packed range), or null when none is shown.
package unnamed;

public final class FieldSnapshot {
    public final ValuePair highlight;
    public final long selection;

    public FieldSnapshot(ValuePair highlight, long selection) {
        this.highlight = highlight;
        this.selection = selection;
    }
}
