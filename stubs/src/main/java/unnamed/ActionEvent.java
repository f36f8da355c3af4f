// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the event kind 7 hands to every
// handler of a HandlerRegistry. No file reads a member of it.
package unnamed;

public class ActionEvent {
}
