// Stand-in for a Custom Tabs launch request (androidx.browser) as the decompiled code names it: what a
// CustomTabsBuilder builds from its data, flags and extras. Nothing reads its members.
package unnamed;

public final class CustomTabsRequest {
}
