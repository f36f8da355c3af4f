// Stand-in in doubt for the navigation display's transition scope (Navigation3) that NavigationCallback and
// ComposableRouteLambda hand on; no file reads a member, so it carries the type only.
package unnamed;

public interface TransitionScope {
}
