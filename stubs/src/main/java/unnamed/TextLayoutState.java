// Stand-in for the text field's layout state (Compose's TextLayoutResultProxy holder): the last layout, or null.
package unnamed;

public class TextLayoutState {
    public LayoutResultHolder last;

    public LayoutResultHolder layoutResult() {
        return last;
    }
}
