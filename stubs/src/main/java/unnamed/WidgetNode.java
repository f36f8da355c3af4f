// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the node kind 9 hands to a
// WidgetHost. No file reads a member of it.
package unnamed;

public class WidgetNode {
}
