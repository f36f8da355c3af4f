// Stand-in for the Compose runtime's change-list Operation under its obfuscated name, in doubt: made from its int and
// object argument counts (and a third count), a(...) runs it. This build's runtime records no change lists.
package unnamed;

public abstract class f95 {
    public final int ints;
    public final int objects;
    public final int extra;

    public f95(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void a(lo2 slots, gx applier, qz6 slotTable, f46 parentState, g95 content);
}
