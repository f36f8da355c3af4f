// Stand-in (type-level) for Ktor's HttpClientEngine as SuspendLambda2 kind 12 names it.
package unnamed;

public interface HttpEngine extends ScopeOwner {
}
