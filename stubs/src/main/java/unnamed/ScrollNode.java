// Stand-in for a scrollable node as SuspendBranch kind 22 scrolls it (input machinery not rebuilt: its scroller is
// given by the caller).
package unnamed;

public class ScrollNode {
    public Scroller scroller;

    public interface Scroller {
        Object scrollBy(long offset, boolean flag, Continuation continuation);
    }
}
