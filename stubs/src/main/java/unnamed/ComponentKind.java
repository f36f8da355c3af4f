// Stand-in for Koin's definition kind: a Singleton is created once per container, a Factory on
// every request, a Scoped once per scope.
package unnamed;

public enum ComponentKind {
    Singleton,
    Factory,
    Scoped;
}
