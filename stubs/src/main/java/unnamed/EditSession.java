// A class in doubt: the text-input session ActionCancelListener's default kinds cancel: its field state, its host
// listener and apply, which hands an edit to the session. No file makes one or tells what apply does.
package unnamed;

public class EditSession {
    public EditState state;
    public HostListener listener;

    public void apply(EditBuilder buffer) {
    }
}
