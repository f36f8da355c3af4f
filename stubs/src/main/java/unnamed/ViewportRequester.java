// Stand-in for Compose's BringIntoViewRequester as the Kotlin files name it: asks the scrollable parents to
// scroll so the given rectangle shows, suspending with the caller's continuation until they have.
package unnamed;

public interface ViewportRequester {
    Object bringIntoView(Object rect, Continuation continuation);
}
