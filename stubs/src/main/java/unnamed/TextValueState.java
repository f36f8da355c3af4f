// Stand-in for a text field's plain state as ActionFunction kind 18 updates it: the current text, then its listener
// (if set) is told the new value.
package unnamed;

public class TextValueState {
    public TextValue value;
    public Invokable listener;

    public void update(TextValue value) {
        this.value = value;
    }
}
