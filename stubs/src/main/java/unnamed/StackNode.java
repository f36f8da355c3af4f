// Stand-in for an entry of the text field UndoManager's undo and redo stacks as SwitchLambda's key commands name it:
// a value on top of the entries below it (next); kind is the merged class's number (4 here).
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;
    public final byte kind;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
