// Stand-in for the root layout coordinates that Compose UI's pointer hit-path tracker (DirtyNodeTracker) hands to
// each tracked node while dispatching: input is delivered to the nodes' handlers, nothing is measured or placed.
package unnamed;

public final class LayoutRoot {
}
