// Stand-in for Compose foundation's text field undo manager as the decompiled key command branch uses it: two
// stacks of values (StackNode) and the running character count of the undo stack; record pushes a value on the undo
// stack and clears the redo stack.
package unnamed;

public class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int size;

    public void record(TextFieldValue value) {
        undoStack = new StackNode(undoStack, value, (byte) 4);
        size += value.text.content.length();
        redoStack = null;
    }
}
