// Stand-in for the abstract base of the decompiled observer registry (ObserverRegistry; a merged class, kind 5): a
// read callback per observing job (E), dropping a job (F at once, k queued), applying the queued changes (m) and
// disposing (p); i is the lock the changes are applied under.
package unnamed;

public abstract class x51 {
    public final byte kind;
    public final Object i = new Object();

    protected x51(byte kind) {
        this.kind = kind;
    }

    public abstract nn2 E(CoroutineJob job);

    public abstract void F(CoroutineJob job);

    public abstract void k(CoroutineJob job);

    public abstract void m();

    public abstract void p();
}
