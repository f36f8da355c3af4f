// Stand-in for the queued removal of an observing job from an observer registry (ObserverRegistry.k).
package unnamed;

public final class xh4 extends yh4 {
    public final CoroutineJob a;

    public xh4(CoroutineJob a) {
        this.a = a;
    }
}
