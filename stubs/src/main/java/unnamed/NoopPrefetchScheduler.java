// Stand-in for a PrefetchScheduler that schedules nothing, as ScreenContentLambda3 kind 2 remembers under Robolectric; members are those its callers use.
package unnamed;

public final class NoopPrefetchScheduler implements PrefetchScheduler {
}
