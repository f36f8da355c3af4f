// Stand-in for Koin's scope registry (Koin.scopeRegistry) as the decompiled code names it: it holds the
// container's root scope, through which the start code resolves definitions.
package unnamed;

public final class KoinRegistry {
    public final ComponentScope rootScope;

    public KoinRegistry(ComponentScope rootScope) {
        this.rootScope = rootScope;
    }
}
