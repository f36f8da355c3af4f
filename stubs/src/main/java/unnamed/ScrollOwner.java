// Stand-in (type-level) for what SuspendLambda2 kind 27 scrolls: its scroller.
package unnamed;

public class ScrollOwner {
    public Scroller scroller = new Scroller();
}
