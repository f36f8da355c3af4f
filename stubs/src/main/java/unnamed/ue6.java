// Stand-in for Koin's ScopeRegistry under its obfuscated name: m is the root scope.
package unnamed;

public final class ue6 {
    public final se6 m;

    public ue6(se6 rootScope) {
        this.m = rootScope;
    }
}
