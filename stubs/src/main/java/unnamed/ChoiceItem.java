// Stand-in in doubt (an entry of the list ScreenContent3's editor copies; no file makes one): its label and whether
// it is selected. A holder.
package unnamed;

public final class ChoiceItem {
    public final String label;
    public final Boolean selected;

    public ChoiceItem(String label, Boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
