// Stand-in for the handle a lazy staggered grid state keeps for its prefetching (read as state.prefetch). Nothing
// is prefetched here.
package unnamed;

public final class Handle {
}
