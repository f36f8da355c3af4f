// Stand-in (in doubt) for the colours of the search filter chip that ComposableCall kind 2 restarts; a type only.
package unnamed;

public interface Category {
}
