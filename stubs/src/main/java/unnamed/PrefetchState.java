// Stand-in for Compose foundation's LazyLayoutPrefetchState as ScreenContentLambda3 kind 2 hands it on (a class in doubt:
// no member is read); members are those its callers use.
package unnamed;

public final class PrefetchState {
}
