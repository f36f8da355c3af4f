// Stand-in for Compose foundation's text field key input handler as the decompiled key command branch reads it:
// the field's clipboard actions, undo manager, value callback, single-line flag and IME action, and the state whose
// IME handler performs that action. Text input is not rebuilt (no IME, no clipboard here): edits handed to apply
// are not applied, the clipboard actions do nothing and no IME action is performed.
package unnamed;

import java.util.List;

public class KeyCommandHandler {
    public final Clipboard clipboard = new Clipboard();
    public final UndoManager undoManager = new UndoManager();
    public Function1 onValueChange;
    public boolean singleLine;
    public int imeAction;
    public final State state = new State();

    public void apply(List edits) {
    }

    /** The field's copy, paste and cut actions. */
    public static class Clipboard {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }

    /** The field's state: the handler of its IME actions. */
    public static class State {
        public final StateCallback imeHandler = new StateCallback();
    }
}
