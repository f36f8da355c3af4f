// Stand-in for Compose foundation's AndroidPrefetchScheduler (a PrefetchScheduler over the host view) as ScreenContentLambda3
// kind 2 makes it; it keeps the view; members are those its callers use.
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
