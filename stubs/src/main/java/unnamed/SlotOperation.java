// Stand-in for Compose runtime's change-list Operation (one queued edit of the slot table) as the decompiled code names
// it; members are those its callers use. In doubt: the runtime stand-in keeps no slot table and nothing queues these.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void measure(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberManager rememberManager, ItemProvider errorContext);
}
