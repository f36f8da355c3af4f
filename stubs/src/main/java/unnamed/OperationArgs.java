// Stand-in for Compose runtime's change-list operation arguments as the decompiled code names them; members are those
// its callers use. In doubt: it keeps the objects it is given and returns them by index.
package unnamed;

public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return this.objects[index];
    }

    /** The int argument at the index (DefaultLayoutSpec's move reads three). */
    public int valueAt(int index) {
        return ((Number) this.objects[index]).intValue();
    }
}
