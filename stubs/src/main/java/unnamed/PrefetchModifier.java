// Stand-in for Compose foundation's Modifier.traversablePrefetchState element as ScreenContentLambda3 kind 2 adds it
// (the prefetch state); it keeps what it is given and adds nothing to the node; members are those its callers use.
package unnamed;

public final class PrefetchModifier implements Modifier2 {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
