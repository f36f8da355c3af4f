// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): updates a WidgetNode with flags (kind 9).
package unnamed;

public interface WidgetHost {
    void update(WidgetNode node, int flags);
}
