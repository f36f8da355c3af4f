// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the observer kind 3 hands to an
// ObserverTask. No file reads a member of it.
package unnamed;

public class LifecycleCallback {
}
