// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): handles one RouteRequest (kind 5).
package unnamed;

public interface RouteController {
    void handle(RouteRequest request);
}
