// Stand-in for a pager's per-key content state (MultiStepTask kind 24): its pager, its key and the flag j. Type-level.
package unnamed;

public final class n34 {
    public final p34 pager;
    public final rv2 key;
    public boolean j;

    public n34(p34 pager, rv2 key) {
        this.pager = pager;
        this.key = key;
    }
}
