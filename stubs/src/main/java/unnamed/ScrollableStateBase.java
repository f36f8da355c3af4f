// Stand-in for Compose foundation's ScrollableState as PageSequenceAdapter types the lazy states it reads (a list,
// Modifier3; a grid, GridScrollState; a staggered grid, StaggeredScrollState): the type only.
package unnamed;

public interface ScrollableStateBase {
}
