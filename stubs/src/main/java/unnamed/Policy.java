// Stand-in for a lazy staggered grid state's prefetch state (read as state.itemPolicy). Nothing is prefetched here.
package unnamed;

public final class Policy {
}
