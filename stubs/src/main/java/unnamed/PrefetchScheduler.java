// Stand-in for Compose foundation's PrefetchScheduler as ScreenContentLambda3 kind 2 names it (type only: no member is
// called); members are those its callers use.
package unnamed;

public interface PrefetchScheduler {
}
