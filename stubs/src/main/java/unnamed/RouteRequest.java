// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the request kind 5 hands to a
// RouteController. No file reads a member of it.
package unnamed;

public class RouteRequest {
}
