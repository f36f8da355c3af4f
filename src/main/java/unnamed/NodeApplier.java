/*
 * Declares the operations that apply tree edits at a current node, with optional hooks around each
 * batch.
 */
package unnamed;

public interface NodeApplier {
    Object current();

    void clear();

    void remove(int i, int i2);

    void set(int i, Object node);

    void setRoot(Object obj);

    void move(int i, int i2, int i3);

    void insertTopDown(int i, Object obj);

    void up();

    /**
     * Runs block with the current node as its first argument and obj as its second.
     */
    default void applyWith(Func2 block, Object obj) {
        block.invoke(current(), obj);
    }

    default void onBeginChanges() {
    }

    /**
     * Called once a batch of changes has been applied.
     */
    default void onEndChanges() {
    }
}
