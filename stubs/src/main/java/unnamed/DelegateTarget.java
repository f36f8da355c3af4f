// Stand-in (class in doubt) for the Compose interaction that a DelegatingWrapper event ends; callers
// only hold it and remove it from their list of active interactions.
package unnamed;

public interface DelegateTarget {
}
