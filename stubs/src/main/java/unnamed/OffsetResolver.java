// Stand-in for Compose foundation's ScrollingLogic as mouse wheel scrolling scrolls through it (DispatchLambda kind 13):
// d dispatches a scroll delta from a source (1, the wheel) through the nested scroll chain in its scope (k) and returns
// what was consumed. Scope is the scrolling scope that holds it (a). Mouse wheel input is not delivered here
// (StateSource), so nothing implements it.
package unnamed;

public abstract class OffsetResolver {
    public Object k;

    public abstract long d(Object scope, long delta, int source);

    public static class Scope {
        public OffsetResolver a;
    }
}
