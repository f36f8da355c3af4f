/*
 * Holds undo and redo stacks bounded by a shared capacity. The constructor checks the capacity and
 * the size of the initial lists before filling both stacks.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {
    /**
     * Counts undo and redo entries together, not per stack.
     */
    public final int capacity;
    public final TrackerList undoStack;
    public final TrackerList redoStack;

    public UndoRedoHistory(List initialUndoList, List initialRedoList, int capacity) {
        this.capacity = capacity;
        boolean z = false;
        // Zero passes this check, and only negative values call Preconditions.check.
        if (capacity >= 0) {
            z = true;
        }
        if (!z) {
            Preconditions.check("Capacity must be a positive integer");
        }
        // For example, 3 undo entries plus 2 redo entries against a capacity of 4 trigger this
        // check.
        if (initialRedoList.size() + initialUndoList.size() > capacity) {
            Preconditions.check("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        TrackerList trackerList = new TrackerList();
        // The stacks take the initial lists in the order given, undo first and then redo.
        trackerList.addAll(initialUndoList);
        this.undoStack = trackerList;
        TrackerList trackerList2 = new TrackerList();
        trackerList2.addAll(initialRedoList);
        this.redoStack = trackerList2;
    }
}
